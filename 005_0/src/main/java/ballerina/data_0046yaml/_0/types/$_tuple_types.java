package ballerina.data_0046yaml._0.types;

/**
 * Kept empty so every type category has a home even when the module declares none.
 */
public class $_tuple_types {

}
