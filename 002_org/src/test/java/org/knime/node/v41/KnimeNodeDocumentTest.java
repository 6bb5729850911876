/*
 * Tests the v4.1 beans, which add dynamic in and out ports identified by a group, along with tabs,
 * links and the top-level NodeType enum. The sample is read, a document made only of dynamic ports
 * is built and round-tripped, absent attributes are checked against their defaults, and a last
 * test shows that empty names and dynamic ports without a group fail validation. read parses the
 * resource again on each call.
 */
package org.knime.node.v41;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.knime.Validation;

public class KnimeNodeDocumentTest {

    private static KnimeNodeDocument read() throws Exception {
        return KnimeNodeDocument.Factory.parse(KnimeNodeDocumentTest.class.getResource("/v41.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNode node = doc.getKnimeNode();
        assertEquals("DB Reader", node.getName());
        assertEquals(NodeType.SOURCE, node.getType());
        FullDescription full = node.getFullDescription();
        assertEquals("query", full.getIntro().getBArray(0));
        assertEquals("Query", full.getOptionArray(0).getName());
        Tab tab = full.getTabArray(0);
        assertEquals("needed", tab.getDescription().getIArray(0));
        assertTrue(tab.getOptionArray(0).getOptional());
        assertEquals("https://example.org/sql", full.getLinkArray(0).getHref().getStringValue());
        Ports ports = node.getPorts();
        assertEquals("Connection", ports.getInPortArray(0).getName());
        // Dynamic ports carry a name and a group string, and no index is read for them here.
        DynInPort parameters = ports.getDynInPortArray(0);
        assertEquals("Parameters", parameters.getName());
        assertEquals("params", parameters.getGroup());
        assertEquals(BigInteger.ZERO, ports.getOutPortArray(0).getIndex());
        assertEquals("results", ports.getDynOutPortArray(0).getGroup());
        // The error list doubles as the assertion message, so an invalid sample shows why it
        // failed.
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        KnimeNode node = doc.addNewKnimeNode();
        node.setName("Merge Variables");
        node.setShortDescription("Merges flow variables.");
        // OTHER is set explicitly, and the round trip confirms it reads back the same.
        node.setType(NodeType.OTHER);
        FullDescription full = node.addNewFullDescription();
        full.addNewIntro().addNewP().addB("All");
        full.addNewLink().addNewHref().setStringValue("https://example.org/variables");
        Ports ports = node.addNewPorts();
        DynInPort in = ports.addNewDynInPort();
        in.setName("Variables");
        in.setGroup("inputs");
        DynOutPort out = ports.addNewDynOutPort();
        out.setName("Merged");
        out.setGroup("outputs");
        // The view is named as it is created, and its index is set next through getViews, which
        // reaches the same single view.
        node.addNewViews().addNewView().setName("Values");
        node.getViews().getViewArray(0).setIndex(BigInteger.ZERO);
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        KnimeNodeDocument again = KnimeNodeDocument.Factory.parse(doc.xmlText());
        KnimeNode back = again.getKnimeNode();
        assertEquals(NodeType.OTHER, back.getType());
        assertEquals("inputs", back.getPorts().getDynInPortArray(0).getGroup());
        assertEquals("Merged", back.getPorts().getDynOutPortArray(0).getName());
        assertEquals("https://example.org/variables", back.getFullDescription().getLinkArray(0).getHref().getStringValue());
        assertEquals("Values", back.getViews().getViewArray(0).getName());
        assertTrue(again.validate());
    }

    @Test
    public void absentAttributesReadAsTheirDefaults() throws Exception {
        KnimeNode node = read().getKnimeNode();
        assertFalse(node.isSetDeprecated());
        assertFalse(node.getDeprecated());
        // The top-level option has no optional attribute, so isSetOptional is false and
        // getOptional gives the default, false.
        assertFalse(node.getFullDescription().getOptionArray(0).isSetOptional());
        assertFalse(node.getFullDescription().getOptionArray(0).getOptional());
        // The sample sets type, so it is unset before the default UNKNOWN can be observed.
        node.unsetType();
        assertEquals(NodeType.UNKNOWN, node.getType());
    }

    @Test
    public void emptyNamesAndUngroupedDynamicPortsFailValidation() throws Exception {
        String text = read().xmlText();
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            text.replace("name=\"Advanced\"", "name=\"\"").replace(" group=\"results\"", ""));
        List<String> errors = Validation.errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("NonEmptyString")));
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("group")));
    }
}
