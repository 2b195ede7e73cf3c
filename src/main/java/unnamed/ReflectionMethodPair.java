/*
 * Holds a getter and a setter Method. getClass rejects a null getter while a null setter is
 * accepted, and e derives its string from the getter through li4.f.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionMethodPair extends ye8 {
    public final Method getterMethod;
    public final Method setterMethod;

    public ReflectionMethodPair(Method getter, Method setter) {
        super();
        getter.getClass();
        this.getterMethod = getter;
        this.setterMethod = setter;
    }

    @Override
    public final String e() {
        return li4.f(getterMethod);
    }
}
