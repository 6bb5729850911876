/*
 * Tests the v1.3 beans in four ways: reading the bundled sample, building a document and
 * round-tripping it through xmlText, reading schema defaults for attributes that are not set, and
 * patching the serialized sample so that it breaks the schema. Because read parses the resource
 * again on every call, each test and each call works on a separate tree.
 */
package org.knime.node.v13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.knime.Validation;

public class KnimeNodeDocumentTest {

    /**
     * Each call returns a newly parsed tree, so the default test gets two independent documents
     * from its two calls.
     */
    private static KnimeNodeDocument read() throws Exception {
        return KnimeNodeDocument.Factory.parse(KnimeNodeDocumentTest.class.getResource("/v13.xml"));
    }

    @Test
    public void readsADocumentIntoItsBeans() throws Exception {
        KnimeNodeDocument doc = read();
        KnimeNodeDocument.KnimeNode node = doc.getKnimeNode();
        assertEquals("Tree Learner", node.getName());
        assertEquals(KnimeNodeDocument.KnimeNode.Type.LEARNER, node.getType());
        assertTrue(node.getDeprecated());
        assertEquals("tree", node.getFullDescription().getIntro().getPArray(0).getBArray(0));
        assertEquals("Depth", node.getFullDescription().getOptionArray(0).getName());
        PortsDocument.Ports ports = node.getPorts();
        assertEquals("Training data", ports.getDataInArray(0).getName());
        assertEquals("Statistics", ports.getDataOutArray(0).getName());
        // The port type is a typed value, not a String, so its text is read through
        // getStringValue.
        assertEquals("Config", ports.getPredParamInArray(0).getType().getStringValue());
        // Index is a BigInteger, so the expected value must be one too, because an int or Long
        // would never be equal to it.
        assertEquals(BigInteger.valueOf(2), ports.getModelInArray(0).getIndex());
        assertEquals("Parameters", ports.getPredParamOutArray(0).getName());
        assertEquals("PMML", ports.getModelOutArray(0).getType().getStringValue());
        assertEquals("Tree view", node.getViews().getViewArray(0).getName());
        // Passing the collected messages as the assertion text means a failure shows the schema's
        // own reasons.
        assertTrue(Validation.errors(doc).toString(), doc.validate());
    }

    @Test
    public void buildsSavesAndReadsADocumentAgain() throws Exception {
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.newInstance();
        KnimeNodeDocument.KnimeNode node = doc.addNewKnimeNode();
        node.setName("Predictor");
        node.setShortDescription("Applies a model.");
        node.setType(KnimeNodeDocument.KnimeNode.Type.PREDICTOR);
        // Each addNew call appends a child and returns it, so this chain builds intro, then p,
        // then b.
        node.addNewFullDescription().addNewIntro().addNewP().addB("Scores");
        PortsDocument.Ports ports = node.addNewPorts();
        ModelInDocument.ModelIn model = ports.addNewModelIn();
        model.setIndex(BigInteger.ONE);
        model.setName("Model");
        DataOutDocument.DataOut out = ports.addNewDataOut();
        out.setIndex(BigInteger.ZERO);
        out.setName("Scores");
        assertTrue(Validation.errors(doc).toString(), doc.validate());

        // Serializing the tree and parsing the text again shows that the built tree survives as
        // text and not only in memory.
        KnimeNodeDocument again = KnimeNodeDocument.Factory.parse(doc.xmlText());
        KnimeNodeDocument.KnimeNode back = again.getKnimeNode();
        assertEquals(KnimeNodeDocument.KnimeNode.Type.PREDICTOR, back.getType());
        assertEquals("Model", back.getPorts().getModelInArray(0).getName());
        assertEquals(BigInteger.ONE, back.getPorts().getModelInArray(0).getIndex());
        assertEquals("Scores", back.getPorts().getDataOutArray(0).getName());
        assertTrue(again.validate());
    }

    @Test
    public void anAbsentPortTypeReadsAsTheSchemaDefault() throws Exception {
        ModelInDocument.ModelIn model = read().getKnimeNode().getPorts().getModelInArray(0);
        assertFalse(model.isSetType());
        // Type was never set, yet getType returns a value whose text is empty, because the reader
        // falls back to the schema's default for the attribute.
        assertEquals("", model.getType().getStringValue());
        assertFalse(read().getKnimeNode().isSetIcon());
    }

    @Test
    public void aDocumentThatBreaksTheSchemaFailsValidation() throws Exception {
        // The patch works on text, so each search string must match xmlText's exact attribute
        // order and quoting. If one misses, replace changes nothing, the document stays valid, and
        // the assertions below fail.
        String text = read().xmlText();
        KnimeNodeDocument doc = KnimeNodeDocument.Factory.parse(
            text.replace("index=\"2\" name=\"Tree\"", "index=\"-2\" name=\"Tree\"").replace("deprecated=\"true\"", "deprecated=\"maybe\""));
        List<String> errors = Validation.errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("-2")));
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.contains("maybe")));
    }
}
