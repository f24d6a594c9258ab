/*
 * Maps a type name string to a new runtime object. createObjectValue forwards to
 * createObjectValue0, which switches on the exact name and builds the matching $value$ class with
 * its type descriptor from $_init. It then runs that object's "$init$" method on the caller's
 * strand with the given args. An init that returns a BError is thrown rather than returned, so
 * callers get either an initialised object or an exception, and names outside the listed cases
 * raise an ErrorValue.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$value$ArgumentNode;
import ballerina.graphql_0046parser._1.$value$CharReader;
import ballerina.graphql_0046parser._1.$value$DirectiveNode;
import ballerina.graphql_0046parser._1.$value$DocumentNode;
import ballerina.graphql_0046parser._1.$value$FieldNode;
import ballerina.graphql_0046parser._1.$value$FragmentNode;
import ballerina.graphql_0046parser._1.$value$Lexer;
import ballerina.graphql_0046parser._1.$value$OperationNode;
import ballerina.graphql_0046parser._1.$value$Parser;
import ballerina.graphql_0046parser._1.$value$VariableNode;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

/**
 * Public entry point; it adds nothing to createObjectValue0's result, so callers see the same
 * objects and the same exceptions.
 */
public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        var result = createObjectValue0(name, strand, args);
        return result;
    }
    /**
     * Matching is by exact, case-sensitive string, so "parser" or a package-qualified name falls
     * to the default case. The args array is passed unchanged to "$init$", so its length and order
     * must fit that type's initialiser.
     */
    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        Object result;
        BObject object;
        switch (name) {
  case "Parser" -> {
             object = new $value$Parser((BObjectType) $_init.$type$Parser);
             // The object is built before "$init$" runs, so the init code works on this new
             // instance. Its return value is kept only to detect failure: for example, a Parser
             // init that returns a BError ends here with a throw, and the half-built object is
             // dropped.
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            // Reached only when init returned something other than a BError, such as nil.
            return object;
           
        }
  case "CharReader" -> {
             object = new $value$CharReader((BObjectType) $_init.$type$CharReader);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "DocumentNode" -> {
             object = new $value$DocumentNode((BObjectType) $_init.$type$DocumentNode);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "FieldNode" -> {
             object = new $value$FieldNode((BObjectType) $_init.$type$FieldNode);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "VariableNode" -> {
             object = new $value$VariableNode((BObjectType) $_init.$type$VariableNode);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "Lexer" -> {
             object = new $value$Lexer((BObjectType) $_init.$type$Lexer);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "DirectiveNode" -> {
             object = new $value$DirectiveNode((BObjectType) $_init.$type$DirectiveNode);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "ArgumentNode" -> {
             object = new $value$ArgumentNode((BObjectType) $_init.$type$ArgumentNode);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "OperationNode" -> {
             object = new $value$OperationNode((BObjectType) $_init.$type$OperationNode);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
  case "FragmentNode" -> {
             object = new $value$FragmentNode((BObjectType) $_init.$type$FragmentNode);
             result = object.call(strand, "$init$", args);
            if(result instanceof BError) {
                throw (BError) result;
            } 
            return object;
           
        }
            // A name not listed here raises an ErrorValue whose message includes that name. A null
            // name never gets this far, because switching on a null String throws
            // NullPointerException first.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
            }
        }
    }

}
