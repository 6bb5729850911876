import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the node description file named on the command line, in any of the eight namespaces,
 * and prints the bean it became, the node's name, its ports and whether it is valid.
 */
public class ReadNodeDescription {

    public static void main(String[] args) throws Exception {
        // The type system's index maps the root element to its document bean.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("bean: " + doc.schemaType().getFullJavaName());
        try (XmlCursor node = doc.newCursor()) {
            node.toFirstChild();
            for (boolean child = node.toFirstChild(); child; child = node.toNextSibling()) {
                String element = node.getName().getLocalPart();
                if (element.equals("name")) {
                    System.out.println("name: " + node.getTextValue());
                } else if (element.equals("ports")) {
                    printPorts(node);
                }
            }
        }
        List<XmlError> errors = new ArrayList<>();
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("error: " + error);
        }
    }

    private static void printPorts(XmlCursor ports) {
        ports.push();
        for (boolean port = ports.toFirstChild(); port; port = ports.toNextSibling()) {
            String index = ports.getAttributeText(new QName("index"));
            System.out.println("port: " + ports.getName().getLocalPart() + (index == null ? "" : " " + index) + " "
                + ports.getAttributeText(new QName("name")));
        }
        ports.pop();
    }
}
