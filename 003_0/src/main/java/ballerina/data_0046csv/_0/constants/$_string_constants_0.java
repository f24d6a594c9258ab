/*
 * Creates thirty BString constants once at class load, mixing option field names with short
 * literal values, and exposes them through public static fields. Each one is a BmpStringValue
 * built from a Java literal.
 */
package ballerina.data_0046csv._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

	public static BString $bString0, $bString1, $bString2, $bString3, $bString4, $bString5, $bString6, $bString7,
			$bString8, $bString9, $bString10, $bString11, $bString12, $bString13, $bString14, $bString15, $bString16,
			$bString17, $bString18, $bString19, $bString20, $bString21, $bString22, $bString23, $bString24, $bString25,
			$bString26, $bString27, $bString28, $bString29;

	static {
		$string_init();
	}

	private $_string_constants_0() {
	}

	/**
	 * Public, so any caller can run it again and replace every field with new string objects.
	 */
	public static void $string_init() {
		$bString0 = new BmpStringValue("escapeChar");
		// Java escaping makes this a single backslash character. $bString11 is likewise a single
		// double-quote.
		$bString1 = new BmpStringValue("\\");
		$bString2 = new BmpStringValue("nilValue");
		$bString3 = new BmpStringValue("outputWithHeaders");
		$bString4 = new BmpStringValue("skipLines");
		$bString5 = new BmpStringValue("enableConstraintValidation");
		$bString6 = new BmpStringValue("encoding");
		$bString7 = new BmpStringValue("UTF-8");
		$bString8 = new BmpStringValue("locale");
		$bString9 = new BmpStringValue("en_US");
		$bString10 = new BmpStringValue("textEnclosure");
		$bString11 = new BmpStringValue("\"");
		$bString12 = new BmpStringValue("delimiter");
		$bString13 = new BmpStringValue(",");
		$bString14 = new BmpStringValue("lineTerminator");
		$bString15 = new BmpStringValue("header");
		$bString16 = new BmpStringValue("comment");
		$bString17 = new BmpStringValue("#");
		$bString18 = new BmpStringValue("allowDataProjection");
		$bString19 = new BmpStringValue("customHeadersIfHeadersAbsent");
		$bString20 = new BmpStringValue("headerOrder");
		$bString21 = new BmpStringValue("headerRows");
		$bString22 = new BmpStringValue("()");
		$bString23 = new BmpStringValue("");
		$bString24 = new BmpStringValue("N/A");
		$bString25 = new BmpStringValue("null");
		// $bString26 is a carriage return followed by a line feed; $bString27 is a line feed
		// alone.
		$bString26 = new BmpStringValue("\r\n");
		$bString27 = new BmpStringValue("\n");
		$bString28 = new BmpStringValue("nilAsOptionalField");
		$bString29 = new BmpStringValue("absentAsNilableType");
	}

}
