// Stand-in for the auth module's ListenerFileUserStoreBasicAuthProvider (the module is in no part):
// the users are the [[ballerina.auth.users]] entries (username, password, scopes) of Config.toml, read
// with tomlj; authenticate takes the Base64 of "username:password" and gives the user's details
// (username and scopes), or an error where no user has that name and password.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;

public class $value$ListenerFileUserStoreBasicAuthProvider extends AbstractObjectValue {

    public $value$ListenerFileUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    public Object authenticate(BString credential) {
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Failed to authenticate: the credential is not Base64."));
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            return new ErrorValue(StringUtils.fromString("Failed to authenticate: the credential is not \"username:password\"."));
        }
        String username = decoded.substring(0, colon);
        String password = decoded.substring(colon + 1);
        // Unlike the real provider, whose users are configurable values fixed when the module
        // starts, this stub parses every configuration file again on each call, so edits to the
        // user store apply without a restart.
        for (Path path : LaunchUtils.getConfigurationDetails().paths) {
            TomlArray users;
            try {
                users = Toml.parse(path).getArray("ballerina.auth.users");
            } catch (IOException e) {
                return new ErrorValue(StringUtils.fromString("Failed to read the user store: " + e.getMessage()));
            }
            for (int i = 0; users != null && i < users.size(); i++) {
                TomlTable user = users.getTable(i);
                if (username.equals(user.getString("username")) && password.equals(user.getString("password"))) {
                    MapValueImpl<BString, Object> details = new MapValueImpl<>();
                    details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
                    TomlArray scopes = user.getArray("scopes");
                    BString[] names = new BString[scopes == null ? 0 : scopes.size()];
                    for (int j = 0; j < names.length; j++) {
                        names[j] = StringUtils.fromString(scopes.getString(j));
                    }
                    details.put(StringUtils.fromString("scopes"), new ArrayValueImpl(names, false));
                    return details;
                }
            }
        }
        return new ErrorValue(StringUtils.fromString("Failed to authenticate username '" + username
                + "' from the file user store."));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return null;
            case "authenticate":
                return authenticate((BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
