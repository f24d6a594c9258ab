/*
 * Creates a record value for a given type name. createRecordValue forwards to createRecordValue0,
 * which picks the $value$ record class and hands it its type descriptor from $_init. Unlike object
 * creation, no initialiser method is called here.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$value$CharIteratorNode;
import ballerina.graphql_0046parser._1.$value$ErrorDetail;
import ballerina.graphql_0046parser._1.$value$Location;
import ballerina.graphql_0046parser._1.$value$Token;
import ballerina.graphql_0046parser._1.$value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

  public static MapValue<String, Object> createRecordValue(String name) {
    MapValue<String, Object> result = createRecordValue0(name);
    return result;
  }

  private static MapValue<String, Object> createRecordValue0(String name) {
    switch (name) {
      // The readonly Location intersection is looked up by its full type string, not a short name.
      // Asking for "Location" instead reaches the separate plain Location case below.
      case "(ballerina/graphql.parser:1:Location & readonly)" -> {
        return new $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_<>(
            ($_init.$type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_));
      }
      case "ErrorDetail" -> {
        return new $value$ErrorDetail<>($_init.$type$ErrorDetail);
      }
      case "Token" -> {
        return new $value$Token<>($_init.$type$Token);
      }
      case "Location" -> {
        return new $value$Location<>($_init.$type$Location);
      }
      case "CharIteratorNode" -> {
        return new $value$CharIteratorNode<>($_init.$type$CharIteratorNode);
      }
      // Unknown names raise an ErrorValue naming the missing record, mirroring the object factory.
      default -> {
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
      }
    }
  }

}
