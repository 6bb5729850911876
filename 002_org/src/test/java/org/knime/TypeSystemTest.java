/*
 * Parses each bundled sample through the generic XmlObject.Factory rather than a version's own
 * factory, and checks that the root bean it returns belongs to the expected version and passes
 * schema validation. The loop parses a classpath resource, tests the bean's class against the
 * expected class with isInstance, and then validates it, so a mix-up between versions fails with
 * the name of the sample.
 */
package org.knime;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeSystemTest {

    @Test
    public void theTypeSystemMapsEachVersionsRootToItsOwnBean() throws Exception {
        // Each row pairs a classpath resource with the root bean class it must produce. A further
        // schema version needs both a row here and a matching sample.
        Object[][] documents = {
            {"/node2012.xml", org.knime.node2012.KnimeNodeDocument.class},
            {"/v13.xml", org.knime.node.v13.KnimeNodeDocument.class},
            {"/v28.xml", org.knime.node.v28.KnimeNodeDocument.class},
            {"/v210.xml", org.knime.node.v210.KnimeNodeDocument.class},
            {"/v212.xml", org.knime.node.v212.KnimeNodeDocument.class},
            {"/v31.xml", org.knime.node.v31.KnimeNodeDocument.class},
            {"/v36.xml", org.knime.node.v36.KnimeNodeDocument.class},
            {"/v41.xml", org.knime.node.v41.KnimeNodeDocument.class},
        };
        for (Object[] document : documents) {
            XmlObject bean = XmlObject.Factory.parse(TypeSystemTest.class.getResource((String) document[0]));
            assertTrue(document[0] + " became " + bean.getClass(), ((Class<?>) document[1]).isInstance(bean));
            assertTrue(document[0] + " is valid", bean.validate());
        }
    }
}
