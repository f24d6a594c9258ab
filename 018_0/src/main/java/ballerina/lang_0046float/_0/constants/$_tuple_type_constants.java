/*
 * Tuple-type setup hooks; both method bodies are empty and change no state.
 */
package ballerina.lang_0046float._0.constants;

public class $_tuple_type_constants {
  private $_tuple_type_constants() {}


  public static void $tuple_type_init() {
  }

  public static void $populate_tuple_types() {
  }
}
