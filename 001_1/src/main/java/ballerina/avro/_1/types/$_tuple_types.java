package ballerina.avro._1.types;

// 没有元组类型
public class $_tuple_types {
}
