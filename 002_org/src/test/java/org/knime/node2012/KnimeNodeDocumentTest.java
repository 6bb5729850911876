/*
 * Tests the generated beans for the node description schema in four ways. The first reads a
 * bundled XML resource and checks its values. The second builds a document in code and reads it
 * back from its own XML text. The third checks that absent optional attributes read as unset, and
 * the fourth edits the resource's text so that validation fails. Validation.errors supplies the
 * schema messages used in the assertion text.
 */
package org.knime.node2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.knime.Validation;

public class KnimeNodeDocumentTest {

    /**
     * Parses a new copy of /node2012.xml from the test classpath on each call, so each test reads
     * its own beans.
     */
    private static KnimeNodeDocument read() throws Exception {
        return KnimeNodeDocument.Factory.parse(KnimeNodeDocumentTest.class.getResource("/node2012.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNodeDocument.KnimeNode node = doc.getKnimeNode();
        assertEquals("CSV Reader", node.getName());
        assertEquals("Reads a CSV file.", node.getShortDescription());
        assertEquals(KnimeNodeDocument.KnimeNode.Type.SOURCE, node.getType());
        assertEquals("reader.png", node.getIcon());
        IntroDocument.Intro intro = node.getFullDescription().getIntro();
        // Bold runs inside a paragraph come back as plain Strings, so they compare directly with
        // text.
        assertEquals("comma", intro.getPArray(0).getBArray(0));
        // The href and colspan attributes are typed values, so getStringValue turns them into text
        // to compare; colspan is compared as "2", not as a number.
        assertEquals("http://example.org/csv", intro.getPArray(0).getAArray(0).getHref().getStringValue());
        assertEquals("one row a line", intro.getUlArray(0).getLiArray(0));
        assertEquals("2", intro.getTableArray(0).getTrArray(0).getTdArray(0).getColspan().getStringValue());
        assertEquals("File", node.getFullDescription().getOptionArray(0).getName());
        TabDocument.Tab tab = node.getFullDescription().getTabArray(0);
        assertEquals("Advanced", tab.getName());
        // Option and InPort each declare their own Optional enumeration, so their TRUE constants
        // are not interchangeable.
        assertEquals(OptionDocument.Option.Optional.TRUE, tab.getOptionArray(0).getOptional());
        InPortDocument.InPort in = node.getPorts().getInPortArray(0);
        assertEquals(0, in.getIndex());
        assertEquals("Settings", in.getName());
        assertEquals(InPortDocument.InPort.Optional.TRUE, in.getOptional());
        assertEquals("Table", node.getPorts().getOutPortArray(0).getName());
        assertEquals("Preview", node.getViews().getViewArray(0).getName());
        // The message argument is built before validate runs, and it shows the schema errors only
        // if the assertion fails.
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        KnimeNodeDocument.KnimeNode node = doc.addNewKnimeNode();
        node.setName("Row Filter");
        node.setShortDescription("Filters rows.");
        node.setType(KnimeNodeDocument.KnimeNode.Type.MANIPULATOR);
        FullDescriptionDocument.FullDescription full = node.addNewFullDescription();
        // This one chain creates the intro and a paragraph, then appends the bold text that is
        // read back after the round trip.
        full.addNewIntro().addNewP().addB("Keeps");
        OptionDocument.Option option = full.addNewTab().addNewOption();
        option.setName("Pattern");
        full.getTabArray(0).setName("Filter");
        PortsDocument.Ports ports = node.addNewPorts();
        InPortDocument.InPort in = ports.addNewInPort();
        // Ports and views get an explicit index here because the failing-validation test shows
        // that a missing in-port index is reported as an error.
        in.setIndex(0);
        in.setName("Input");
        OutPortDocument.OutPort out = ports.addNewOutPort();
        out.setIndex(0);
        out.setName("Output");
        ViewDocument.View view = node.addNewViews().addNewView();
        view.setIndex(0);
        view.setName("Hits");
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        // Parsing the serialized text gives a separate document, so the assertions below check
        // what was written rather than the beans built above.
        KnimeNodeDocument again = KnimeNodeDocument.Factory.parse(doc.xmlText());
        KnimeNodeDocument.KnimeNode back = again.getKnimeNode();
        assertEquals("Row Filter", back.getName());
        assertEquals(KnimeNodeDocument.KnimeNode.Type.MANIPULATOR, back.getType());
        assertEquals("Keeps", back.getFullDescription().getIntro().getPArray(0).getBArray(0));
        assertEquals("Pattern", back.getFullDescription().getTabArray(0).getOptionArray(0).getName());
        assertEquals("Output", back.getPorts().getOutPortArray(0).getName());
        assertEquals("Hits", back.getViews().getViewArray(0).getName());
        assertTrue(again.validate());
    }

    @Test
    public void absentOptionalAttributesReadAsUnset() throws Exception {
        KnimeNodeDocument.KnimeNode node = read().getKnimeNode();
        // An attribute that is missing from the XML reports false here, and its getter returns
        // null instead of a default.
        assertFalse(node.isSetDeprecated());
        assertNull(node.getDeprecated());
        OptionDocument.Option option = node.getFullDescription().getOptionArray(0);
        assertFalse(option.isSetOptional());
        assertNull(option.getOptional());
    }

    @Test
    public void aDocumentThatBreaksTheSchemaFailsValidation() throws Exception {
        String text = read().xmlText();
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            text.replace("type=\"Source\"", "type=\"Bogus\"").replace("index=\"0\" name=\"Settings\"", "name=\"Settings\""));
        List<String> errors = Validation.errors(doc);
        assertFalse(doc.validate());
        // Each breakage must produce its own message, so a single error that covers only one of
        // them fails the test.
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("Bogus")));
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("index")));
    }
}
