/*
 * Tests the v2.12 beans, whose element types are top-level types in the package, for example
 * KnimeNode, Intro and Tab. The intro of the sample carries rich markup such as bold, lists
 * holding links, paragraphs with tt, headings and tables. A new document is built with markup at
 * several levels and then round-tripped. The last test shows that each named type accepts only the
 * markup and attributes its definition allows: text is patched from a fresh read and checked for
 * the expected complaint.
 */
package org.knime.node.v212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.knime.Validation;

public class KnimeNodeDocumentTest {

    private static KnimeNodeDocument read() throws Exception {
        return KnimeNodeDocument.Factory.parse(KnimeNodeDocumentTest.class.getResource("/v212.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNode node = doc.getKnimeNode();
        assertEquals("Scatter Plot", node.getName());
        assertEquals(KnimeNode.Type.VISUALIZER, node.getType());
        Intro intro = node.getFullDescription().getIntro();
        assertEquals("points", intro.getBArray(0));
        // The link's href is a typed value, so its text is read with getStringValue after walking
        // from the list, through the item, to the link.
        assertEquals("#row", intro.getUlArray(0).getLiArray(0).getAArray(0).getHref().getStringValue());
        assertEquals("the table", intro.getPArray(0).getTtArray(0));
        assertEquals("Axes", intro.getH3Array(0));
        // sizeOfTdArray counts the data cells in the table's first row, and the sample holds two.
        assertEquals(2, intro.getTableArray(0).getTrArray(0).sizeOfTdArray());
        assertEquals("x", node.getFullDescription().getOptionArray(0).getIArray(0));
        Tab tab = node.getFullDescription().getTabArray(0);
        assertEquals("Appearance", tab.getName());
        // The option in a tab and the in port both carry optional, with true and false
        // respectively in the sample.
        assertTrue(tab.getOptionArray(0).getOptional());
        assertEquals("wheel", node.getInteractiveView().getUArray(0));
        InPort in = node.getPorts().getInPortArray(0);
        assertEquals("Data", in.getName());
        assertFalse(in.getOptional());
        OutPort out = node.getPorts().getOutPortArray(0);
        assertEquals(BigInteger.ZERO, out.getIndex());
        // An out port holds markup such as b directly, not only name and index attributes.
        assertEquals("chosen", out.getBArray(0));
        assertEquals("Legend", node.getViews().getViewArray(0).getName());
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        KnimeNode node = doc.addNewKnimeNode();
        node.setName("Line Plot");
        node.setShortDescription("Plots lines.");
        FullDescription full = node.addNewFullDescription();
        Intro intro = full.addNewIntro();
        intro.addB("Lines");
        // Intro accepts b and h4 directly, while sup goes inside the paragraph added here.
        intro.addNewP().addSup("2");
        intro.addH4("Notes");
        Tab tab = full.addNewTab();
        tab.setName("Style");
        Option option = tab.addNewOption();
        option.setName("Width");
        option.addNewP().addI("px");
        // The interactive view is an AbstractView and takes a name attribute like the views do.
        AbstractView interactive = node.addNewInteractiveView();
        interactive.setName("Lines");
        Ports ports = node.addNewPorts();
        InPort in = ports.addNewInPort();
        in.setIndex(BigInteger.ZERO);
        in.setName("Series");
        in.addNewUl().addNewLi().addTt("numbers");
        View view = node.addNewViews().addNewView();
        view.setIndex(BigInteger.ZERO);
        view.setName("Chart");
        // A view accepts h markup. The first break below shows that a paragraph does not.
        view.addH("Chart");
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        KnimeNodeDocument again = KnimeNodeDocument.Factory.parse(doc.xmlText());
        KnimeNode back = again.getKnimeNode();
        assertEquals("2", back.getFullDescription().getIntro().getPArray(0).getSupArray(0));
        assertEquals("Notes", back.getFullDescription().getIntro().getH4Array(0));
        assertEquals("px", back.getFullDescription().getTabArray(0).getOptionArray(0).getPArray(0).getIArray(0));
        assertEquals("numbers", back.getPorts().getInPortArray(0).getUlArray(0).getLiArray(0).getTtArray(0));
        assertEquals("Chart", back.getViews().getViewArray(0).getHArray(0));
        assertTrue(again.validate());
    }

    @Test
    public void eachNamedTypeHoldsOnlyItsOwnAndItsBasesMarkup() throws Exception {
        String text = read().xmlText();
        KnimeNodeDocument paragraph = KnimeNodeDocument.Factory.parse(
            text.replace("<tt>the table</tt>", "<h>the table</h>"));
        List<String> errors = Validation.errors(paragraph);
        assertFalse(paragraph.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("h@http://knime.org/node/v2.12")));

        KnimeNodeDocument outPort = KnimeNodeDocument.Factory.parse(
            text.replace("name=\"Selection\"", "name=\"Selection\" optional=\"true\""));
        errors = Validation.errors(outPort);
        assertFalse(outPort.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("optional")));
    }
}
