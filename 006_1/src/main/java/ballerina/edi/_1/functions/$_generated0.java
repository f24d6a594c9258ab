/*
 * Supplies default values for the fields of EDI context, schema, range, unit-reference and
 * segment-group records, one static method per field. Each method takes the current Strand and
 * returns either a literal (a boolean, an integer or a shared string constant) or a newly built
 * empty list or map. List and map defaults are allocated anew on every call, so two records that
 * both take a default never share the same mutable container. Methods share no state and have no
 * call-order requirement; the string constants, array types, union type and typedescs come from
 * the module's constant and init classes.
 */
package ballerina.edi._1.functions;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_string_constants_0;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {
  /**
   * Builds an empty list of element type $arrayType5: the entry count is fixed at 0, so the
   * ListInitialValueEntry array has length 0 and a fresh list is returned on each call.
   */
  public static ArrayValue $EdiContext_$rec$EdiContext$rec$ediText(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    $_temp1 = 0L;
    $_temp0 = null;
    $_temp2 = -1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[(int) $_temp1]);
  }
  
  /**
   * Default index of 0.
   */
  public static long $EdiContext_$rec$EdiContext$rec$rawIndex(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 0L;
  }
  
  /**
   * Default tag is the shared constant $bString208, returned as the same BString instance every
   * time rather than a copy.
   */
  public static BString $EdiSchema_$rec$EdiSchema$rec$tag(Strand $_strand) {
    Object $_temp0;
    $_temp0 = null;
    return $_string_constants_0.$bString208;
  }
  
  /**
   * Same construction as the ediText default: a new empty list of $arrayType5 per call, so callers
   * may append without affecting other records.
   */
  public static ArrayValue $EdiSchema_$rec$EdiSchema$rec$ignoreSegments(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    $_temp1 = 0L;
    $_temp0 = null;
    $_temp2 = -1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[(int) $_temp1]);
  }
  
  public static boolean $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields(Strand $_strand) {
    return true;
  }
  
  public static boolean $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode(Strand $_strand) {
    return true;
  }
  
  /**
   * New empty list of $arrayType4; unlike the fields or components defaults, no element typedesc
   * is passed to the constructor.
   */
  public static ArrayValue $EdiSchema_$rec$EdiSchema$rec$segments(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    $_temp1 = 0L;
    $_temp0 = null;
    $_temp2 = -1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[(int) $_temp1]);
  }
  
  /**
   * Wraps a map type whose values are EdiSegSchema type references in a typedesc, then
   * instantiates it with zero initial entries, yielding a fresh empty map on each call.
   */
  public static MapValue $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions(Strand $_strand) {
    Object $_temp0;
    Object $_temp1;
    $_temp1 = null;
    $_temp0 = null;
    return (MapValue) ((TypedescValue) new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema, false), new MapValue[] {}))
      .instantiate($_strand, new BMapInitialValueEntry[0]);
  }
  
  /**
   * Both this subcomponent default and the repetition default below return the same constant,
   * $bString209.
   */
  public static BString $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent(Strand $_strand) {
    Object $_temp0;
    $_temp0 = null;
    return $_string_constants_0.$bString209;
  }
  
  public static BString $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition(Strand $_strand) {
    Object $_temp0;
    $_temp0 = null;
    return $_string_constants_0.$bString209;
  }
  
  public static boolean $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable(Strand $_strand) {
    return true;
  }
  
  /**
   * The default lower bound is 0 and the paired maxOccurances default is 1, so a record using both
   * gets the range 0 to 1.
   */
  public static long $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 0L;
  }
  
  public static long $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 1L;
  }
  
  /**
   * Empty list of $arrayType3 whose third constructor argument is the EdiFieldSchema typedesc from
   * the module init class, attaching that element descriptor to the new list.
   */
  public static ArrayValue $EdiSegSchema_$rec$EdiSegSchema$rec$fields(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    $_temp1 = 0L;
    $_temp0 = null;
    $_temp2 = -1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[(int) $_temp1], $_init.$typedesce$EdiFieldSchema);
  }
  
  public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat(Strand $_strand) {
    return false;
  }
  
  public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$required(Strand $_strand) {
    return false;
  }
  
  public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable(Strand $_strand) {
    return true;
  }
  
  /**
   * Builds a finite type whose only member is $bString3 and casts that same constant to it, so the
   * cast succeeds and the result is $bString3 typed as that single-value type.
   */
  public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType(Strand $_strand) {
    LinkedHashSet $_temp2;
    BString $_temp1;
    Object $_temp0;
    $_temp0 = null;
    $_temp1 = null;
    $_temp1 = $_string_constants_0.$bString3;
    $_temp2 = new LinkedHashSet();
    $_temp2.add($_string_constants_0.$bString3);
    return TypeChecker.checkCast($_temp1, new BFiniteType("$anonType$STRING$_0", "STRING", $_temp2, 6));
  }
  
  /**
   * Default start index of -1, a value no zero-based position can take.
   */
  public static long $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex(Strand $_strand) {
    long $_temp0;
    long $_temp1;
    $_temp0 = 0L;
    $_temp1 = 0L;
    return -1L;
  }
  
  /**
   * The -1 is boxed into an Object and then checked against $unionType1; TypeChecker.checkCast
   * raises a runtime error if the value is not a member of that union.
   */
  public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$length(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    Object $_temp3;
    $_temp0 = null;
    $_temp1 = 0L;
    $_temp2 = 0L;
    $_temp3 = null;
    $_temp3 = -1L;
    return TypeChecker.checkCast($_temp3, $_union_type_constants.$unionType1);
  }
  
  /**
   * Fresh empty component list, tagged with the EdiComponentSchema typedesc in the same way as the
   * fields default.
   */
  public static ArrayValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$components(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    $_temp1 = 0L;
    $_temp0 = null;
    $_temp2 = -1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[(int) $_temp1], $_init.$typedesce$EdiComponentSchema);
  }
  
  public static long $Range_$rec$Range$rec$min(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 0L;
  }
  
  /**
   * With min defaulting to 0 and max to -1, a Range built entirely from defaults has its max below
   * its min.
   */
  public static long $Range_$rec$Range$rec$max(Strand $_strand) {
    long $_temp0;
    long $_temp1;
    $_temp0 = 0L;
    $_temp1 = 0L;
    return -1L;
  }
  
  public static boolean $EdiComponentSchema_$rec$EdiComponentSchema$rec$required(Strand $_strand) {
    return false;
  }
  
  public static boolean $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable(Strand $_strand) {
    return true;
  }
  
  /**
   * Same single-member finite type construction as the field dataType default, giving $bString3.
   */
  public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType(Strand $_strand) {
    LinkedHashSet $_temp2;
    BString $_temp1;
    Object $_temp0;
    $_temp0 = null;
    $_temp1 = null;
    $_temp1 = $_string_constants_0.$bString3;
    $_temp2 = new LinkedHashSet();
    $_temp2.add($_string_constants_0.$bString3);
    return TypeChecker.checkCast($_temp1, new BFiniteType("$anonType$STRING$_0", "STRING", $_temp2, 6));
  }
  
  /**
   * Fresh empty subcomponent list typed by $arrayType1 and tagged with the EdiSubcomponentSchema
   * typedesc.
   */
  public static ArrayValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    $_temp1 = 0L;
    $_temp0 = null;
    $_temp2 = -1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[(int) $_temp1], $_init.$typedesce$EdiSubcomponentSchema);
  }
  
  public static boolean $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required(Strand $_strand) {
    return false;
  }
  
  /**
   * Same single-member finite type construction as the field and component dataType defaults,
   * giving $bString3.
   */
  public static Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType(Strand $_strand) {
    LinkedHashSet $_temp2;
    BString $_temp1;
    Object $_temp0;
    $_temp0 = null;
    $_temp1 = null;
    $_temp1 = $_string_constants_0.$bString3;
    $_temp2 = new LinkedHashSet();
    $_temp2.add($_string_constants_0.$bString3);
    return TypeChecker.checkCast($_temp1, new BFiniteType("$anonType$STRING$_0", "STRING", $_temp2, 6));
  }
  
  /**
   * Same 0 and 1 occurrence defaults as the segment and unit-reference records.
   */
  public static long $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 0L;
  }
  
  public static long $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 1L;
  }
  
  /**
   * New empty list of $arrayType0 with no element typedesc argument.
   */
  public static ArrayValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments(Strand $_strand) {
    Object $_temp0;
    long $_temp1;
    long $_temp2;
    $_temp1 = 0L;
    $_temp0 = null;
    $_temp2 = -1L;
    return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[(int) $_temp1]);
  }
  
  public static long $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 0L;
  }
  
  public static long $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 1L;
  }
  
  public static long $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex(Strand $_strand) {
    long $_temp0;
    $_temp0 = 0L;
    return 0L;
  }
  
  /**
   * Instantiates the module's EdiSegmentGroup typedesc with no initial entries, so each context
   * receives its own segment-group record instead of a shared one.
   */
  public static MapValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup(Strand $_strand) {
    Object $_temp0;
    Object $_temp1;
    $_temp1 = null;
    $_temp0 = null;
    return (MapValue) $_init.$typedesce$EdiSegmentGroup.instantiate($_strand, new BMapInitialValueEntry[0]);
  }
}
