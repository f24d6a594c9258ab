package ballerina.lang_0046annotations._0.types;

/**
 * This module declares no tuple types.
 */
public class $_tuple_types {}
