/*
 * Builds this module's type-reference objects in two phases. First, $typeref_type_init creates 28
 * BTypeReferenceType instances, each with a name and $_module_constants.$module1 and no target.
 * Later, $populate_typeref_types attaches the type each one refers to. Twenty-four of them refer
 * to newly built finite types, each holding one string constant from $_string_constants_0. The
 * other four point at types held in $_init or in the soap_0046wssec module's typeref constants.
 * All state lives in public static fields, so the init call must come first; otherwise every
 * populate method dereferences a null field and throws NullPointerException.
 */
package ballerina.soap._2.constants;

import ballerina.soap._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state. Each field stays null until $typeref_type_init runs, and has no
 * referred type until its matching populate method runs.
 */
public class $_typeref_type_constants {
	/**
	 * Each $anonType$...$_0 field wraps a one-member finite type. The label inside its name is the
	 * bare name that populating passes as the finite type's second argument.
	 */
	public static BTypeReferenceType $typeRefType$$anonType$SOAP_ACTION$_0;
	public static BTypeReferenceType $typeRefType$$anonType$ACTION$_0;
	public static BTypeReferenceType $typeRefType$$anonType$NO_POLICY$_0;
	public static BTypeReferenceType $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
	public static BTypeReferenceType $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0;
	public static BTypeReferenceType $typeRefType$$anonType$TEXT$_0;
	public static BTypeReferenceType $typeRefType$$anonType$DIGEST$_0;
	public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
	public static BTypeReferenceType $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
	public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA256$_0;
	public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA384$_0;
	public static BTypeReferenceType $typeRefType$$anonType$RSA_SHA512$_0;
	public static BTypeReferenceType $typeRefType$$anonType$TRIPLE_DES$_0;
	public static BTypeReferenceType $typeRefType$$anonType$AES_128$_0;
	public static BTypeReferenceType $typeRefType$$anonType$AES_256$_0;
	public static BTypeReferenceType $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
	public static BTypeReferenceType $typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
	public static BTypeReferenceType $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
	public static BTypeReferenceType $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
	public static BTypeReferenceType $typeRefType$$anonType$SHA1$_0;
	public static BTypeReferenceType $typeRefType$$anonType$SHA256$_0;
	public static BTypeReferenceType $typeRefType$$anonType$SHA384$_0;
	public static BTypeReferenceType $typeRefType$$anonType$SHA512$_0;
	/**
	 * These last four fields refer to types declared elsewhere rather than to finite types built
	 * here. Their targets come from $_init or from another module.
	 */
	public static BTypeReferenceType $typeRefType$ClientConfig;
	public static BTypeReferenceType $typeRefType$OutboundSecurityConfig;
	public static BTypeReferenceType $typeRefType$InboundSecurityConfig;
	public static BTypeReferenceType $typeRefType$Error;

	/**
	 * Blocks instantiation, since every member is static.
	 */
	private $_typeref_type_constants() {}

	/**
	 * Must run before $populate_typeref_types. Each call assigns a new, unpopulated reference
	 * object to every field. Running it again after populating therefore leaves all 28 fields
	 * without referred types until populating runs again, while objects already handed out keep
	 * their old targets.
	 */
	public static void $typeref_type_init() {
		// The type name here must match the first name given to the finite type in the matching
		// populate method, e.g. "$anonType$SOAP_ACTION$_0" in both places, so renames have to
		// touch both spots.
		$typeRefType$$anonType$SOAP_ACTION$_0 = new BTypeReferenceType("$anonType$SOAP_ACTION$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$ACTION$_0 = new BTypeReferenceType("$anonType$ACTION$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$NO_POLICY$_0 = new BTypeReferenceType("$anonType$NO_POLICY$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0 = new BTypeReferenceType("$anonType$SOAP_RESPONSE_ERROR$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0 = new BTypeReferenceType("$anonType$INVALID_PROTOCOL_ERROR$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$TEXT$_0 = new BTypeReferenceType("$anonType$TEXT$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$DIGEST$_0 = new BTypeReferenceType("$anonType$DIGEST$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$DERIVED_KEY_TEXT$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_TEXT$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0 = new BTypeReferenceType("$anonType$DERIVED_KEY_DIGEST$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$RSA_SHA1$_0 = new BTypeReferenceType("$anonType$RSA_SHA1$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$RSA_SHA256$_0 = new BTypeReferenceType("$anonType$RSA_SHA256$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$RSA_SHA384$_0 = new BTypeReferenceType("$anonType$RSA_SHA384$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$RSA_SHA512$_0 = new BTypeReferenceType("$anonType$RSA_SHA512$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$TRIPLE_DES$_0 = new BTypeReferenceType("$anonType$TRIPLE_DES$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$AES_128$_0 = new BTypeReferenceType("$anonType$AES_128$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$AES_256$_0 = new BTypeReferenceType("$anonType$AES_256$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$C14N_OMIT_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_OMIT_COMMENTS$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$C14N_WITH_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_WITH_COMMENTS$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0 = new BTypeReferenceType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$SHA1$_0 = new BTypeReferenceType("$anonType$SHA1$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$SHA256$_0 = new BTypeReferenceType("$anonType$SHA256$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$SHA384$_0 = new BTypeReferenceType("$anonType$SHA384$_0", $_module_constants.$module1, 6, true);
		$typeRefType$$anonType$SHA512$_0 = new BTypeReferenceType("$anonType$SHA512$_0", $_module_constants.$module1, 6, true);
		// Every anonymous entry above passes 6 and true. The named entries differ: ClientConfig
		// passes 0 and false, the two security configs pass 6 and false, and Error passes 4 and
		// true. These arguments therefore cannot be edited in bulk.
		$typeRefType$ClientConfig = new BTypeReferenceType("ClientConfig", $_module_constants.$module1, 0, false);
		$typeRefType$OutboundSecurityConfig = new BTypeReferenceType("OutboundSecurityConfig", $_module_constants.$module1, 6, false);
		$typeRefType$InboundSecurityConfig = new BTypeReferenceType("InboundSecurityConfig", $_module_constants.$module1, 6, false);
		$typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 4, true);
	}

	/**
	 * Puts one string constant into a LinkedHashSet and builds a finite type from it, so the
	 * referred type admits exactly that single value. The second name argument is the label with
	 * the $anonType$ prefix and $_0 suffix removed.
	 */
	static void $populate$typeRefType$$anonType$SOAP_ACTION$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$SOAP_ACTION$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString91);
		// The flag 6 given to the finite type equals the flag this reference was created with in
		// $typeref_type_init.
		type.setReferredType(new BFiniteType("$anonType$SOAP_ACTION$_0", "SOAP_ACTION", set, 6));
	}

	static void $populate$typeRefType$$anonType$ACTION$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$ACTION$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString93);
		type.setReferredType(new BFiniteType("$anonType$ACTION$_0", "ACTION", set, 6));
	}

	static void $populate$typeRefType$$anonType$NO_POLICY$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$NO_POLICY$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString70);
		type.setReferredType(new BFiniteType("$anonType$NO_POLICY$_0", "NO_POLICY", set, 6));
	}

	static void $populate$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString87);
		type.setReferredType(new BFiniteType("$anonType$SOAP_RESPONSE_ERROR$_0", "SOAP_RESPONSE_ERROR", set, 6));
	}

	/**
	 * String constant indices follow no common order across these methods. This one uses
	 * $bString79 while the previous one uses $bString87, so each pairing must be checked by name,
	 * never by position.
	 */
	static void $populate$typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString79);
		type.setReferredType(new BFiniteType("$anonType$INVALID_PROTOCOL_ERROR$_0", "INVALID_PROTOCOL_ERROR", set, 6));
	}

	/**
	 * TEXT through AES_256 use consecutive constants, from $bString106 for TEXT up to $bString116
	 * for AES_256, in the same order as the fields are declared.
	 */
	static void $populate$typeRefType$$anonType$TEXT$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$TEXT$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString106);
		type.setReferredType(new BFiniteType("$anonType$TEXT$_0", "TEXT", set, 6));
	}

	static void $populate$typeRefType$$anonType$DIGEST$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$DIGEST$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString107);
		type.setReferredType(new BFiniteType("$anonType$DIGEST$_0", "DIGEST", set, 6));
	}

	static void $populate$typeRefType$$anonType$DERIVED_KEY_TEXT$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$DERIVED_KEY_TEXT$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString108);
		type.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT", set, 6));
	}

	static void $populate$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$DERIVED_KEY_DIGEST$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString109);
		type.setReferredType(new BFiniteType("$anonType$DERIVED_KEY_DIGEST$_0", "DERIVED_KEY_DIGEST", set, 6));
	}

	static void $populate$typeRefType$$anonType$RSA_SHA1$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA1$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString110);
		type.setReferredType(new BFiniteType("$anonType$RSA_SHA1$_0", "RSA_SHA1", set, 6));
	}

	static void $populate$typeRefType$$anonType$RSA_SHA256$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA256$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString111);
		type.setReferredType(new BFiniteType("$anonType$RSA_SHA256$_0", "RSA_SHA256", set, 6));
	}

	static void $populate$typeRefType$$anonType$RSA_SHA384$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA384$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString112);
		type.setReferredType(new BFiniteType("$anonType$RSA_SHA384$_0", "RSA_SHA384", set, 6));
	}

	static void $populate$typeRefType$$anonType$RSA_SHA512$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$RSA_SHA512$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString113);
		type.setReferredType(new BFiniteType("$anonType$RSA_SHA512$_0", "RSA_SHA512", set, 6));
	}

	static void $populate$typeRefType$$anonType$TRIPLE_DES$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$TRIPLE_DES$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString114);
		type.setReferredType(new BFiniteType("$anonType$TRIPLE_DES$_0", "TRIPLE_DES", set, 6));
	}

	static void $populate$typeRefType$$anonType$AES_128$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$AES_128$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString115);
		type.setReferredType(new BFiniteType("$anonType$AES_128$_0", "AES_128", set, 6));
	}

	static void $populate$typeRefType$$anonType$AES_256$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$AES_256$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString116);
		type.setReferredType(new BFiniteType("$anonType$AES_256$_0", "AES_256", set, 6));
	}

	/**
	 * The canonicalisation group counts down instead: C14N_OMIT_COMMENTS takes $bString99, and
	 * each following method takes one lower, ending at $bString96 for C14N_EXCL_WITH_COMMENTS.
	 */
	static void $populate$typeRefType$$anonType$C14N_OMIT_COMMENTS$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$C14N_OMIT_COMMENTS$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString99);
		type.setReferredType(new BFiniteType("$anonType$C14N_OMIT_COMMENTS$_0", "C14N_OMIT_COMMENTS", set, 6));
	}

	static void $populate$typeRefType$$anonType$C14N_WITH_COMMENTS$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$C14N_WITH_COMMENTS$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString98);
		type.setReferredType(new BFiniteType("$anonType$C14N_WITH_COMMENTS$_0", "C14N_WITH_COMMENTS", set, 6));
	}

	static void $populate$typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString97);
		type.setReferredType(new BFiniteType("$anonType$C14N_EXCL_OMIT_COMMENTS$_0", "C14N_EXCL_OMIT_COMMENTS", set, 6));
	}

	static void $populate$typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString96);
		type.setReferredType(new BFiniteType("$anonType$C14N_EXCL_WITH_COMMENTS$_0", "C14N_EXCL_WITH_COMMENTS", set, 6));
	}

	/**
	 * The digest group also counts down, from $bString103 for SHA1 to $bString100 for SHA512.
	 */
	static void $populate$typeRefType$$anonType$SHA1$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$SHA1$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString103);
		type.setReferredType(new BFiniteType("$anonType$SHA1$_0", "SHA1", set, 6));
	}

	static void $populate$typeRefType$$anonType$SHA256$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$SHA256$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString102);
		type.setReferredType(new BFiniteType("$anonType$SHA256$_0", "SHA256", set, 6));
	}

	static void $populate$typeRefType$$anonType$SHA384$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$SHA384$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString101);
		type.setReferredType(new BFiniteType("$anonType$SHA384$_0", "SHA384", set, 6));
	}

	static void $populate$typeRefType$$anonType$SHA512$_0() {
		BTypeReferenceType type = $typeRefType$$anonType$SHA512$_0;
		Set <Object> set = new LinkedHashSet();
		set.add($_string_constants_0.$bString100);
		type.setReferredType(new BFiniteType("$anonType$SHA512$_0", "SHA512", set, 6));
	}

	/**
	 * Reuses the type object stored in $_init.$type$ClientConfig instead of building one. That
	 * field must be assigned before this runs, because its value at the moment of the call is what
	 * gets stored.
	 */
	static void $populate$typeRefType$ClientConfig() {
		$typeRefType$ClientConfig.setReferredType($_init.$type$ClientConfig);
	}

	static void $populate$typeRefType$OutboundSecurityConfig() {
		// Targets another module's typeref constant rather than a type built here. That module's
		// type constants must be initialised before this call, since the field is read only once,
		// at this point.
		$typeRefType$OutboundSecurityConfig.setReferredType(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig);
	}

	static void $populate$typeRefType$InboundSecurityConfig() {
		// The target field in the other module is named $typeRefType$InboundConfig, not
		// InboundSecurityConfig. Search for that name when tracing this link across modules.
		$typeRefType$InboundSecurityConfig.setReferredType(ballerina.soap_0046wssec._2.constants.$_typeref_type_constants.$typeRefType$InboundConfig);
	}

	static void $populate$typeRefType$Error() {
		// Like ClientConfig, takes its target from $_init, here $_init.$type$Error, which must
		// already be assigned.
		$typeRefType$Error.setReferredType($_init.$type$Error);
	}

	/**
	 * Calls the 28 populate methods once each, in field declaration order. Each one reads only its
	 * own field plus external constants, so their order among themselves does not matter. What
	 * matters is that $typeref_type_init and the external initialisation run before this call.
	 */
	public static void $populate_typeref_types() {
		$populate$typeRefType$$anonType$SOAP_ACTION$_0();
		$populate$typeRefType$$anonType$ACTION$_0();
		$populate$typeRefType$$anonType$NO_POLICY$_0();
		$populate$typeRefType$$anonType$SOAP_RESPONSE_ERROR$_0();
		$populate$typeRefType$$anonType$INVALID_PROTOCOL_ERROR$_0();
		$populate$typeRefType$$anonType$TEXT$_0();
		$populate$typeRefType$$anonType$DIGEST$_0();
		$populate$typeRefType$$anonType$DERIVED_KEY_TEXT$_0();
		$populate$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0();
		$populate$typeRefType$$anonType$RSA_SHA1$_0();
		$populate$typeRefType$$anonType$RSA_SHA256$_0();
		$populate$typeRefType$$anonType$RSA_SHA384$_0();
		$populate$typeRefType$$anonType$RSA_SHA512$_0();
		$populate$typeRefType$$anonType$TRIPLE_DES$_0();
		$populate$typeRefType$$anonType$AES_128$_0();
		$populate$typeRefType$$anonType$AES_256$_0();
		$populate$typeRefType$$anonType$C14N_OMIT_COMMENTS$_0();
		$populate$typeRefType$$anonType$C14N_WITH_COMMENTS$_0();
		$populate$typeRefType$$anonType$C14N_EXCL_OMIT_COMMENTS$_0();
		$populate$typeRefType$$anonType$C14N_EXCL_WITH_COMMENTS$_0();
		$populate$typeRefType$$anonType$SHA1$_0();
		$populate$typeRefType$$anonType$SHA256$_0();
		$populate$typeRefType$$anonType$SHA384$_0();
		$populate$typeRefType$$anonType$SHA512$_0();
		$populate$typeRefType$ClientConfig();
		$populate$typeRefType$OutboundSecurityConfig();
		$populate$typeRefType$InboundSecurityConfig();
		$populate$typeRefType$Error();
	}
}
