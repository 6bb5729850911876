/*
 * Tests the v2.8 beans, which add loop and scope node types, tabs of options, an interactive view,
 * and in ports marked optional. The sample is read field by field, then a new document is built
 * and round-tripped. A last test patches the type value and drops a name to break the schema. read
 * parses the resource again on every call, so each test starts from an unmodified tree.
 */
package org.knime.node.v28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.knime.Validation;

public class KnimeNodeDocumentTest {

    private static KnimeNodeDocument read() throws Exception {
        return KnimeNodeDocument.Factory.parse(KnimeNodeDocumentTest.class.getResource("/v28.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNodeDocument.KnimeNode node = doc.getKnimeNode();
        assertEquals("Chunk Loop Start", node.getName());
        // The enum constant LOOP_START stands for the attribute text LoopStart, which the break
        // test at the end searches for in the serialized sample.
        assertEquals(KnimeNodeDocument.KnimeNode.Type.LOOP_START, node.getType());
        IntroDocument.Intro intro = node.getFullDescription().getIntro();
        assertEquals("input", intro.getPArray(0).getIArray(0));
        assertEquals("chunk", intro.getOlArray(0).getLiArray(0).getBArray(0));
        assertEquals("Rows", node.getFullDescription().getOptionArray(0).getName());
        TabDocument.Tab tab = node.getFullDescription().getTabArray(0);
        assertEquals("More", tab.getName());
        assertTrue(tab.getOptionArray(0).getOptional());
        // The interactive view is an AbstractView holding both a name attribute and tt markup.
        AbstractView interactive = node.getInteractiveView();
        assertEquals("Chunks", interactive.getName());
        assertEquals("current", interactive.getTtArray(0));
        InPortDocument.InPort in = node.getPorts().getInPortArray(0);
        assertEquals(BigInteger.ZERO, in.getIndex());
        // The in port's optional reads false here, while the tab option above reads true, so both
        // values of the attribute are covered.
        assertFalse(in.getOptional());
        assertEquals("Chunk", node.getPorts().getOutPortArray(0).getName());
        ViewDocument.View view = node.getViews().getViewArray(0);
        assertEquals("Progress", view.getName());
        assertEquals(BigInteger.ZERO, view.getIndex());
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        KnimeNodeDocument.KnimeNode node = doc.addNewKnimeNode();
        node.setName("Scope End");
        node.setShortDescription("Ends a scope.");
        // The type is set through the nested enum, and the round trip checks that SCOPE_END
        // survives serialization.
        node.setType(KnimeNodeDocument.KnimeNode.Type.SCOPE_END);
        FullDescriptionDocument.FullDescription full = node.addNewFullDescription();
        full.addNewIntro().addNewUl().addNewLi().addI("each");
        TabDocument.Tab tab = full.addNewTab();
        tab.setName("Options");
        tab.addNewOption().setName("Keep");
        node.addNewInteractiveView().setName("Scope");
        PortsDocument.Ports ports = node.addNewPorts();
        OutPortDocument.OutPort out = ports.addNewOutPort();
        out.setIndex(BigInteger.ZERO);
        out.setName("Result");
        ViewDocument.View view = node.addNewViews().addNewView();
        // The view index is deliberately 1 rather than 0, so the round trip proves that the set
        // value is kept and not a default.
        view.setIndex(BigInteger.ONE);
        view.setName("Trace");
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        KnimeNodeDocument again = KnimeNodeDocument.Factory.parse(doc.xmlText());
        KnimeNodeDocument.KnimeNode back = again.getKnimeNode();
        assertEquals(KnimeNodeDocument.KnimeNode.Type.SCOPE_END, back.getType());
        assertEquals("each", back.getFullDescription().getIntro().getUlArray(0).getLiArray(0).getIArray(0));
        assertEquals("Keep", back.getFullDescription().getTabArray(0).getOptionArray(0).getName());
        assertEquals("Scope", back.getInteractiveView().getName());
        // Comparing BigInteger.ONE confirms the index parsed back to the same numeric value.
        assertEquals(BigInteger.ONE, back.getViews().getViewArray(0).getIndex());
        assertTrue(again.validate());
    }

    @Test
    public void aDocumentThatBreaksTheSchemaFailsValidation() throws Exception {
        String text = read().xmlText();
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            text.replace("type=\"LoopStart\"", "type=\"Meta\"").replace("name=\"Progress\"", ""));
        List<String> errors = Validation.errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("Meta")));
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("name")));
    }
}
