/*
 * Turns a bean's validation errors into message strings, which the version tests use as assertion
 * messages and search for expected fragments.
 */
package org.knime;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validates a bean against its schema and returns the errors' messages. */
public final class Validation {
    private Validation() {
    }

    public static List<String> errors(XmlObject bean) {
        List<XmlError> found = new ArrayList<>();
        // The boolean that validate returns is dropped, so errors reach the caller only through
        // the listener list, which stays empty when none are reported.
        bean.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<>();
        for (XmlError error : found) {
            messages.add(error.getMessage());
        }
        return messages;
    }
}
