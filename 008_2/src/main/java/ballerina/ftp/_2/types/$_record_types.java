/*
 * Fills in the field layouts of record type objects already held as static fields of $_init. Each
 * public populate method casts its object to BRecordType, has a private helper put typed BField
 * entries into a LinkedHashMap, installs the map with setFields and sets no rest field type. The
 * readonly variants wrap nested record and array fields in an intersection with readonly, whose
 * effective type is another $_init record or an array constant. Credentials, PrivateKey,
 * AuthConfiguration and ClientConfiguration also get such an intersection as their immutable type.
 * The $_init and constant fields are read when the method runs, so any field not yet assigned is
 * captured as null.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_typeref_type_constants;
import ballerina.ftp._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_record_types {

    /**
     * Populates the readonly Credentials record. That object is the effective type of the
     * immutable type set by $populate$type$Credentials, and of the credentials field of the
     * readonly AuthConfiguration.
     */
    public static void $populate$type$_ballerina_0047ftp_00582_0058Credentials___readonly_() {
        // If $_init holds some other kind of type, the cast throws ClassCastException. If the
        // field is still null, the cast succeeds and setFields below throws NullPointerException.
        BRecordType rec = (BRecordType) $_init.$type$_ballerina_0047ftp_00582_0058Credentials___readonly_;
        // LinkedHashMap keeps insertion order, so fields are declared in the order the helper puts
        // them. Putting the same name twice would silently replace the earlier field.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addCredentialsReadonlyFields(fieldMap);
        rec.setFields(fieldMap);
        // setFields has already replaced any earlier map, and the record is left with no rest
        // field type. Every populate method in this class ends with this same pair of steps.
        rec.restFieldType = null;
    }

    private static void addCredentialsReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        // Both fields use 274877907233L. The mutable Credentials uses 274877907201L for the same
        // fields, 32 less.
        fieldMap.put("username",
                new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fieldMap.put("password",
                new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static void $populate$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addPrivateKeyReadonlyFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addPrivateKeyReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        // Each readonly field's flag is its mutable counterpart's flag plus 32. For example,
        // password is 274877911073 here and 274877911041 in addPrivateKeyFields, and path is
        // 274877907233 against 274877907201. The same +32 pairing holds for every field of the
        // readonly AuthConfiguration and ClientConfiguration.
        fieldMap.put("password",
                new BField(PredefinedTypes.TYPE_STRING, "password", 274877911073L));
    }

    public static void $populate$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_() {
        BRecordType rec =
                (BRecordType) $_init.$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAuthConfigurationReadonlyFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addAuthConfigurationReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        // The nested record fields are intersections of the type reference with readonly, with the
        // matching readonly record from $_init as the effective type. A readonly AuthConfiguration
        // therefore points at the readonly Credentials and PrivateKey records, not the mutable
        // ones.
        fieldMap.put("credentials",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_typeref_type_constants.$typeRefType$Credentials,
                        PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047ftp_00582_0058Credentials___readonly_, 6,
                        true), "credentials", 274877911073L));
        fieldMap.put("privateKey",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_typeref_type_constants.$typeRefType$PrivateKey, PredefinedTypes.TYPE_READONLY },
                        $_init.$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_, 6, true), "privateKey",
                        274877911073L));
        // preferredMethods intersects the same $arrayType4 that the mutable record uses directly
        // with readonly, and gives $arrayType6 as the effective type.
        fieldMap.put("preferredMethods",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType4, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType6, 6, true), "preferredMethods", 274877906977L));
    }

    /**
     * Populates the readonly ClientConfiguration, which is the effective type of the immutable
     * type that $populate$type$ClientConfiguration attaches.
     */
    public static void $populate$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_() {
        BRecordType rec =
                (BRecordType) $_init.$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addClientConfigurationReadonlyFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addClientConfigurationReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        // protocol uses $unionType13, the same union as the protocol field of the mutable
        // ClientConfiguration and of ListenerConfiguration.
        fieldMap.put("protocol",
                new BField($_union_type_constants.$unionType13, "protocol", 274877906977L));
        fieldMap.put("host",
                new BField(PredefinedTypes.TYPE_STRING, "host", 274877906977L));
        fieldMap.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 274877906977L));
        // auth points at the readonly AuthConfiguration, which in turn points at the readonly
        // Credentials and PrivateKey. The readonly chain is therefore three records deep.
        fieldMap.put("auth",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_typeref_type_constants.$typeRefType$AuthConfiguration, PredefinedTypes.TYPE_READONLY },
                        $_init.$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_, 6, true), "auth",
                        274877911073L));
    }

    /**
     * StreamEntry and the four anonymous records below each declare one value field, built
     * identically. A change to its type has to be repeated in all five helpers.
     */
    public static void $populate$type$StreamEntry() {
        BRecordType rec = (BRecordType) $_init.$type$StreamEntry;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addStreamEntryFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addStreamEntryFields(LinkedHashMap<String, Field> fieldMap) {
        // A new BIntersectionType is built on every call. The five value fields and the
        // fileContent stream element in InputContent are therefore equal in structure but never
        // the same object.
        fieldMap.put("value",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType1, 6, true), "value", 274877907201L));
    }

    /**
     * Populates the anonymous record behind the return type of next, with the same single value
     * field as StreamEntry.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addNextResultFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addNextResultFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("value",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType1, 6, true), "value", 274877907201L));
    }

    /**
     * Populates the anonymous record behind the return type of externGetStreamEntryRecord, again
     * with the single value field.
     */
    public static void $populate$type$$anonType$return$externGetStreamEntryRecord$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$externGetStreamEntryRecord$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addExternGetStreamEntryRecordResultFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addExternGetStreamEntryRecordResultFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("value",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType1, 6, true), "value", 274877907201L));
    }

    /**
     * Populates the anonymous record behind the return type of externInitialGetStreamEntryRecord,
     * with the same value field as the others.
     */
    public static void $populate$type$$anonType$return$externInitialGetStreamEntryRecord$_0() {
        BRecordType rec =
                (BRecordType) $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addExternInitialGetStreamEntryRecordResultFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addExternInitialGetStreamEntryRecordResultFields(
            LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("value",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType1, 6, true), "value", 274877907201L));
    }

    /**
     * Populates the mutable ClientConfiguration and then links the readonly ClientConfiguration as
     * its immutable type.
     */
    public static void $populate$type$ClientConfiguration() {
        BRecordType rec = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addClientConfigurationFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
        // The intersection pairs the ClientConfiguration type reference with readonly and names
        // the readonly record as its effective type. It reads only $_init and constants, so
        // building it after setFields does not change the value passed.
        rec.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$ClientConfiguration, PredefinedTypes.TYPE_READONLY },
                $_init.$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_, 6, true));
    }

    private static void addClientConfigurationFields(LinkedHashMap<String, Field> fieldMap) {
        // protocol, host and port share 274877906945L. auth uses 274877911041L, the value also
        // given to credentials, privateKey, PrivateKey.password, fileNamePattern, fileContent and
        // textContent.
        fieldMap.put("protocol",
                new BField($_union_type_constants.$unionType13, "protocol", 274877906945L));
        fieldMap.put("host",
                new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fieldMap.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        // Here auth is the plain type reference, not an intersection. The readonly form is reached
        // only through the immutable type set on this record.
        fieldMap.put("auth",
                new BField($_typeref_type_constants.$typeRefType$AuthConfiguration, "auth", 274877911041L));
    }

    /**
     * Populates the mutable AuthConfiguration and links the readonly AuthConfiguration as its
     * immutable type, as $populate$type$ClientConfiguration does.
     */
    public static void $populate$type$AuthConfiguration() {
        BRecordType rec = (BRecordType) $_init.$type$AuthConfiguration;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAuthConfigurationFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$AuthConfiguration, PredefinedTypes.TYPE_READONLY },
                $_init.$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_, 6, true));
    }

    private static void addAuthConfigurationFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("credentials", new BField(
                $_typeref_type_constants.$typeRefType$Credentials, "credentials", 274877911041L));
        fieldMap.put("privateKey",
                new BField($_typeref_type_constants.$typeRefType$PrivateKey, "privateKey", 274877911041L));
        // preferredMethods uses $arrayType4 directly, while the readonly variant wraps that same
        // array in an intersection with readonly.
        fieldMap.put("preferredMethods",
                new BField($_array_type_constants.$arrayType4, "preferredMethods", 274877906945L));
    }

    /**
     * Populates the mutable Credentials and links the readonly Credentials as its immutable type.
     */
    public static void $populate$type$Credentials() {
        BRecordType rec = (BRecordType) $_init.$type$Credentials;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addCredentialsFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$Credentials, PredefinedTypes.TYPE_READONLY },
                $_init.$type$_ballerina_0047ftp_00582_0058Credentials___readonly_, 6, true));
    }

    private static void addCredentialsFields(LinkedHashMap<String, Field> fieldMap) {
        // 274877907201L is also used for every FileInfo and WatchEvent field, for
        // InputContent.filePath, for PrivateKey.path and for each value field.
        fieldMap.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fieldMap.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
    }

    /**
     * Populates the mutable PrivateKey and links the readonly PrivateKey as its immutable type.
     */
    public static void $populate$type$PrivateKey() {
        BRecordType rec = (BRecordType) $_init.$type$PrivateKey;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addPrivateKeyFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
        rec.setImmutableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                $_typeref_type_constants.$typeRefType$PrivateKey, PredefinedTypes.TYPE_READONLY },
                $_init.$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_, 6, true));
    }

    private static void addPrivateKeyFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        // password uses 274877911041L and path uses 274877907201L. The two fields therefore fall
        // in different flag groups, unlike the two fields of Credentials.
        fieldMap.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877911041L));
    }

    /**
     * No immutable type is set for InputContent, unlike the four records that have readonly
     * variants in this class.
     */
    public static void $populate$type$InputContent() {
        BRecordType rec = (BRecordType) $_init.$type$InputContent;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addInputContentFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addInputContentFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("filePath",
                new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
        fieldMap.put("isFile",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", 274877906945L));
        // fileContent is a stream whose element type is the readonly array intersection also used
        // by the value fields. Its second argument is $unionType0.
        fieldMap.put("fileContent",
                new BField(new BStreamType(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType1, 6, true),
                        $_union_type_constants.$unionType0), "fileContent", 274877911041L));
        fieldMap.put("textContent",
                new BField(PredefinedTypes.TYPE_STRING, "textContent", 274877911041L));
        fieldMap.put("compressInput", new BField(
                PredefinedTypes.TYPE_BOOLEAN, "compressInput", 274877906945L));
    }

    /**
     * Populates FileInfo with no immutable type attached.
     */
    public static void $populate$type$FileInfo() {
        BRecordType rec = (BRecordType) $_init.$type$FileInfo;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addFileInfoFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    /**
     * Twenty-one fields, all flagged 274877907201L. The put order here becomes the declared field
     * order.
     */
    private static void addFileInfoFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907201L));
        fieldMap.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907201L));
        fieldMap.put("lastModifiedTimestamp",
                new BField(PredefinedTypes.TYPE_INT, "lastModifiedTimestamp", 274877907201L));
        fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fieldMap.put("isFolder",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isFolder", 274877907201L));
        fieldMap.put("isFile",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", 274877907201L));
        fieldMap.put("pathDecoded",
                new BField(PredefinedTypes.TYPE_STRING, "pathDecoded", 274877907201L));
        fieldMap.put("extension",
                new BField(PredefinedTypes.TYPE_STRING, "extension", 274877907201L));
        fieldMap.put("publicURIString",
                new BField(PredefinedTypes.TYPE_STRING, "publicURIString", 274877907201L));
        fieldMap.put("fileType", new BField(
                PredefinedTypes.TYPE_STRING, "fileType", 274877907201L));
        fieldMap.put("isAttached",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isAttached", 274877907201L));
        fieldMap.put("isContentOpen",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isContentOpen", 274877907201L));
        fieldMap.put("isExecutable",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isExecutable", 274877907201L));
        fieldMap.put("isHidden",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isHidden", 274877907201L));
        fieldMap.put("isReadable",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isReadable", 274877907201L));
        fieldMap.put("isWritable",
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isWritable", 274877907201L));
        fieldMap.put("depth", new BField(PredefinedTypes.TYPE_INT, "depth", 274877907201L));
        fieldMap.put("scheme", new BField(PredefinedTypes.TYPE_STRING, "scheme", 274877907201L));
        fieldMap.put("uri", new BField(PredefinedTypes.TYPE_STRING, "uri", 274877907201L));
        fieldMap.put("rootURI",
                new BField(PredefinedTypes.TYPE_STRING, "rootURI", 274877907201L));
        fieldMap.put("friendlyURI",
                new BField(PredefinedTypes.TYPE_STRING, "friendlyURI", 274877907201L));
    }

    /**
     * Populates WatchEvent with two array fields and no immutable type.
     */
    public static void $populate$type$WatchEvent() {
        BRecordType rec = (BRecordType) $_init.$type$WatchEvent;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addWatchEventFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addWatchEventFields(LinkedHashMap<String, Field> fieldMap) {
        // addedFiles and deletedFiles use different array constants, $arrayType3 and $arrayType5.
        fieldMap.put("addedFiles",
                new BField($_array_type_constants.$arrayType3, "addedFiles", 274877907201L));
        fieldMap.put("deletedFiles",
                new BField($_array_type_constants.$arrayType5, "deletedFiles", 274877907201L));
    }

    public static void $populate$type$ListenerConfiguration() {
        BRecordType rec = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addListenerConfigurationFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    /**
     * protocol, host, port and auth match ClientConfiguration's fields in both types and flags.
     * path, fileNamePattern and pollingInterval follow them, and no immutable type is attached.
     */
    private static void addListenerConfigurationFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("protocol",
                new BField($_union_type_constants.$unionType13, "protocol", 274877906945L));
        fieldMap.put("host",
                new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fieldMap.put("port",
                new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fieldMap.put("auth",
                new BField($_typeref_type_constants.$typeRefType$AuthConfiguration, "auth", 274877911041L));
        fieldMap.put("path",
                new BField(PredefinedTypes.TYPE_STRING, "path", 274877906945L));
        fieldMap.put("fileNamePattern",
                new BField(PredefinedTypes.TYPE_STRING, "fileNamePattern", 274877911041L));
        // pollingInterval is typed as decimal, not int.
        fieldMap.put("pollingInterval",
                new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", 274877906945L));
    }

    /**
     * Populates the anonymous record $anonType$_0 with the same single value field as StreamEntry.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAnonymousFields(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addAnonymousFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("value",
                new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{
                        $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType1, 6, true), "value", 274877907201L));
    }
}
