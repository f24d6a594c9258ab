package ballerina.email._2.types;

// Generated Java class for tuple type definitions
public class $_tuple_types {

}
