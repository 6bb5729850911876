/*
 * Tests the v2.10 beans: full descriptions grouped into tabs, where a tab holds options and an
 * optional description, plus an interactive view, in and out ports, and views. The sample is read
 * and checked field by field, then a new document is built, serialized and parsed again. Finally
 * an element is inserted in the wrong place to break validation. read parses afresh on each call,
 * so the patching test starts from an unmodified tree.
 */
package org.knime.node.v210;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.knime.Validation;

public class KnimeNodeDocumentTest {

    private static KnimeNodeDocument read() throws Exception {
        return KnimeNodeDocument.Factory.parse(KnimeNodeDocumentTest.class.getResource("/v210.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNodeDocument.KnimeNode node = doc.getKnimeNode();
        assertEquals("Column Filter", node.getName());
        assertEquals(KnimeNodeDocument.KnimeNode.Type.MANIPULATOR, node.getType());
        assertEquals("chosen", node.getFullDescription().getIntro().getPArray(0).getBArray(0));
        // The first tab carries a description and the second does not, so isSetDescription gives
        // true here and false at the next check.
        TabDocument.Tab selection = node.getFullDescription().getTabArray(0);
        assertEquals("Selection", selection.getName());
        assertTrue(selection.isSetDescription());
        assertEquals("stay", selection.getDescription().getIArray(0));
        assertEquals("Include", selection.getOptionArray(0).getName());
        assertFalse(node.getFullDescription().getTabArray(1).isSetDescription());
        // In this version the interactive view is read directly as marked-up text, with a u
        // element.
        assertEquals("columns", node.getInteractiveView().getUArray(0));
        InPortDocument.InPort in = node.getPorts().getInPortArray(0);
        assertEquals("Table", in.getName());
        assertEquals(BigInteger.ZERO, in.getIndex());
        assertEquals("Filtered", node.getPorts().getOutPortArray(0).getName());
        assertEquals("Summary", node.getViews().getViewArray(0).getName());
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        KnimeNodeDocument.KnimeNode node = doc.addNewKnimeNode();
        node.setName("Row Sampler");
        node.setShortDescription("Samples rows.");
        FullDescriptionDocument.FullDescription full = node.addNewFullDescription();
        // addTt appends a tt text child to the new paragraph, so inline markup is written as
        // strings on the parent bean.
        full.addNewIntro().addNewP().addTt("n");
        TabDocument.Tab tab = full.addNewTab();
        tab.setName("Sampling");
        tab.addNewDescription().addB("How");
        tab.addNewOption().setName("Count");
        PortsDocument.Ports ports = node.addNewPorts();
        InPortDocument.InPort in = ports.addNewInPort();
        in.setIndex(BigInteger.ZERO);
        in.setName("Rows");
        // Setting optional writes the attribute explicitly, and the round trip then confirms it
        // reads back as true.
        in.setOptional(true);
        ViewDocument.View view = node.addNewViews().addNewView();
        view.setIndex(BigInteger.ZERO);
        view.setName("Sample");
        // The check runs before serializing, so a failure here points at the build and not at the
        // round trip.
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        KnimeNodeDocument again = KnimeNodeDocument.Factory.parse(doc.xmlText());
        KnimeNodeDocument.KnimeNode back = again.getKnimeNode();
        TabDocument.Tab tabBack = back.getFullDescription().getTabArray(0);
        assertEquals("How", tabBack.getDescription().getBArray(0));
        assertEquals("Count", tabBack.getOptionArray(0).getName());
        assertTrue(back.getPorts().getInPortArray(0).getOptional());
        assertEquals("Sample", back.getViews().getViewArray(0).getName());
        assertTrue(again.validate());
    }

    @Test
    public void aDocumentThatBreaksTheSchemaFailsValidation() throws Exception {
        String text = read().xmlText();
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            text.replace("<description>", "<option name=\"First\"/><description>"));
        List<String> errors = Validation.errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("description")));
    }
}
