/*
 * Registers annotation data on the module's type objects. The entry point hands the shared
 * $annotation_data map from $_init to AnnotationUtils.processAnnotations once for each of 26
 * types, in a fixed order. Twenty-two types come from static fields of $_init and four from
 * $_typeref_type_constants, so both classes must have their fields set before the entry point
 * runs. Nothing is returned or caught here, so whatever processAnnotations throws reaches the
 * caller.
 */
package ballerina.openapi._2.annotations;

public class $_annotations {
	/**
	 * Each call passes exactly one type. A type field left out of this list is not passed to
	 * processAnnotations by this class, so a new record or anonymous type needs its own line here.
	 */
	static void $process_annotations0() {
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$ServiceInformation);
		// The ___readonly_ type fields form one unbroken run, starting here and ending with the
		// ExampleValues one.
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_);
		// From ResourceInformation on come the fields without the ___readonly_ suffix, interleaved
		// with the type references.
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$ResourceInformation);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$Examples$_0);
		// Here the ResponseExample record comes before its anonymous examples shapes, whereas
		// among the ___readonly_ fields it comes after them.
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$ResponseExample);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$examples$ResponseExample$_0);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$value$examples$ResponseExample$_0);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$examples$ResponseExample$_1);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$RequestExamples$_0);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$value$RequestExamples$_0);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$RequestExamples$_1);
		// Type references are read from $_typeref_type_constants rather than $_init. Each is
		// processed after the anonymous type it follows in this list; for example, RequestExamples
		// comes after its three anonymous shapes.
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.constants.$_typeref_type_constants.$typeRefType$RequestExamples);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.constants.$_typeref_type_constants.$typeRefType$Examples);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$ExampleValue$_0);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.constants.$_typeref_type_constants.$typeRefType$ExampleValue);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.$_init.$type$$anonType$ExampleValues$_0);
		io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations(ballerina.openapi._2.$_init.$annotation_data, ballerina.openapi._2.constants.$_typeref_type_constants.$typeRefType$ExampleValues);
	}

	/**
	 * The public entry point delegates to the package-private worker, so callers outside this
	 * package reach the list through here.
	 */
	public static void $process_annotations() {
		$process_annotations0();
	}
}
