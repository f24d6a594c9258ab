// Stand-in for the xslt module's native XsltTransformer: Saxon-HE applies the stylesheet through
// javax.xml.transform (the JDK's own processor takes no xml parameter as a node-set). Parameters: a
// string as xs:string, a decimal as xs:decimal, an xml element as a document, other xml (several
// items, a text) as its sequence of nodes. The result is parsed back into xml; a stylesheet or input
// that Saxon refuses gives the module's TransformError.
package io.ballerina.stdlib.xslt;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;
import net.sf.saxon.s9api.XdmAtomicValue;
import org.ballerinalang.langlib.xml.FromString;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public final class XsltTransformer {

    private XsltTransformer() {
    }

    public static Object transform(BXml input, BXml xsl, BMap params) {
        try {
            net.sf.saxon.TransformerFactoryImpl factory = new net.sf.saxon.TransformerFactoryImpl();
            factory.setErrorListener(new Quiet());
            Transformer transformer = factory.newTransformer(new StreamSource(new StringReader(xsl.toString())));
            transformer.setErrorListener(new Quiet());
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Object entry : params.entrySet()) {
                Map.Entry<?, ?> param = (Map.Entry<?, ?>) entry;
                Object value = param.getValue();
                transformer.setParameter(param.getKey().toString(), value instanceof BString string ? string.getValue()
                        : value instanceof DecimalValue decimal ? decimal.value()
                        : ((XmlValue) value).items().size() == 1 && ((XmlValue) value).items().get(0) instanceof XmlItem
                        ? new StreamSource(new StringReader(value.toString()))
                        : factory.getProcessor().newXPathCompiler().evaluate("parse-xml-fragment(.)/node()",
                                new XdmAtomicValue(value.toString())));
            }
            StringWriter result = new StringWriter();
            transformer.transform(new StreamSource(new StringReader(input.toString())), new StreamResult(result));
            return FromString.fromString(StringUtils.fromString(result.toString()));
        } catch (Exception e) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("TransformError",
                    StringUtils.fromString(e.getMessage()), null, new MapValueImpl<>());
        }
    }


    /** Reports nothing on standard error; errors end the transformation and warnings are dropped. */
    private static final class Quiet implements ErrorListener {
        @Override
        public void warning(TransformerException exception) {
        }

        @Override
        public void error(TransformerException exception) throws TransformerException {
            throw exception;
        }

        @Override
        public void fatalError(TransformerException exception) throws TransformerException {
            throw exception;
        }
    }
}
