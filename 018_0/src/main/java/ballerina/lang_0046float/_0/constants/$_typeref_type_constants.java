/*
 * Declares type references for the PI and E constants and then attaches to each a finite type
 * holding that constant's single float value. Creation and population happen in two separate
 * steps: $typeref_type_init creates the references, and the populate methods set what each one
 * refers to. Annotation processing reads these same fields.
 */
package ballerina.lang_0046float._0.constants;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {
  private $_typeref_type_constants() {}

  public static BTypeReferenceType $typeRefType$$anonType$PI$_0;

  public static BTypeReferenceType $typeRefType$$anonType$E$_0;

  public static void $typeref_type_init() {
    $typeRefType$$anonType$PI$_0 = new BTypeReferenceType("$anonType$PI$_0", $_module_constants.$module0, 6, true);
    $typeRefType$$anonType$E$_0 = new BTypeReferenceType("$anonType$E$_0", $_module_constants.$module0, 6, true);
  }

  /**
   * If this runs before $typeref_type_init, type is null and the setReferredType call throws
   * NullPointerException.
   */
  static void $populate$typeRefType$$anonType$PI$_0() {
    BTypeReferenceType type = $typeRefType$$anonType$PI$_0;
    // The LinkedHashSet keeps insertion order; here it holds one member, the same double that
    // $constant_init0 stores in $_init.PI.
    Set<Object> value = new LinkedHashSet<>();
    value.add(3.141592653589793);
    type
      .setReferredType(new BFiniteType("$anonType$PI$_0",
                                         "PI",
                                         value,
                                         6));
  }

  static void $populate$typeRefType$$anonType$E$_0() {
    BTypeReferenceType type = $typeRefType$$anonType$E$_0;
    // Holds only the value that $constant_init0 writes to $_init.E, so a change to one should be
    // matched in the other.
    Set<Object> value = new LinkedHashSet<>();
    value.add(2.718281828459045);
    type
      .setReferredType(new BFiniteType("$anonType$E$_0",
                                         "E",
                                         value,
                                         6));
  }

  /**
   * Run after $typeref_type_init; both populate methods fill the fields it created.
   */
  public static void $populate_typeref_types() {
    $populate$typeRefType$$anonType$PI$_0();
    $populate$typeRefType$$anonType$E$_0();
  }
}
