/*
 * Creates and holds one runtime FunctionType for each of the transaction module's functions, plus
 * several zero-argument helpers that share the same module. The static block runs
 * $function_type_init0 once, when the class is initialised. That method builds one BFunctionType
 * per public field from a Module, a Parameter array, a return type and the same trailing flags and
 * name arguments. Parameter and return types are read from $_union_type_constants,
 * $_typeref_type_constants, $_array_type_constants and $_module_constants, and from two classes
 * both named $_init, so each value is whatever those fields hold when this initializer reads them.
 * Five defaultable parameters name a default function, and the signature of each such function is
 * also built here, which ties the two groups of fields together by type.
 */
package velritix.transaction._0.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The class is never instantiated, because the constructor below is private and every member is
 * static. Code reads the fields straight off the class, and the first such read triggers the
 * static block that fills them.
 */
public class $_function_type_constants {

    /**
     * Has a null module, no parameters and the return type $unionType1. The start and stop fields
     * below are built from exactly the same inputs, so the three differ only in which field holds
     * them.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    /**
     * Assigned right after the init entry and from the same inputs. Each assignment calls new, so
     * this field holds its own BFunctionType object rather than sharing one with its neighbours.
     */
    public static FunctionType $gen$_0046_0060start_0062$functionType;

    /**
     * The last of the three module-less lifecycle signatures. It reads
     * $_union_type_constants.$unionType1, so that class is initialised before this field can be
     * set.
     */
    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * $lambda$_0 and $lambda$_1 get identical signatures: module $module1, an empty parameter
     * array and a nil return (TYPE_NULL). At the type level nothing distinguishes the two.
     */
    public static FunctionType $lambda$_0$functionType;

    public static FunctionType $lambda$_1$functionType;

    /**
     * Has the same module, the same empty parameter list and the same $unionType1 return as
     * startTransactionCoordinator$functionType, so the two signatures are structurally identical.
     */
    public static FunctionType cleanupTransactions$functionType;

    /**
     * Takes two parameters in a fixed order, participantId (string) at index 0 and participants at
     * index 1, and returns boolean. participants is a map constrained to the Participant type
     * reference.
     */
    public static FunctionType isRegisteredParticipant$functionType;

    /**
     * Takes one string parameter, coordinationType, and returns boolean. The same parameter name
     * and string type appear again in protocolCompatible, createTransactionContext and
     * beginTransaction.
     */
    public static FunctionType isValidCoordinationType$functionType;

    /**
     * Takes a single parameter named p, typed by the UProtocol type reference, and returns a
     * string. The one-letter name is stored exactly as written.
     */
    public static FunctionType protoName$functionType;

    /**
     * Its participantProtocols parameter uses $arrayType3, which is also the return type of
     * toProtocolArray. The converter's output therefore matches this input type exactly.
     */
    public static FunctionType protocolCompatible$functionType;

    /**
     * The only signature here that takes the Caller type from the imported
     * ballerina.http._2.$_init. Its second parameter is a string named msg, and the result is nil.
     */
    public static FunctionType respondToBadRequest$functionType;

    /**
     * getCoordinatorProtocolAt and getParticipantProtocolAt have the same parameters, protocolName
     * at index 0 and transactionBlockId at index 1, and both return a string. Only the field and
     * the variable being assigned tell them apart.
     */
    public static FunctionType getCoordinatorProtocolAt$functionType;

    public static FunctionType getParticipantProtocolAt$functionType;

    /**
     * Returns $unionType40. Exactly four entries in this class use that union: this one,
     * registerLocalParticipantWithInitiator, registerParticipantWithRemoteInitiator and
     * beginTransaction.
     */
    public static FunctionType createTransactionContext$functionType;

    /**
     * Takes three string parameters in the order transactionId, transactionBlockId, registerAtURL.
     * The remote variant further down takes the same three and adds participantProtocols as a
     * fourth.
     */
    public static FunctionType registerLocalParticipantWithInitiator$functionType;

    /**
     * Takes one string named participatedTxnId and returns nil. No other entry in this class uses
     * that parameter name.
     */
    public static FunctionType removeParticipatedTransaction$functionType;

    /**
     * hasInitiatedTransaction returns boolean and removeInitiatedTransaction returns nil. Both
     * take a single string parameter named transactionId.
     */
    public static FunctionType hasInitiatedTransaction$functionType;

    public static FunctionType removeInitiatedTransaction$functionType;

    /**
     * Returns InitiatorClientEP from this package's own $_init class. That class is written out by
     * its full name because the simple name $_init is already bound to the http import.
     */
    public static FunctionType getInitiatorClient$functionType;

    /**
     * Takes participantURL and returns Participant2pcClientEP from the same fully qualified
     * $_init, in the same way getInitiatorClient does for registerAtURL.
     */
    public static FunctionType getParticipant2pcClient$functionType;

    /**
     * Takes four parameters. The last, participantProtocols, is typed $arrayType6, not the
     * $arrayType3 that protocolCompatible accepts. toProtocolArray is the entry here that maps
     * $arrayType6 to $arrayType3.
     */
    public static FunctionType registerParticipantWithRemoteInitiator$functionType;

    /**
     * Takes transactionId and transactionBlockId, both strings, and returns a string. This is the
     * same parameter pair as the resource-manager entries but with a string result.
     */
    public static FunctionType getParticipatedTransactionId$functionType;

    /**
     * Takes only transactionBlockId and returns a string.
     */
    public static FunctionType getParticipantId$functionType;

    /**
     * The second parameter, err, is defaultable and names $prepareError_err as its default
     * function. $prepareError_err$functionType, further down, is that function's signature, and
     * its $unionType1 return matches err's declared type.
     */
    public static FunctionType prepareError$functionType;

    /**
     * Converts between the two protocol array types: it takes $arrayType6 and returns $arrayType3.
     */
    public static FunctionType toProtocolArray$functionType;

    /**
     * prevAttempt is optional, with $startTransaction_prevAttempt as its default function. Its
     * type, $unionType27, is also what $startTransaction_prevAttempt$functionType returns.
     */
    public static FunctionType startTransaction$functionType;

    /**
     * Takes no parameters and returns nil. setContextAsNonTransactional,
     * notifyRemoteParticipantOnFailure and createTrxContextFromGlobalID share this shape.
     */
    public static FunctionType checkIfTransactional$functionType;

    public static FunctionType startTransactionCoordinator$functionType;

    /**
     * commitResourceManagers, notifyCommit, prepareResourceManagers and abortResourceManagers all
     * take transactionId then transactionBlockId and return boolean. cleanResourceManagers takes
     * the same pair but returns nil.
     */
    public static FunctionType commitResourceManagers$functionType;

    public static FunctionType notifyCommit$functionType;

    public static FunctionType cleanResourceManagers$functionType;

    public static FunctionType prepareResourceManagers$functionType;

    public static FunctionType abortResourceManagers$functionType;

    /**
     * The first parameter is the TransactionContext type reference. The second, prevAttempt, is
     * defaultable through $setTransactionContext_prevAttempt and has the same $unionType27 type as
     * startTransaction's prevAttempt.
     */
    public static FunctionType setTransactionContext$functionType;

    /**
     * Takes three parameters, and the last two are defaultable: err through
     * $rollbackTransaction_err and shouldRetry through $rollbackTransaction_shouldRetry. Only
     * transactionBlockId is declared as non-defaultable.
     */
    public static FunctionType rollbackTransaction$functionType;

    /**
     * Takes one string, transactionBlockId, and returns nil. cleanupTransactionContext and
     * beginRemoteParticipant have the same shape.
     */
    public static FunctionType notifyAbort$functionType;

    /**
     * getRollbackHandlerList and getCommitHandlerList take no parameters. They return the
     * RollbackHandlerType and CommitHandlerType references respectively.
     */
    public static FunctionType getRollbackHandlerList$functionType;

    public static FunctionType getCommitHandlerList$functionType;

    /**
     * Takes no parameters and returns boolean. isTransactional has the same shape.
     */
    public static FunctionType getAndClearFailure$functionType;

    public static FunctionType cleanupTransactionContext$functionType;

    public static FunctionType isTransactional$functionType;

    /**
     * Returns TYPE_INT and takes no parameters. getTransactionAutoCommitTimeout and
     * getTransactionCleanupTimeout are built the same way.
     */
    public static FunctionType getAvailablePort$functionType;

    /**
     * getHostAddress and uuid are both zero-parameter signatures that return string.
     */
    public static FunctionType getHostAddress$functionType;

    public static FunctionType uuid$functionType;

    /**
     * The only entry in this class that returns $unionType31.
     */
    public static FunctionType getRollbackOnlyError$functionType;

    public static FunctionType setContextAsNonTransactional$functionType;

    /**
     * externToMillisecondsInt and externToString each take one parameter named timestamp, of this
     * package's TimestampImpl type. The first returns int and the second returns string.
     */
    public static FunctionType externToMillisecondsInt$functionType;

    public static FunctionType externToString$functionType;

    public static FunctionType getTransactionAutoCommitTimeout$functionType;

    public static FunctionType getTransactionCleanupTimeout$functionType;

    /**
     * Returns a map whose values are $arrayType4. The BMapType is created inside the initializer
     * rather than read from another constants class.
     */
    public static FunctionType getCoordinationTypeToProtocolsMap$functionType;

    public static FunctionType beginRemoteParticipant$functionType;

    /**
     * Takes four parameters. Here transactionId is $unionType11 rather than the plain string used
     * for transactionId everywhere else, and the URL parameter's name string is registerAtUrl.
     */
    public static FunctionType beginTransaction$functionType;

    /**
     * abortTransaction returns $unionType1, while endTransaction, which has the same two string
     * parameters, returns $unionType41.
     */
    public static FunctionType abortTransaction$functionType;

    public static FunctionType endTransaction$functionType;

    /**
     * Takes one transactionBlockId string and returns $unionType23. No other entry here uses that
     * union.
     */
    public static FunctionType registerRemoteParticipant$functionType;

    /**
     * notifyRemoteParticipantOnFailure and createTrxContextFromGlobalID are both zero-parameter,
     * nil-returning signatures bound to $module1.
     */
    public static FunctionType notifyRemoteParticipantOnFailure$functionType;

    public static FunctionType createTrxContextFromGlobalID$functionType;

    /**
     * This field and the four below it are the signatures of the default functions named by
     * defaultable parameters. Each has no parameters and returns the type of the parameter it
     * supplies.
     */
    public static FunctionType $prepareError_err$functionType;

    public static FunctionType $startTransaction_prevAttempt$functionType;

    public static FunctionType $setTransactionContext_prevAttempt$functionType;

    public static FunctionType $rollbackTransaction_err$functionType;

    public static FunctionType $rollbackTransaction_shouldRetry$functionType;

    /**
     * Both TwoPhaseCommitTransaction entries get a zero-parameter signature on $module1 that
     * returns string. That is the same type as the coordinationType parameters elsewhere in this
     * class.
     */
    public static FunctionType $TwoPhaseCommitTransaction_$init$_coordinationType$functionType;

    public static FunctionType $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$functionType;

    /**
     * From here through the NotifyRequest message entry, every name contains $rec$ followed by a
     * type name and a field name. Each one is zero-parameter on $module1 and returns the value
     * type of that field.
     */
    public static FunctionType $LocalProtocol_$rec$LocalProtocol$rec$name$functionType;

    public static FunctionType $RemoteProtocol_$rec$RemoteProtocol$rec$name$functionType;

    public static FunctionType $RemoteProtocol_$rec$RemoteProtocol$rec$url$functionType;

    /**
     * count returns TYPE_INT and interval returns TYPE_DECIMAL. The same pair appears again for
     * the Participant2pcClientConfig anonymous type.
     */
    public static FunctionType $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count$functionType;

    public static FunctionType $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval$functionType;

    public static FunctionType $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL$functionType;

    /**
     * timeout is TYPE_DECIMAL, both here and in the Participant2pcClientConfig group.
     */
    public static FunctionType $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout$functionType;

    /**
     * Returns the anonymous type $type$$anonType$InitiatorClientConfig$_0 from this package's
     * $_init. That is the type whose count and interval entries appear just above.
     */
    public static FunctionType $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig$functionType;

    public static FunctionType $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId$functionType;

    /**
     * coordinatorProtocols returns $arrayType6. RegistrationRequest's participantProtocols and the
     * last parameter of registerParticipantWithRemoteInitiator use the same array type.
     */
    public static FunctionType $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols$functionType;

    public static FunctionType $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count$functionType;

    public static FunctionType $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval$functionType;

    public static FunctionType $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL$functionType;

    public static FunctionType $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout$functionType;

    /**
     * Returns $type$$anonType$Participant2pcClientConfig$_0, the type owning the count and
     * interval entries declared just above.
     */
    public static FunctionType $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig$functionType;

    public static FunctionType $PrepareResponse_$rec$PrepareResponse$rec$message$functionType;

    public static FunctionType $NotifyResponse_$rec$NotifyResponse$rec$message$functionType;

    /**
     * All five TransactionContext entries, contextVersion through registerAtURL, return string.
     */
    public static FunctionType $TransactionContext_$rec$TransactionContext$rec$contextVersion$functionType;

    public static FunctionType $TransactionContext_$rec$TransactionContext$rec$transactionId$functionType;

    public static FunctionType $TransactionContext_$rec$TransactionContext$rec$transactionBlockId$functionType;

    public static FunctionType $TransactionContext_$rec$TransactionContext$rec$coordinationType$functionType;

    public static FunctionType $TransactionContext_$rec$TransactionContext$rec$registerAtURL$functionType;

    /**
     * transactionId and participantId return string, while participantProtocols returns
     * $arrayType6.
     */
    public static FunctionType $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId$functionType;

    public static FunctionType $RegistrationRequest_$rec$RegistrationRequest$rec$participantId$functionType;

    public static FunctionType $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols$functionType;

    public static FunctionType $RequestError_$rec$RequestError$rec$errorMessage$functionType;

    public static FunctionType $PrepareRequest_$rec$PrepareRequest$rec$transactionId$functionType;

    public static FunctionType $NotifyRequest_$rec$NotifyRequest$rec$transactionId$functionType;

    public static FunctionType $NotifyRequest_$rec$NotifyRequest$rec$message$functionType;

    /**
     * $annot_func$_0 through $annot_func$_20 are 21 fields declared out of numeric order. Each
     * gets a module-less, zero-parameter signature that returns a map of TYPE_ANY, so their order
     * has no effect.
     */
    public static FunctionType $annot_func$_1$functionType;

    public static FunctionType $annot_func$_0$functionType;

    public static FunctionType $annot_func$_3$functionType;

    public static FunctionType $annot_func$_2$functionType;

    public static FunctionType $annot_func$_5$functionType;

    public static FunctionType $annot_func$_4$functionType;

    public static FunctionType $annot_func$_7$functionType;

    public static FunctionType $annot_func$_6$functionType;

    public static FunctionType $annot_func$_9$functionType;

    public static FunctionType $annot_func$_8$functionType;

    public static FunctionType $annot_func$_11$functionType;

    public static FunctionType $annot_func$_10$functionType;

    public static FunctionType $annot_func$_13$functionType;

    public static FunctionType $annot_func$_12$functionType;

    public static FunctionType $annot_func$_15$functionType;

    public static FunctionType $annot_func$_14$functionType;

    public static FunctionType $annot_func$_17$functionType;

    public static FunctionType $annot_func$_16$functionType;

    public static FunctionType $annot_func$_18$functionType;

    public static FunctionType $annot_func$_19$functionType;

    public static FunctionType $annot_func$_20$functionType;

    /**
     * These six $gen$ballerinai entries, suffixes 0 to 5, are module-less zero-parameter
     * signatures that return $unionType1. That is the same shape as the lifecycle entries below.
     */
    public static FunctionType $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620$functionType;

    public static FunctionType $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621$functionType;

    public static FunctionType $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622$functionType;

    public static FunctionType $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623$functionType;

    public static FunctionType $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624$functionType;

    public static FunctionType $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625$functionType;

    /**
     * $moduleInit, $moduleStart and $moduleExecute have a null module, no parameters and a
     * $unionType1 return, matching the init/start/stop trio at the top.
     */
    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    /**
     * Private, so no instance can ever be created; the class acts only as a namespace for the
     * static fields.
     */
    private $_function_type_constants() {
    }

    static {
        // Runs once, when the JVM first initialises this class. If $function_type_init0 throws,
        // Java wraps the exception in ExceptionInInitializerError, and later uses of the class
        // then fail with NoClassDefFoundError.
        $function_type_init0();
    }

    /**
     * Assigns every public field in sequence. Each BFunctionType receives an owning Module (null
     * for lifecycle, annotation and $gen$ entries), its Parameter array, a null third argument,
     * the return type, 32L and the same last argument. The entries are independent of one another,
     * so their order only decides when each constants class is first read.
     */
    static void $function_type_init0() {

        // The module is null here, as for the other lifecycle and annotation entries. The named
        // functions below pass $_module_constants.$module1 instead.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");



        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");



        // TYPE_NULL is the nil type, so these lambda signatures declare no result value, unlike
        // the $unionType1 lifecycle entries above.
        $lambda$_0$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");



        $lambda$_1$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");



        // Zero-parameter entries pass $_module_constants.$module1 inline. Only blocks that declare
        // parameters go through the $m and $parameters locals.
        cleanupTransactions$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");



        // $m and $parameters are scratch locals reused by every block that has parameters. $m is
        // reread from $_module_constants before each block, so each of those blocks passes
        // $module1.
        Module $m = $_module_constants.$module1;

        // The array length must equal the number of slots filled below; here a length of 2 covers
        // indices 0 and 1. A slot left unset stays null, and writing past the end throws during
        // class initialisation.
        Parameter[] $parameters = new Parameter[2];

        // Parameter receives a name, a flag saying whether the parameter is defaultable, the name
        // of the default function, and a type. false with null, as used here, means no default is
        // declared.
        $parameters[0] = new Parameter("participantId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        // The map type is built inline, with the Participant type reference as its constraint. The
        // false argument marks the map type as not read-only.
        $parameters[1] = new Parameter("participants",  false, null, 
                                        new BMapType($_typeref_type_constants.$typeRefType$Participant, false));
        // Receives the array just filled. The next block assigns a new array to $parameters before
        // writing any slot, so no two signatures here share a Parameter array.
        isRegisteredParticipant$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("coordinationType",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        isValidCoordinationType$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        // The parameter name is stored as the string p, exactly as given; it is never derived from
        // the type.
        $parameters[0] = new Parameter("p",  false, null, 
                                        $_typeref_type_constants.$typeRefType$UProtocol);
        protoName$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("coordinationType",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        // $arrayType3 is the link to toProtocolArray, whose declared result is the same array
        // type.
        $parameters[1] = new Parameter("participantProtocols",  false, null, 
                                        $_array_type_constants.$arrayType3);
        protocolCompatible$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        // The simple name $_init here resolves to the imported ballerina.http._2.$_init, so
        // $type$Caller is that module's Caller type.
        $parameters[0] = new Parameter("ep",  false, null, 
                                        $_init.$type$Caller);

        $parameters[1] = new Parameter("msg",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        respondToBadRequest$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        // Index 0 is protocolName and index 1 is transactionBlockId. Swapping the two writes would
        // swap which name goes with which position in this signature.
        $parameters[0] = new Parameter("protocolName",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        getCoordinatorProtocolAt$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("protocolName",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        getParticipantProtocolAt$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("coordinationType",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        // Returns $unionType40, the union shared by the registration and begin entries.
        createTransactionContext$functionType = new BFunctionType($m, $parameters, null,
                                                $_union_type_constants.$unionType40,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        // The length is 3, for transactionId, transactionBlockId and registerAtURL. Adding a
        // fourth parameter needs a length of 4, as in registerParticipantWithRemoteInitiator.
        $parameters = new Parameter[3];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[2] = new Parameter("registerAtURL",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        registerLocalParticipantWithInitiator$functionType = new BFunctionType($m, $parameters, null,
                                                $_union_type_constants.$unionType40,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("participatedTxnId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        removeParticipatedTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        hasInitiatedTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        removeInitiatedTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("registerAtURL",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        // Written with its full name because the simple name $_init resolves to the imported http
        // class, whereas this refers to the package's own $_init.
        getInitiatorClient$functionType = new BFunctionType($m, $parameters, null,
                                                velritix.transaction._0.$_init.$type$InitiatorClientEP,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("participantURL",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        getParticipant2pcClient$functionType = new BFunctionType($m, $parameters, null,
                                                velritix.transaction._0.$_init.$type$Participant2pcClientEP,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        // Four slots, 0 to 3. The first three are strings and slot 3 gets $arrayType6.
        $parameters = new Parameter[4];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[2] = new Parameter("registerAtURL",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[3] = new Parameter("participantProtocols",  false, null, 
                                        $_array_type_constants.$arrayType6);
        registerParticipantWithRemoteInitiator$functionType = new BFunctionType($m, $parameters, null,
                                                $_union_type_constants.$unionType40,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        getParticipatedTransactionId$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        getParticipantId$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("message",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        // true marks err as defaultable, and the string names $prepareError_err as its default
        // function. That function's signature is $prepareError_err$functionType, built later in
        // this method with the same $unionType1.
        $parameters[1] = new Parameter("err",  true, "$prepareError_err", 
                                        $_union_type_constants.$unionType1);
        // The return type comes from the ballerina.lang_0046transaction constants class by its
        // full name, because this package also has a class called $_typeref_type_constants.
        prepareError$functionType = new BFunctionType($m, $parameters, null,
                                                ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        // The input is $arrayType6, and the result declared next is $arrayType3, the type
        // protocolCompatible accepts.
        $parameters[0] = new Parameter("remoteProtocols",  false, null, 
                                        $_array_type_constants.$arrayType6);
        toProtocolArray$functionType = new BFunctionType($m, $parameters, null,
                                                $_array_type_constants.$arrayType3,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        // Defaultable through $startTransaction_prevAttempt. That function's type, built further
        // down, returns the same $unionType27.
        $parameters[1] = new Parameter("prevAttempt",  true, "$startTransaction_prevAttempt", 
                                        $_union_type_constants.$unionType27);
        startTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");




        checkIfTransactional$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");



        startTransactionCoordinator$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");



        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        // Returns boolean. notifyCommit, prepareResourceManagers and abortResourceManagers repeat
        // exactly this parameter list and return type.
        commitResourceManagers$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        notifyCommit$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        // Has the same two parameters as its neighbours but returns nil instead of boolean.
        cleanResourceManagers$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        prepareResourceManagers$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        abortResourceManagers$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        // Typed by the TransactionContext reference, whose five string-returning $rec$ entries
        // appear near the end of this method.
        $parameters[0] = new Parameter("transactionContext",  false, null, 
                                        $_typeref_type_constants.$typeRefType$TransactionContext);

        // Defaultable through $setTransactionContext_prevAttempt, which has the same $unionType27
        // as startTransaction's prevAttempt.
        $parameters[1] = new Parameter("prevAttempt",  true, "$setTransactionContext_prevAttempt", 
                                        $_union_type_constants.$unionType27);
        setTransactionContext$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[3];

        $parameters[0] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        // err and shouldRetry each set the defaultable flag and name their own default function.
        // Their types, $unionType1 and TYPE_BOOLEAN, match the returns of
        // $rollbackTransaction_err$functionType and $rollbackTransaction_shouldRetry$functionType.
        $parameters[1] = new Parameter("err",  true, "$rollbackTransaction_err", 
                                        $_union_type_constants.$unionType1);

        $parameters[2] = new Parameter("shouldRetry",  true, "$rollbackTransaction_shouldRetry", 
                                        PredefinedTypes.TYPE_BOOLEAN);
        rollbackTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        notifyAbort$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        // The return types are the handler-list type references from $_typeref_type_constants, not
        // a union or an array.
        getRollbackHandlerList$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_typeref_type_constants.$typeRefType$RollbackHandlerType,
                                                32L,
                                                "");



        getCommitHandlerList$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_typeref_type_constants.$typeRefType$CommitHandlerType,
                                                32L,
                                                "");



        getAndClearFailure$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");



        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        cleanupTransactionContext$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        isTransactional$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");



        // getAvailablePort returns TYPE_INT with no parameters.
        getAvailablePort$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_INT,
                                                32L,
                                                "");



        getHostAddress$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        uuid$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        // $unionType31 appears only in this entry.
        getRollbackOnlyError$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType31,
                                                32L,
                                                "");



        setContextAsNonTransactional$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");



        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        // TimestampImpl comes from this package's $_init, written out by its full name for the
        // same reason as the client endpoint types.
        $parameters[0] = new Parameter("timestamp",  false, null, 
                                        velritix.transaction._0.$_init.$type$TimestampImpl);
        externToMillisecondsInt$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_INT,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("timestamp",  false, null, 
                                        velritix.transaction._0.$_init.$type$TimestampImpl);
        externToString$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");




        getTransactionAutoCommitTimeout$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_INT,
                                                32L,
                                                "");



        getTransactionCleanupTimeout$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_INT,
                                                32L,
                                                "");



        // Creates a new BMapType whose value constraint is $arrayType4, marked as not read-only.
        getCoordinationTypeToProtocolsMap$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                new BMapType($_array_type_constants.$arrayType4, false),
                                                32L,
                                                "");



        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        beginRemoteParticipant$functionType = new BFunctionType($m, $parameters, null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[4];

        // transactionId is $unionType11 here rather than TYPE_STRING, so this signature accepts
        // whatever that union allows in slot 0.
        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        $_union_type_constants.$unionType11);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        // The name string is registerAtUrl here, while other entries spell it registerAtURL. Each
        // entry keeps its own spelling.
        $parameters[2] = new Parameter("registerAtUrl",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[3] = new Parameter("coordinationType",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        beginTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                $_union_type_constants.$unionType40,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        abortTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[2];

        $parameters[0] = new Parameter("transactionId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);

        $parameters[1] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        // Returns $unionType41, which differs from abortTransaction's $unionType1 even though the
        // two parameter lists are identical.
        endTransaction$functionType = new BFunctionType($m, $parameters, null,
                                                $_union_type_constants.$unionType41,
                                                32L,
                                                "");




        $m = $_module_constants.$module1;

        $parameters = new Parameter[1];

        $parameters[0] = new Parameter("transactionBlockId",  false, null, 
                                        PredefinedTypes.TYPE_STRING);
        // Returns $unionType23 for a single transactionBlockId string.
        registerRemoteParticipant$functionType = new BFunctionType($m, $parameters, null,
                                                $_union_type_constants.$unionType23,
                                                32L,
                                                "");




        notifyRemoteParticipantOnFailure$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");



        createTrxContextFromGlobalID$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_NULL,
                                                32L,
                                                "");



        // Signature of the default function for prepareError's err. Its $unionType1 return equals
        // that parameter's type, so the two declarations stay in step.
        $prepareError_err$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");



        // Signature of the default function for startTransaction's prevAttempt. It returns
        // $unionType27, the same as the parameter.
        $startTransaction_prevAttempt$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType27,
                                                32L,
                                                "");



        // Signature of the default function for setTransactionContext's prevAttempt, also
        // returning $unionType27.
        $setTransactionContext_prevAttempt$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType27,
                                                32L,
                                                "");



        // Signature of the default function for rollbackTransaction's err. It returns $unionType1,
        // the same type as err.
        $rollbackTransaction_err$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");



        // Signature of the default function for rollbackTransaction's shouldRetry. It returns
        // TYPE_BOOLEAN, the same type as shouldRetry.
        $rollbackTransaction_shouldRetry$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                32L,
                                                "");



        // A zero-parameter supplier returning TYPE_STRING, the same type as the coordinationType
        // parameters declared above.
        $TwoPhaseCommitTransaction_$init$_coordinationType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        // Start of the $rec$ entries. Each returns the declared type of its named field: string
        // for names, URLs, messages and ids; decimal for timeout and interval; int for count.
        $LocalProtocol_$rec$LocalProtocol$rec$name$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $RemoteProtocol_$rec$RemoteProtocol$rec$name$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $RemoteProtocol_$rec$RemoteProtocol$rec$url$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        // count returns TYPE_INT, and the interval entry that follows returns TYPE_DECIMAL.
        $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_INT,
                                                32L,
                                                "");



        $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L,
                                                "");



        $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L,
                                                "");



        // Returns the anonymous type $type$$anonType$InitiatorClientConfig$_0 from this package's
        // own $_init.
        $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                velritix.transaction._0.$_init.$type$$anonType$InitiatorClientConfig$_0,
                                                32L,
                                                "");



        $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        // Returns $arrayType6, the same array type used for RegistrationRequest's
        // participantProtocols.
        $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_array_type_constants.$arrayType6,
                                                32L,
                                                "");



        $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_INT,
                                                32L,
                                                "");



        $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L,
                                                "");



        $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                32L,
                                                "");



        // Returns $type$$anonType$Participant2pcClientConfig$_0 from this package's own $_init.
        $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                velritix.transaction._0.$_init.$type$$anonType$Participant2pcClientConfig$_0,
                                                32L,
                                                "");



        $PrepareResponse_$rec$PrepareResponse$rec$message$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $NotifyResponse_$rec$NotifyResponse$rec$message$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        // The TransactionContext entries all return TYPE_STRING and differ only in which field
        // they are assigned to.
        $TransactionContext_$rec$TransactionContext$rec$contextVersion$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $TransactionContext_$rec$TransactionContext$rec$transactionId$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $TransactionContext_$rec$TransactionContext$rec$transactionBlockId$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $TransactionContext_$rec$TransactionContext$rec$coordinationType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $TransactionContext_$rec$TransactionContext$rec$registerAtURL$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $RegistrationRequest_$rec$RegistrationRequest$rec$participantId$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        // Returns $arrayType6, matching RegistrationResponse's coordinatorProtocols.
        $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                $_array_type_constants.$arrayType6,
                                                32L,
                                                "");



        $RequestError_$rec$RequestError$rec$errorMessage$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $PrepareRequest_$rec$PrepareRequest$rec$transactionId$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $NotifyRequest_$rec$NotifyRequest$rec$transactionId$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        $NotifyRequest_$rec$NotifyRequest$rec$message$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0],
                                                null,
                                                PredefinedTypes.TYPE_STRING,
                                                32L,
                                                "");



        // Each annotation entry builds its own BMapType over TYPE_ANY. The 21 return types are
        // therefore separate objects with the same shape.
        $annot_func$_1$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_0$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_3$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_2$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_5$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_4$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_7$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_6$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_9$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_8$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_11$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_10$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_13$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_12$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_15$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_14$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_17$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_16$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_18$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_19$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        $annot_func$_20$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                                32L,
                                                "");

        // The six $gen$ballerinai entries share the null module, the empty parameters and the
        // $unionType1 return of the lifecycle trio.
        $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        $gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        // The module lifecycle signatures are also module-less and return $unionType1.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        $moduleStart$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");

        // This is the last assignment. Once the method returns normally, each public field of this
        // class holds a BFunctionType created by new, so none of them is null.
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0],
                                                null,
                                                $_union_type_constants.$unionType1,
                                                32L,
                                                "");
    }
}
