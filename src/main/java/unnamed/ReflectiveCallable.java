package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Base for callers built over a reflected Method. It keeps the given parameter type list and the
 * method's return type. It reports itself as unbound with no Member, and subclasses use
 * checkArgumentCount to compare an argument array against the parameter list.
 */
public abstract class ReflectiveCallable implements Caller {
    public final Method method;
    public final List parameterTypes;
    public final Class returnType;

    public ReflectiveCallable(Method method, List list) {
        this.method = method;
        this.parameterTypes = list;
        Class<?> returnType2 = this.method.getReturnType();
        // Throws NullPointerException if the return type is null.
        returnType2.getClass();
        this.returnType = returnType2;
    }

    @Override
    public final boolean isBound() {
        return false;
    }

    @Override
    public final Member getMember() {
        return null;
    }

    public final void checkArgumentCount(Object[] objArr) {
        objArr.getClass();
        // On a count mismatch, it passes a message naming both counts to
        // CoroutineErrors.argumentError. For example, a list of 2 parameter types with 3 arguments
        // mismatches.
        if (this.parameterTypes.size() != objArr.length) {
            CoroutineErrors.argumentError(NavigationKt.finishWithNumber(
                    new StringBuilder("Callable expects ").append(this.parameterTypes.size()).append(" arguments, but "),
                    " were provided.", objArr.length));
        }
    }

    @Override
    public final List getParameterTypes() {
        return this.parameterTypes;
    }

    @Override
    public final Type getReturnType() {
        return this.returnType;
    }
}
