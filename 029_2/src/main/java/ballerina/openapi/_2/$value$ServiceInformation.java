/*
 * Backs a record-like Ballerina map with plain Java fields for sixteen known keys, and hands every
 * other key to the MapValueImpl storage it extends. Each public map operation casts the key to
 * BString and dispatches on its text through a switch, so the fields and the inherited map
 * together form one key space. Seven keys, contract through embed, always count as present and
 * cannot be removed. The nine remaining string keys exist only while their IsPresent flag is set.
 * entrySet, values, getKeys and size all list or count the field keys first, in one fixed order,
 * and then the inherited entries.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ServiceInformation<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The seven fields up to embed have no presence flag: containsKey always answers true for
     * them, and get returns them as stored, so when they have never been assigned they read as
     * null or false.
     */
    BString contract;
    Object tags;
    Object operations;
    Object excludeTags;
    Object excludeOperations;
    boolean failOnErrors;
    boolean embed;
    /**
     * From here on, each optional string is paired with an IsPresent flag, and the flag, not a
     * null test, decides whether the key exists; putValue sets the flag and remove clears it.
     */
    BString title;
    boolean titleIsPresent;
    BString version;
    boolean versionIsPresent;
    BString description;
    boolean descriptionIsPresent;
    BString email;
    boolean emailIsPresent;
    BString contactName;
    boolean contactNameIsPresent;
    BString contactURL;
    boolean contactURLIsPresent;
    BString termsOfService;
    boolean termsOfServiceIsPresent;
    BString licenseName;
    boolean licenseNameIsPresent;
    BString licenseURL;
    boolean licenseURLIsPresent;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        // The text form of the key selects a field, and the original key object is passed along
        // for the inherited fallback.
        return  (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Field keys are answered from fields and never reach the inherited map. An optional key whose
     * flag is clear yields null, so get cannot tell an absent optional key from one stored as
     * null; containsKey makes that distinction.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "failOnErrors":
                return this.failOnErrors;
            case "description":
                if (!this.descriptionIsPresent) {
                    return null;
                }
                return this.description;
            case "licenseURL":
                if (!this.licenseURLIsPresent) {
                    return null;
                }
                return this.licenseURL;
            case "excludeOperations":
                return this.excludeOperations;
            case "licenseName":
                if (!this.licenseNameIsPresent) {
                    return null;
                }
                return this.licenseName;
            case "contract":
                return this.contract;
            case "termsOfService":
                if (!this.termsOfServiceIsPresent) {
                    return null;
                }
                return this.termsOfService;
            case "tags":
                return this.tags;
            case "operations":
                return this.operations;
            case "contactName":
                if (!this.contactNameIsPresent) {
                    return null;
                }
                return this.contactName;
            case "email":
                if (!this.emailIsPresent) {
                    return null;
                }
                return this.email;
            case "embed":
                return this.embed;
            case "title":
                if (!this.titleIsPresent) {
                    return null;
                }
                return this.title;
            case "contactURL":
                if (!this.contactURLIsPresent) {
                    return null;
                }
                return this.contactURL;
            case "version":
                if (!this.versionIsPresent) {
                    return null;
                }
                return this.version;
            case "excludeTags":
                return this.excludeTags;
        }
        // Only keys outside the sixteen names fall through to the inherited storage.
        return super.get(key);
    }

    /**
     * Only failOnErrors and embed skip the generic lookup. Any other key goes through get and a
     * cast, so a stored non-Boolean value throws ClassCastException here.
     */
    public Boolean getBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "failOnErrors":
                return this.failOnErrors;
            case "embed":
                return this.embed;
        }
        return (Boolean) this.get(fieldName);
    }

    /**
     * Only contract is read directly. Other keys come back through get, so an absent optional key
     * such as title gives null.
     */
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "contract":
                return this.contract;
        }
        return (BString) this.get(fieldName);
    }

    /**
     * Uses the same dispatch as getBooleanValue, but the result is unboxed, so a fallback lookup
     * that yields null throws NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "failOnErrors":
                return this.failOnErrors;
            case "embed":
                return this.embed;
        }
        return (Boolean) this.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return  (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the previous field value, and a boolean is boxed first so it can be
     * returned as Object. The Boolean casts unbox into primitive fields, so failOnErrors and embed
     * need a non-null Boolean. Storing into an optional key sets its flag even when the value is
     * null, after which containsKey reports true while get returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "failOnErrors":
                Boolean old_failOnErrors  = this.failOnErrors;
                this.failOnErrors = (Boolean) value;
                return old_failOnErrors;
            case "description":
                BString old_description  = this.description;
                this.description = (BString) value;
                this.descriptionIsPresent = true;
                return old_description;
            case "licenseURL":
                BString old_licenseURL  = this.licenseURL;
                this.licenseURL = (BString) value;
                this.licenseURLIsPresent = true;
                return old_licenseURL;
            case "excludeOperations":
                Object old_excludeOperations  = this.excludeOperations;
                this.excludeOperations = value;
                return old_excludeOperations;
            case "licenseName":
                BString old_licenseName  = this.licenseName;
                this.licenseName = (BString) value;
                this.licenseNameIsPresent = true;
                return old_licenseName;
            case "contract":
                BString old_contract  = this.contract;
                this.contract = (BString) value;
                return old_contract;
            case "termsOfService":
                BString old_termsOfService  = this.termsOfService;
                this.termsOfService = (BString) value;
                this.termsOfServiceIsPresent = true;
                return old_termsOfService;
            case "tags":
                Object old_tags  = this.tags;
                this.tags = value;
                return old_tags;
            case "operations":
                Object old_operations  = this.operations;
                this.operations = value;
                return old_operations;
            case "contactName":
                BString old_contactName  = this.contactName;
                this.contactName = (BString) value;
                this.contactNameIsPresent = true;
                return old_contactName;
            case "email":
                BString old_email  = this.email;
                this.email = (BString) value;
                this.emailIsPresent = true;
                return old_email;
            case "embed":
                Boolean old_embed  = this.embed;
                this.embed = (Boolean) value;
                return old_embed;
            case "title":
                BString old_title  = this.title;
                this.title = (BString) value;
                this.titleIsPresent = true;
                return old_title;
            case "contactURL":
                BString old_contactURL  = this.contactURL;
                this.contactURL = (BString) value;
                this.contactURLIsPresent = true;
                return old_contactURL;
            case "version":
                BString old_version  = this.version;
                this.version = (BString) value;
                this.versionIsPresent = true;
                return old_version;
            case "excludeTags":
                Object old_excludeTags  = this.excludeTags;
                this.excludeTags = value;
                return old_excludeTags;
        }
        // Unknown keys go to the inherited map with the original key object and value.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the field entries come first and the inherited
        // entries follow them.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Builds fresh SimpleEntry copies of the current field values, so calling setValue on a
     * returned entry changes only that entry and not the field. New key BStrings are created on
     * every call.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contract"), this.contract));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), this.tags));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operations"), this.operations));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("excludeTags"), this.excludeTags));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("excludeOperations"), this.excludeOperations));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failOnErrors"), this.failOnErrors));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("embed"), this.embed));
        // These flag checks mirror containsKey, so among the sixteen names the set lists exactly
        // the keys that containsKey accepts, in declaration order after the seven fixed ones.
        if (this.titleIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("title"), this.title));
        }
        if (this.versionIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("version"), this.version));
        }
        if (this.descriptionIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("description"), this.description));
        }
        if (this.emailIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("email"), this.email));
        }
        if (this.contactNameIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contactName"), this.contactName));
        }
        if (this.contactURLIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contactURL"), this.contactURL));
        }
        if (this.termsOfServiceIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("termsOfService"), this.termsOfService));
        }
        if (this.licenseNameIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("licenseName"), this.licenseName));
        }
        if (this.licenseURLIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("licenseURL"), this.licenseURL));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Answers from the flags for optional keys and returns true for the seven fixed ones; for none
     * of the sixteen names does it consult the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "failOnErrors":
                return true;
            case "description":
                return this.descriptionIsPresent;
            case "licenseURL":
                return this.licenseURLIsPresent;
            case "excludeOperations":
                return true;
            case "licenseName":
                return this.licenseNameIsPresent;
            case "contract":
                return true;
            case "termsOfService":
                return this.termsOfServiceIsPresent;
            case "tags":
                return true;
            case "operations":
                return true;
            case "contactName":
                return this.contactNameIsPresent;
            case "email":
                return this.emailIsPresent;
            case "embed":
                return true;
            case "title":
                return this.titleIsPresent;
            case "contactURL":
                return this.contactURLIsPresent;
            case "version":
                return this.versionIsPresent;
            case "excludeTags":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet. A fixed field that has never been assigned
        // adds a null element, and the list is a new copy, not a view.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.contract);
        values.add(this.tags);
        values.add(this.operations);
        values.add(this.excludeTags);
        values.add(this.excludeOperations);
        values.add(this.failOnErrors);
        values.add(this.embed);
        if (this.titleIsPresent) {
            values.add(this.title);
        }
        if (this.versionIsPresent) {
            values.add(this.version);
        }
        if (this.descriptionIsPresent) {
            values.add(this.description);
        }
        if (this.emailIsPresent) {
            values.add(this.email);
        }
        if (this.contactNameIsPresent) {
            values.add(this.contactName);
        }
        if (this.contactURLIsPresent) {
            values.add(this.contactURL);
        }
        if (this.termsOfServiceIsPresent) {
            values.add(this.termsOfService);
        }
        if (this.licenseNameIsPresent) {
            values.add(this.licenseName);
        }
        if (this.licenseURLIsPresent) {
            values.add(this.licenseURL);
        }
    }

    @Override
    public int size() {
        // Starts at seven for the always-present fields, adds the inherited count, then adds one
        // per set flag. For example, with title and version set and two extra inherited keys, the
        // result is 7 + 2 + 2 = 11.
        int size = 7;
        size += super.size();
        if (this.titleIsPresent) {
            size += 1;
        }
        if (this.versionIsPresent) {
            size += 1;
        }
        if (this.descriptionIsPresent) {
            size += 1;
        }
        if (this.emailIsPresent) {
            size += 1;
        }
        if (this.contactNameIsPresent) {
            size += 1;
        }
        if (this.contactURLIsPresent) {
            size += 1;
        }
        if (this.termsOfServiceIsPresent) {
            size += 1;
        }
        if (this.licenseNameIsPresent) {
            size += 1;
        }
        if (this.licenseURLIsPresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, whether or not the map holds inherited keys.
        throw  new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the key dispatch, so it applies to field keys and inherited
        // keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Removing any of the seven fixed keys throws UnsupportedOperationException. For an optional
     * key, the flag is cleared and the field nulled, and the previous field value is returned even
     * if the flag was already clear.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "failOnErrors":
                throw  new UnsupportedOperationException();
            case "description":
                this.descriptionIsPresent = false;
                BString old_description  = this.description;
                this.description = null;
                return old_description;
            case "licenseURL":
                this.licenseURLIsPresent = false;
                BString old_licenseURL  = this.licenseURL;
                this.licenseURL = null;
                return old_licenseURL;
            case "excludeOperations":
                throw  new UnsupportedOperationException();
            case "licenseName":
                this.licenseNameIsPresent = false;
                BString old_licenseName  = this.licenseName;
                this.licenseName = null;
                return old_licenseName;
            case "contract":
                throw  new UnsupportedOperationException();
            case "termsOfService":
                this.termsOfServiceIsPresent = false;
                BString old_termsOfService  = this.termsOfService;
                this.termsOfService = null;
                return old_termsOfService;
            case "tags":
                throw  new UnsupportedOperationException();
            case "operations":
                throw  new UnsupportedOperationException();
            case "contactName":
                this.contactNameIsPresent = false;
                BString old_contactName  = this.contactName;
                this.contactName = null;
                return old_contactName;
            case "email":
                this.emailIsPresent = false;
                BString old_email  = this.email;
                this.email = null;
                return old_email;
            case "embed":
                throw  new UnsupportedOperationException();
            case "title":
                this.titleIsPresent = false;
                BString old_title  = this.title;
                this.title = null;
                return old_title;
            case "contactURL":
                this.contactURLIsPresent = false;
                BString old_contactURL  = this.contactURL;
                this.contactURL = null;
                return old_contactURL;
            case "version":
                this.versionIsPresent = false;
                BString old_version  = this.version;
                this.version = null;
                return old_version;
            case "excludeTags":
                throw  new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns a fresh BString array that holds the field key names first, in the same order as
     * entrySet, followed by the inherited key set.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("contract"));
        keys.add(StringUtils.fromString("tags"));
        keys.add(StringUtils.fromString("operations"));
        keys.add(StringUtils.fromString("excludeTags"));
        keys.add(StringUtils.fromString("excludeOperations"));
        keys.add(StringUtils.fromString("failOnErrors"));
        keys.add(StringUtils.fromString("embed"));
        if (this.titleIsPresent) {
            keys.add(StringUtils.fromString("title"));
        }
        if (this.versionIsPresent) {
            keys.add(StringUtils.fromString("version"));
        }
        if (this.descriptionIsPresent) {
            keys.add(StringUtils.fromString("description"));
        }
        if (this.emailIsPresent) {
            keys.add(StringUtils.fromString("email"));
        }
        if (this.contactNameIsPresent) {
            keys.add(StringUtils.fromString("contactName"));
        }
        if (this.contactURLIsPresent) {
            keys.add(StringUtils.fromString("contactURL"));
        }
        if (this.termsOfServiceIsPresent) {
            keys.add(StringUtils.fromString("termsOfService"));
        }
        if (this.licenseNameIsPresent) {
            keys.add(StringUtils.fromString("licenseName"));
        }
        if (this.licenseURLIsPresent) {
            keys.add(StringUtils.fromString("licenseURL"));
        }
    }

    /**
     * Passes initial entries straight to the inherited population logic and adds no handling of
     * its own.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    

    /**
     * Both constructors only pass the type to MapValueImpl. Every field starts unset, so the
     * optional flags are false and the fixed fields read as null or false until something is
     * stored.
     */
    public $value$ServiceInformation(TypedescValue type) {
        super(type);
    }

    public $value$ServiceInformation(Type type) {
        super(type);
    }
}
