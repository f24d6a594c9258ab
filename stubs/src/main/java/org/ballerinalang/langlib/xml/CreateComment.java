// Stand-in for the xml library's native createComment.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlComment;

public final class CreateComment {
    private CreateComment() {
    }

    public static BXml createComment(BString content) {
        return new XmlComment(content.getValue());
    }
}
