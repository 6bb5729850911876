/*
 * Tests the v3.1 beans, where node type is a top-level NodeType enum and the intro allows ids,
 * links, horizontal rules and tables with header and data cells. Besides reading and
 * round-tripping, it checks schema types directly through schemaType and the static type fields.
 * It also checks that attributes absent from the sample read as their schema defaults, and that a
 * bad type value and a missing index fail validation.
 */
package org.knime.node.v31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.knime.Validation;

public class KnimeNodeDocumentTest {

    private static KnimeNodeDocument read() throws Exception {
        return KnimeNodeDocument.Factory.parse(KnimeNodeDocumentTest.class.getResource("/v31.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNode node = doc.getKnimeNode();
        assertEquals("Joiner", node.getName());
        // Icon is read as a plain String in this version.
        assertEquals("join.png", node.getIcon());
        Intro intro = node.getFullDescription().getIntro();
        assertEquals("keys", intro.getBArray(0));
        assertEquals("modes", intro.getUlArray(0).getId());
        assertEquals("inner", intro.getUlArray(0).getLiArray(0).getAArray(0).getIArray(0));
        assertEquals("any", intro.getPArray(0).getSupArray(0));
        assertEquals("break", intro.getHrArray(0));
        assertEquals("kept", intro.getTableArray(0).getTrArray(0).getTdArray(0).getBArray(0));
        // Comparing schemaType to Th.type shows that the header cell is bound to the th type and
        // not to a data cell's type.
        assertEquals(ThDocument.Th.type, intro.getTableArray(0).getTrArray(0).getThArray(0).schemaType());
        assertEquals("Join mode", node.getFullDescription().getOptionArray(0).getName());
        Tab tab = node.getFullDescription().getTabArray(0);
        assertEquals("Columns", tab.getName());
        assertTrue(tab.getOptionArray(0).getOptional());
        Ports ports = node.getPorts();
        assertEquals("Left", ports.getInPortArray(0).getName());
        assertTrue(ports.getInPortArray(1).getOptional());
        assertEquals(BigInteger.ZERO, ports.getOutPortArray(0).getIndex());
        assertEquals("joined", ports.getOutPortArray(0).getTtArray(0));
        // isAssignableFrom holds when the out port's type is TextTags or derives from it, which is
        // how it can carry tt markup such as the one checked above.
        assertTrue(TextTags.type.isAssignableFrom(ports.getOutPortArray(0).schemaType()));
        assertEquals("Matches", node.getViews().getViewArray(0).getName());
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        KnimeNode node = doc.addNewKnimeNode();
        node.setName("Concatenate");
        node.setShortDescription("Appends tables.");
        node.setType(NodeType.MANIPULATOR);
        // Deprecated is set explicitly so that the round trip can read back true, while the
        // defaults test reads its absent value as false.
        node.setDeprecated(true);
        FullDescription full = node.addNewFullDescription();
        full.addNewIntro().addNewP().addB("Rows");
        Tab tab = full.addNewTab();
        tab.setName("Duplicates");
        tab.addNewDescription().addI("skip");
        Option option = tab.addNewOption();
        option.setName("Suffix");
        option.setOptional(true);
        Ports ports = node.addNewPorts();
        InPort in = ports.addNewInPort();
        in.setIndex(BigInteger.ZERO);
        in.setName("First");
        OutPort out = ports.addNewOutPort();
        out.setIndex(BigInteger.ZERO);
        out.setName("All");
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        KnimeNodeDocument again = KnimeNodeDocument.Factory.parse(doc.xmlText());
        KnimeNode back = again.getKnimeNode();
        assertEquals(NodeType.MANIPULATOR, back.getType());
        assertTrue(back.getDeprecated());
        assertEquals("skip", back.getFullDescription().getTabArray(0).getDescription().getIArray(0));
        assertTrue(back.getFullDescription().getTabArray(0).getOptionArray(0).getOptional());
        assertEquals("All", back.getPorts().getOutPortArray(0).getName());
        assertTrue(again.validate());
    }

    @Test
    public void absentAttributesReadAsTheirDefaults() throws Exception {
        KnimeNode node = read().getKnimeNode();
        // The sample leaves type unset, so getType falls back to the schema default UNKNOWN while
        // isSetType stays false.
        assertFalse(node.isSetType());
        assertEquals(NodeType.UNKNOWN, node.getType());
        assertFalse(node.isSetDeprecated());
        assertFalse(node.getDeprecated());
        InPort left = node.getPorts().getInPortArray(0);
        assertFalse(left.isSetOptional());
        assertFalse(left.getOptional());
        // The top-level option's optional is absent as well and reads false through the same
        // default.
        assertFalse(node.getFullDescription().getOptionArray(0).getOptional());
    }

    @Test
    public void aDocumentThatBreaksTheSchemaFailsValidation() throws Exception {
        String text = read().xmlText();
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            text.replace("icon=\"join.png\"", "icon=\"join.png\" type=\"Joiner\"").replace("index=\"1\" ", ""));
        List<String> errors = Validation.errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("Joiner")));
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("index")));
    }
}
