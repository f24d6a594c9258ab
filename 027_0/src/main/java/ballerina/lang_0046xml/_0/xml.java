/*
 * Exposes XML operations as static functions that take the calling strand and Ballerina values,
 * forward them to the matching langlib XML class, and check the returned value against the
 * declared result type before handing it back. Almost every function shares one error path.
 * Runtime ErrorValue instances pass through untouched, a StackOverflowError becomes a trapped
 * error, and any other Throwable becomes an interop error. Functions that take a function pointer
 * first build a BalEnvironment from the strand for the langlib code. Functions whose names start
 * with a dollar sign return a value of a later parameter's type, built from or ignoring the
 * earlier parameters.
 */
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.constants.$_string_constants_0;
import ballerina.lang_0046xml._0.constants.$_typeref_type_constants;
import ballerina.lang_0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.runtime.internal.xml.XmlFactory;

import org.ballerinalang.langlib.xml.Children;
import org.ballerinalang.langlib.xml.Concat;
import org.ballerinalang.langlib.xml.CreateComment;
import org.ballerinalang.langlib.xml.CreateElement;
import org.ballerinalang.langlib.xml.CreateProcessingInstruction;
import org.ballerinalang.langlib.xml.CreateText;
import org.ballerinalang.langlib.xml.Data;
import org.ballerinalang.langlib.xml.ElementChildren;
import org.ballerinalang.langlib.xml.Elements;
import org.ballerinalang.langlib.xml.Filter;
import org.ballerinalang.langlib.xml.ForEach;
import org.ballerinalang.langlib.xml.FromString;
import org.ballerinalang.langlib.xml.Get;
import org.ballerinalang.langlib.xml.GetAttributes;
import org.ballerinalang.langlib.xml.GetChildren;
import org.ballerinalang.langlib.xml.GetContent;
import org.ballerinalang.langlib.xml.GetDescendants;
import org.ballerinalang.langlib.xml.GetName;
import org.ballerinalang.langlib.xml.GetTarget;
import org.ballerinalang.langlib.xml.Length;
import org.ballerinalang.langlib.xml.Map;
import org.ballerinalang.langlib.xml.SetChildren;
import org.ballerinalang.langlib.xml.SetName;
import org.ballerinalang.langlib.xml.Slice;
import org.ballerinalang.langlib.xml.Strip;
import org.ballerinalang.langlib.xml.Text;

/**
 * Holds no fields, and every member is static, so no instance is needed and the functions share no
 * state of their own between calls.
 */
public class xml {

    // -----------------------------XML functions-----------------------------

    public static long length(Strand $ballerina_strand, XmlValue x) {
        // Both locals start at zero but are overwritten before the only return; on failure the
        // method throws, so zero is never reported for an error.
        long $result$ = 0;
        long count = 0;
        try {
            count = Length.length((BXml) x);
            $result$ = count;
            return $result$;
        } catch (ErrorValue err) {
            // ErrorValue is a runtime exception, so it must be caught before the Throwable branch
            // below; rethrowing it as-is keeps an existing Ballerina error from being wrapped a
            // second time.
            throw err;
        } catch (StackOverflowError err) {
            // Deep recursion inside the langlib code surfaces as StackOverflowError, and trapError
            // turns it into a Ballerina error instead of letting the JVM error escape to the
            // caller.
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            // Any remaining Java exception or error is wrapped by createInteropError, so callers
            // only ever see Ballerina errors; this three-branch chain repeats in every function
            // below except iterator and the dollar-prefixed helpers.
            throw ErrorUtils.createInteropError(err);
        }
    }

    /**
     * Unlike the other functions, this has no catch chain, so a failure while constructing the
     * object or running its initializer propagates exactly as thrown.
     */
    public static BObject iterator(Strand $ballerina_strand, XmlValue x) {
        Object $result$ = null;
        Object iteratorObject = null;
        // The iterator object is created with the XMLIterator type held in $_init, but it is
        // returned only after its $init$ method has run with the source sequence.
        iteratorObject = new $value$XMLIterator($_init.$type$XMLIterator);
        XmlValue source = x;
        ((BObject) iteratorObject).call($ballerina_strand, "$init$",
                new Object[]{source});
        // The call above must come first: returning the object without invoking $init$ would hand
        // out an iterator whose initializer never ran on x.
        $result$ = iteratorObject;
        return (BObject) $result$;
    }

    public static Object get(Strand $ballerina_strand, XmlValue x, long index) {
        Object $result$ = null;
        Object item = null;
        Object rawItem = null;
        try {
            // index is passed through unchanged, and this method does no bounds check of its own;
            // anything Get.get throws goes through the catch chain.
            item = Get.get((BXml) x, index);
            // non-Ballerina values are wrapped in a handle
            if ((!(item instanceof BRefValue))) {
                rawItem = item;
                item = new HandleValue(rawItem);
            }
            // checkCast validates rather than converts, so a value outside $unionType1 raises an
            // error that is caught by the chain below, not returned.
            $result$ = TypeChecker.checkCast(item,
                    $_union_type_constants.$unionType1);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue concat(Strand $ballerina_strand, ArrayValue xs) {
        XmlValue $result$ = null;
        Object[] values = null;
        Object concatenated = null;
        try {
            // The staging array is sized from xs, and each slot is filled with getRefValue in
            // index order, so values keeps the order of xs; an empty xs yields a zero-length
            // array.
            int size = (int) xs.size();
            ArrayValue source = xs;
            values = new Object[size];
            for (int i = 0; i < size; i++) {
                values[i] = source.getRefValue(i);
            }
            concatenated = Concat.concat(values);
            // The concatenation is checked as an XML sequence over $unionType2; getChildren,
            // getDescendants, strip, children and filter apply this same check to their results.
            $result$ = (XmlValue) TypeChecker.checkCast(concatenated,
                    new BXmlType($_union_type_constants.$unionType2, false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static BString getName(Strand $ballerina_strand, XmlValue elem) {
        BString $result$ = null;
        Object name = null;
        try {
            name = GetName.getName((BXml) elem);
            // GetName returns Object, so the string check is what makes the BString cast on this
            // statement hold before the value is returned.
            $result$ = (BString) TypeChecker.checkCast(name,
                    PredefinedTypes.TYPE_STRING);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static Object setName(Strand $ballerina_strand, XmlValue elem,
            BString name) {
        Object $result$ = null;
        try {
            BString newName = name;
            // The element is changed in place by SetName; $result$ is never assigned, so the
            // method returns null after the change completes.
            SetName.setName((BXml) elem, newName);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static MapValue getAttributes(Strand $ballerina_strand, XmlValue x) {
        MapValue $result$ = null;
        Object attributes = null;
        try {
            attributes = GetAttributes.getAttributes((BXml) x);
            // The value is first checked as a map with string values and then cast to the
            // MapValueImpl class before being returned through the MapValue return type.
            $result$ = (MapValueImpl) TypeChecker.checkCast(attributes,
                    new BMapType(PredefinedTypes.TYPE_STRING, false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue getChildren(Strand $ballerina_strand, XmlValue elem) {
        XmlValue $result$ = null;
        Object children = null;
        try {
            children = GetChildren.getChildren((BXml) elem);
            $result$ = (XmlValue) TypeChecker.checkCast(children,
                    new BXmlType($_union_type_constants.$unionType2, false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static Object setChildren(Strand $ballerina_strand, XmlValue elem,
            Object children) {
        Object $result$ = null;
        try {
            Object newChildren = children;
            // children stays an untyped Object here and is handed to SetChildren unchanged; like
            // setName, this returns null once the call completes.
            SetChildren.setChildren((BXml) elem, newChildren);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue getDescendants(Strand $ballerina_strand,
            XmlValue elem) {
        XmlValue $result$ = null;
        Object descendants = null;
        try {
            // The descendants come back as Object and are only trusted after passing the same
            // $unionType2 sequence check used by getChildren.
            descendants = GetDescendants.getDescendants((BXml) elem);
            $result$ = (XmlValue) TypeChecker.checkCast(descendants,
                    new BXmlType($_union_type_constants.$unionType2, false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static BString data(Strand $ballerina_strand, XmlValue x) {
        BString $result$ = null;
        Object dataValue = null;
        try {
            dataValue = Data.data((BXml) x);
            // Same shape as getName: Data.data returns Object, and the string check guards the
            // BString cast.
            $result$ = (BString) TypeChecker.checkCast(dataValue,
                    PredefinedTypes.TYPE_STRING);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static BString getTarget(Strand $ballerina_strand, XmlValue x) {
        BString $result$ = null;
        Object target = null;
        try {
            // getTarget follows the same pattern, with the target string checked before the
            // BString cast.
            target = GetTarget.getTarget((BXml) x);
            $result$ = (BString) TypeChecker.checkCast(target,
                    PredefinedTypes.TYPE_STRING);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static BString getContent(Strand $ballerina_strand, Object x) {
        BString $result$ = null;
        Object content = null;
        try {
            // This takes Object rather than XmlValue, so the argument reaches GetContent without
            // the BXml cast applied in the other functions.
            content = GetContent.getContent(x);
            $result$ = (BString) TypeChecker.checkCast(content,
                    PredefinedTypes.TYPE_STRING);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue createElement(Strand $ballerina_strand, BString name,
            MapValue attributes, XmlValue children) {
        XmlValue $result$ = null;
        Object element = null;
        try {
            BString elementName = name;
            // The parameters are rebound to the BMap and BXml interface types that CreateElement
            // takes; the same objects are passed on, and nothing is copied here.
            BMap elementAttributes = attributes;
            BXml elementChildren = children;
            element = CreateElement.createElement(elementName, elementAttributes,
                    elementChildren);
            // Only the element type is accepted, so any other kind of XML value returned by
            // CreateElement fails the check.
            $result$ = (XmlValue) TypeChecker.checkCast(element,
                    PredefinedTypes.TYPE_ELEMENT);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static MapValue $createElement_attributes(Strand $ballerina_strand,
            BString name) {
        MapValue $attributes$ = null;
        // A new map with string values is instantiated from a typedesc with no initial entries on
        // each call, so separate calls never share one attributes map; name is accepted but never
        // read.
        $attributes$ = (MapValue) ((TypedescValue) new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0]))
                        .instantiate($ballerina_strand,
                                new BMapInitialValueEntry[]{});
        return $attributes$;
    }

    public static XmlValue $createElement_children(Strand $ballerina_strand,
            BString name, MapValue attributes) {
        XmlValue $children$ = null;
        // The children value is a text item built from a module string constant; name and
        // attributes are accepted but never read.
        $children$ = XmlFactory.createXMLText($_string_constants_0.$bString1);
        return $children$;
    }

    public static XmlValue createProcessingInstruction(
            Strand $ballerina_strand, BString target, BString content) {
        XmlValue $result$ = null;
        Object instruction = null;
        try {
            BString instructionTarget = target;
            BString instructionContent = content;
            instruction = CreateProcessingInstruction
                    .createProcessingInstruction(instructionTarget, instructionContent);
            // The result must be a processing instruction; createComment and createText below
            // apply TYPE_COMMENT and TYPE_TEXT in the same way.
            $result$ = (XmlValue) TypeChecker.checkCast(instruction,
                    PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue createComment(Strand $ballerina_strand,
            BString content) {
        XmlValue $result$ = null;
        Object comment = null;
        try {
            BString commentContent = content;
            comment = CreateComment.createComment(commentContent);
            $result$ = (XmlValue) TypeChecker.checkCast(comment,
                    PredefinedTypes.TYPE_COMMENT);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue createText(Strand $ballerina_strand,
            BString content) {
        XmlValue $result$ = null;
        Object text = null;
        try {
            BString textContent = content;
            text = CreateText.createText(textContent);
            $result$ = (XmlValue) TypeChecker.checkCast(text,
                    PredefinedTypes.TYPE_TEXT);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue slice(Strand $ballerina_strand, XmlValue x,
            long startIndex, long endIndex) {
        XmlValue $result$ = null;
        Object sliced = null;
        try {
            BXml source = x;
            long start = startIndex;
            long end = endIndex;
            // start and end go to Slice unchanged, and the result is checked as a sequence of the
            // item type reference rather than $unionType2.
            sliced = Slice.slice(source, start, end);
            $result$ = (XmlValue) TypeChecker.checkCast(sliced,
                    new BXmlType($_typeref_type_constants.$typeRefType$ItemType,
                            false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static long $slice_endIndex(Strand $ballerina_strand, XmlValue x,
            long startIndex) {
        long $endIndex$ = 0;
        // endIndex is derived from x alone by calling length on the same strand, ignoring
        // startIndex; for a five-item sequence it yields 5.
        $endIndex$ = length($ballerina_strand, x);
        return $endIndex$;
    }

    public static XmlValue strip(Strand $ballerina_strand, XmlValue x) {
        XmlValue $result$ = null;
        Object stripped = null;
        try {
            BXml source = x;
            stripped = Strip.strip(source);
            $result$ = (XmlValue) TypeChecker.checkCast(stripped,
                    new BXmlType($_union_type_constants.$unionType2, false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue elements(Strand $ballerina_strand, XmlValue x,
            Object nm) {
        XmlValue $result$ = null;
        Object elementList = null;
        try {
            BXml source = x;
            Object elementName = nm;
            // nm is passed through as an Object without any check here; $elements_nm below
            // supplies null for it.
            elementList = Elements.elements(source, elementName);
            // The result must be a sequence typed by the element type reference, so elements and
            // elementChildren both check against the same type.
            $result$ = (XmlValue) TypeChecker.checkCast(elementList,
                    new BXmlType($_typeref_type_constants.$typeRefType$Element,
                            false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static Object $elements_nm(Strand $ballerina_strand, XmlValue x) {
        Object $nm$ = null;
        // Returns null whatever x is, and $elementChildren_nm does the same for elementChildren.
        return $nm$;
    }

    public static XmlValue children(Strand $ballerina_strand, XmlValue x) {
        XmlValue $result$ = null;
        Object childList = null;
        try {
            BXml source = x;
            // children applies the same $unionType2 sequence check as getChildren, but it calls
            // the Children class rather than GetChildren.
            childList = Children.children(source);
            $result$ = (XmlValue) TypeChecker.checkCast(childList,
                    new BXmlType($_union_type_constants.$unionType2, false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue elementChildren(Strand $ballerina_strand,
            XmlValue x, Object nm) {
        XmlValue $result$ = null;
        Object childElements = null;
        try {
            BXml source = x;
            Object elementName = nm;
            // The optional name is forwarded unchanged, and the result goes through the same
            // element-type check that elements uses.
            childElements = ElementChildren.elementChildren(source, elementName);
            $result$ = (XmlValue) TypeChecker.checkCast(childElements,
                    new BXmlType($_typeref_type_constants.$typeRefType$Element,
                            false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static Object $elementChildren_nm(Strand $ballerina_strand,
            XmlValue x) {
        Object $nm$ = null;
        return $nm$;
    }

    public static XmlValue map(Strand $ballerina_strand, XmlValue x,
            FPValue func) {
        XmlValue $result$ = null;
        Object mapped = null;
        try {
            BXml source = x;
            BFunctionPointer function = func;
            // The environment carries the strand, the module held in $_init, the name "map" and an
            // empty parameter list; forEach and filter build theirs the same way under their own
            // names.
            BalEnvironment env = new BalEnvironment($ballerina_strand,
                    $_init.$currentModule, "map", new Parameter[]{});
            mapped = Map.map(env, source, function);
            // map is checked against the XmlType reference, whereas filter keeps the $unionType2
            // sequence check.
            $result$ = (XmlValue) TypeChecker.checkCast(mapped,
                    new BXmlType($_typeref_type_constants.$typeRefType$XmlType,
                            false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static Object forEach(Strand $ballerina_strand, XmlValue x,
            FPValue func) {
        Object $result$ = null;
        try {
            BXml source = x;
            BFunctionPointer function = func;
            BalEnvironment env = new BalEnvironment($ballerina_strand,
                    $_init.$currentModule, "forEach", new Parameter[]{});
            // Only the side effects of func matter here; once ForEach.forEach returns without
            // throwing, the method returns null.
            ForEach.forEach(env, source, function);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue filter(Strand $ballerina_strand, XmlValue x,
            FPValue func) {
        XmlValue $result$ = null;
        Object filtered = null;
        try {
            BXml source = x;
            BFunctionPointer function = func;
            BalEnvironment env = new BalEnvironment($ballerina_strand,
                    $_init.$currentModule, "filter", new Parameter[]{});
            // Filter.filter receives the environment, the sequence and the predicate pointer, and
            // its Object result must pass the $unionType2 sequence check.
            filtered = Filter.filter(env, source, function);
            $result$ = (XmlValue) TypeChecker.checkCast(filtered,
                    new BXmlType($_union_type_constants.$unionType2, false));
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static Object fromString(Strand $ballerina_strand, BString string) {
        Object $result$ = null;
        Object parsed = null;
        Object rawParsed = null;
        try {
            BString source = string;
            parsed = FromString.fromString(source);
            // non-Ballerina values are wrapped in a handle
            if (((((!(parsed instanceof BError)) && (!(parsed instanceof Number)))
                    && (!(parsed instanceof Boolean)))
                    && (!(parsed instanceof SimpleValue)))
                    && (!(parsed instanceof BRefValue))) {
                rawParsed = parsed;
                parsed = new HandleValue(rawParsed);
            }
            // The parsed value is returned as Object only if it fits $unionType3; anything else
            // fails the check and goes through the catch chain.
            $result$ = TypeChecker.checkCast(parsed,
                    $_union_type_constants.$unionType3);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }

    public static XmlValue text(Strand $ballerina_strand, XmlValue x) {
        XmlValue $result$ = null;
        Object textItems = null;
        try {
            BXml source = x;
            textItems = Text.text(source);
            // The items returned by Text.text must match TYPE_TEXT, the same type that createText
            // checks.
            $result$ = (XmlValue) TypeChecker.checkCast(textItems,
                    PredefinedTypes.TYPE_TEXT);
            return $result$;
        } catch (ErrorValue err) {
            throw err;
        } catch (StackOverflowError err) {
            throw ErrorUtils.trapError(err);
        } catch (Throwable err) {
            throw ErrorUtils.createInteropError(err);
        }
    }
}
