package ballerina.avro._1.types;

// 没有联合类型
public class $_union_types {
}
