// Stand-in base of the auth providers whose work is a sign-in service's (LDAP, JWT, OAuth2; their modules are in
// no part): a plain stand-in that lets its callers run; every token it is asked for, and every credential it is
// asked about, is refused with an error that says so.
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RefusingAuthProvider extends AbstractObjectValue {
    private final String work;

    /** work: what the real provider does, named in the refusal. */
    protected RefusingAuthProvider(Type type, String work) {
        super(type);
        this.work = work;
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("$init$")) {
            return null;
        }
        return new ErrorValue(StringUtils.fromString(getType().getName() + " is a stand-in: " + work
                + " is not available"));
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
