// Stand-in for the xml library's native fromString: parses XML content (elements, text, comments,
// processing instructions, in any number) with the JDK's parser; malformed text gives an error value.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

public final class FromString {
    private static final Type ATTRIBUTES_TYPE = new BMapType(PredefinedTypes.TYPE_STRING);

    private FromString() {
    }

    public static Object fromString(BString s) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setCoalescing(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            // The content is wrapped in one element, so that a sequence of items parses as a document;
            // a document's XML declaration, which may only open the text, is dropped first.
            String content = s.getValue().replaceFirst("^<\\?xml\\s[^>]*\\?>", "");
            Node root = builder.parse(new InputSource(new StringReader("<root>" + content + "</root>")))
                    .getDocumentElement();
            return convertChildren(root);
        } catch (Exception e) {
            return ErrorUtils.createError("failed to parse xml", String.valueOf(e.getMessage()));
        }
    }

    private static XmlSequence convertChildren(Node parent) {
        List<XmlValue> items = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            switch (node.getNodeType()) {
                case Node.ELEMENT_NODE -> {
                    MapValueImpl<BString, Object> attributes = new MapValueImpl<>(ATTRIBUTES_TYPE);
                    for (int a = 0; a < node.getAttributes().getLength(); a++) {
                        Node attribute = node.getAttributes().item(a);
                        attributes.put(StringUtils.fromString(expandedName(attribute)),
                                StringUtils.fromString(attribute.getNodeValue()));
                    }
                    items.add(new XmlItem(expandedName(node), attributes, convertChildren(node)));
                }
                case Node.TEXT_NODE, Node.CDATA_SECTION_NODE -> items.add(new XmlText(node.getNodeValue()));
                case Node.COMMENT_NODE -> items.add(new XmlComment(node.getNodeValue()));
                case Node.PROCESSING_INSTRUCTION_NODE -> items.add(new XmlPi(node.getNodeName(), node.getNodeValue()));
                default -> { }
            }
        }
        return new XmlSequence(items);
    }

    /** "{uri}local" for a name in a namespace, the local name otherwise. */
    private static String expandedName(Node node) {
        String local = node.getLocalName() == null ? node.getNodeName() : node.getLocalName();
        return node.getNamespaceURI() == null ? local : "{" + node.getNamespaceURI() + "}" + local;
    }
}
