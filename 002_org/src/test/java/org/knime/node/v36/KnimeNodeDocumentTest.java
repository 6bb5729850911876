/*
 * Tests the v3.6 beans, whose full description adds link elements that carry an href attribute and
 * text content. That text has no bean accessor used here, so it is read and written through an
 * XmlCursor. Like the other version tests, it reads the sample, round-trips a built document,
 * checks defaults and breaks the schema, with read parsing a fresh tree on each call.
 */
package org.knime.node.v36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;
import org.knime.Validation;
// This package's KnimeNodeDocument names its factory class Factory, which the XmlObject.Factory
// field would hide in Factory.parse(...); imported, the name means the class.
import org.knime.node.v36.KnimeNodeDocument.Factory;

public class KnimeNodeDocumentTest {

    private static KnimeNodeDocument read() throws Exception {
        return Factory.parse(KnimeNodeDocumentTest.class.getResource("/v36.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNode node = doc.getKnimeNode();
        assertEquals("Model Scorer", node.getName());
        assertEquals(NodeType.PREDICTOR, node.getType());
        FullDescription full = node.getFullDescription();
        assertEquals("predictions", full.getIntro().getBArray(0));
        assertEquals("first", full.getIntro().getPArray(0).getId());
        assertEquals("hits", full.getIntro().getPArray(0).getIArray(0));
        assertEquals("Column", full.getOptionArray(0).getName());
        assertEquals("print", full.getTabArray(0).getOptionArray(0).getTtArray(0));
        Link link = full.getLinkArray(0);
        // The href is a typed value, and getStringValue returns its text.
        assertEquals("https://example.org/scoring", link.getHref().getStringValue());
        // The cursor starts at the link element, so getTextValue returns the link's text.
        // Try-with-resources closes the cursor.
        try (XmlCursor text = link.newCursor()) {
            assertEquals("Scoring explained", text.getTextValue());
        }
        InPort in = node.getPorts().getInPortArray(0);
        // The in port holds exactly one paragraph, counted with sizeOfPArray.
        assertEquals(1, in.sizeOfPArray());
        assertEquals(BigInteger.ZERO, in.getIndex());
        assertEquals("Confusion matrix", node.getPorts().getOutPortArray(0).getName());
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = Factory.newInstance();
        KnimeNode node = doc.addNewKnimeNode();
        node.setName("Loop End");
        node.setShortDescription("Ends a loop.");
        node.setType(NodeType.LOOP_END);
        FullDescription full = node.addNewFullDescription();
        // The paragraph gets only an id and no text, and the round trip checks that the id is
        // kept.
        full.addNewIntro().addNewP().setId("why");
        Tab tab = full.addNewTab();
        tab.setName("Collect");
        Option option = tab.addNewOption();
        option.setName("Add iteration column");
        option.setOptional(true);
        Link link = full.addNewLink();
        link.addNewHref().setStringValue("https://example.org/loops");
        // The link's visible text is written through a cursor because the bean exposes only the
        // href.
        try (XmlCursor text = link.newCursor()) {
            text.setTextValue("Loops");
        }
        Ports ports = node.addNewPorts();
        OutPort out = ports.addNewOutPort();
        out.setIndex(BigInteger.ZERO);
        out.setName("Collected");
        // addHr puts a horizontal rule directly on the out port, and it is read back as the string
        // rule.
        out.addHr("rule");
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        KnimeNodeDocument again = Factory.parse(doc.xmlText());
        KnimeNode back = again.getKnimeNode();
        assertEquals(NodeType.LOOP_END, back.getType());
        assertEquals("why", back.getFullDescription().getIntro().getPArray(0).getId());
        assertTrue(back.getFullDescription().getTabArray(0).getOptionArray(0).getOptional());
        assertEquals("https://example.org/loops", back.getFullDescription().getLinkArray(0).getHref().getStringValue());
        assertEquals("rule", back.getPorts().getOutPortArray(0).getHrArray(0));
        assertTrue(again.validate());
    }

    @Test
    public void absentAttributesReadAsTheirDefaults() throws Exception {
        KnimeNode node = read().getKnimeNode();
        assertFalse(node.isSetDeprecated());
        assertFalse(node.getDeprecated());
        assertFalse(node.getPorts().getInPortArray(0).isSetOptional());
        assertFalse(node.getPorts().getInPortArray(0).getOptional());
        assertFalse(node.getFullDescription().getOptionArray(0).getOptional());
        // The sample sets a type, so it is unset first to observe the schema default UNKNOWN.
        node.unsetType();
        assertEquals(NodeType.UNKNOWN, node.getType());
    }

    @Test
    public void aDocumentThatBreaksTheSchemaFailsValidation() throws Exception {
        String text = read().xmlText();
        KnimeNodeDocument doc = Factory.parse(
            text.replace("<link href=\"https://example.org/scoring\">", "<link>"));
        List<String> errors = Validation.errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("href")));
    }
}
