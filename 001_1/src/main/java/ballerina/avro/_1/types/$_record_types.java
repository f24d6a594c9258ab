package ballerina.avro._1.types;

// 没有记录类型
public class $_record_types {
}
