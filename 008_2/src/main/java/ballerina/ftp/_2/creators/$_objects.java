/*
 * Creates object instances by type name: each recognized name constructs the matching value class
 * with its object type from $_init, runs that object's "$init$" method with the supplied
 * arguments, and returns the object or throws. Names with no case throw an ErrorValue.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.$value$ByteStream;
import ballerina.ftp._2.$value$Caller;
import ballerina.ftp._2.$value$Client;
import ballerina.ftp._2.$value$Job;
import ballerina.ftp._2.$value$Listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String name, Strand strand, Object[] args) { return createObjectValue0(name, strand, args); }
    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
      BObject value;
      Object result;
      switch (name) {
         case "ByteStream": 
            value = new $value$ByteStream((BObjectType) $_init.$type$ByteStream);
            // Construction and initialization are separate steps, and the object is returned only
            // after $init$ finishes, so a caller never receives an object whose $init$ returned a
            // BError.
            result = value.call(strand, "$init$", args);
            // $init$ reports failure by returning a BError rather than throwing, so it is rethrown
            // here; any other result, null included, counts as success.
            if (result instanceof BError) throw (BError) result;
            return value;
         case "Job": 
            value = new $value$Job((BObjectType) $_init.$type$Job);
            result = value.call(strand, "$init$", args);
            if (result instanceof BError) throw (BError) result;
            return value;
         case "Listener": 
            value = new $value$Listener((BObjectType) $_init.$type$Listener);
            result = value.call(strand, "$init$", args);
            if (result instanceof BError) throw (BError) result;
            return value;
         case "Caller": 
            value = new $value$Caller((BObjectType) $_init.$type$Caller);
            result = value.call(strand, "$init$", args);
            if (result instanceof BError) throw (BError) result;
            return value;
         case "Client": 
            value = new $value$Client((BObjectType) $_init.$type$Client);
            result = value.call(strand, "$init$", args);
            if (result instanceof BError) throw (BError) result;
            return value;
      }
      // Reached only when no case matched; the BObject return type leaves throwing as the only way
      // out.
      throw new ErrorValue(StringUtils.fromString("No such object: ".concat(name)));
   }
}
