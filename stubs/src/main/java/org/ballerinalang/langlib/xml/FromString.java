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
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public final class FromString {
    private static final Type ATTRIBUTES_TYPE = new BMapType(PredefinedTypes.TYPE_STRING);

    private FromString() {
    }

    public static Object fromString(BString s) {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
            factory.setFeature("http://xml.org/sax/features/xmlns-uris", true);
            SAXParser parser = factory.newSAXParser();
            Builder builder = new Builder();
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", builder);
            // The content is wrapped in one element, so that a sequence of items parses as a document;
            // a document's XML declaration, which may only open the text, is dropped first.
            String content = s.getValue().replaceFirst("^<\\?xml\\s[^>]*\\?>", "");
            parser.parse(new InputSource(new StringReader("<root>" + content + "</root>")), builder);
            return new XmlSequence(builder.children.peek());
        } catch (Exception e) {
            return ErrorUtils.createError("failed to parse xml", String.valueOf(e.getMessage()));
        }
    }

    /** Builds the items in document order (attributes too); adjacent text is joined into one text item. */
    private static final class Builder extends DefaultHandler implements LexicalHandler {
        private final Deque<List<XmlValue>> children = new ArrayDeque<>();
        private final Deque<MapValueImpl<BString, Object>> attributes = new ArrayDeque<>();
        private final Deque<String> names = new ArrayDeque<>();
        private final StringBuilder text = new StringBuilder();

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attrs) {
            flushText();
            MapValueImpl<BString, Object> map = new MapValueImpl<>(ATTRIBUTES_TYPE);
            for (int a = 0; a < attrs.getLength(); a++) {
                map.put(StringUtils.fromString(expandedName(attrs.getURI(a), attrs.getLocalName(a),
                        attrs.getQName(a))), StringUtils.fromString(attrs.getValue(a)));
            }
            names.push(expandedName(uri, localName, qName));
            attributes.push(map);
            children.push(new ArrayList<>());
        }

        @Override
        public void endElement(String uri, String localName, String qName) {
            flushText();
            if (children.size() > 1) {
                XmlItem item = new XmlItem(names.pop(), attributes.pop(), new XmlSequence(children.pop()));
                children.peek().add(item);
            }
        }

        @Override
        public void characters(char[] ch, int start, int length) {
            text.append(ch, start, length);
        }

        @Override
        public void processingInstruction(String target, String data) {
            flushText();
            children.peek().add(new XmlPi(target, data));
        }

        @Override
        public void comment(char[] ch, int start, int length) {
            if (!children.isEmpty()) {
                flushText();
                children.peek().add(new XmlComment(new String(ch, start, length)));
            }
        }

        private void flushText() {
            if (text.length() > 0) {
                children.peek().add(new XmlText(text.toString()));
                text.setLength(0);
            }
        }

        @Override
        public void error(SAXParseException e) throws SAXException {
            throw e;
        }

        @Override public void startDTD(String name, String publicId, String systemId) { }
        @Override public void endDTD() { }
        @Override public void startEntity(String name) { }
        @Override public void endEntity(String name) { }
        @Override public void startCDATA() { }
        @Override public void endCDATA() { }
    }

    /** "{uri}local" for a name in a namespace, the local name otherwise. */
    private static String expandedName(String uri, String localName, String qName) {
        String local = localName == null || localName.isEmpty() ? qName : localName;
        return uri == null || uri.isEmpty() ? local : "{" + uri + "}" + local;
    }
}
