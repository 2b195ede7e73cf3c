// Bridge: eq7 is Kotlin's SuspendLambda, the base of a suspend lambda's class: the coroutine library
// starts it through create(value, completion), which hands on to the code's create with a du1.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class eq7 extends SuspendLambda implements du1 {
    public eq7(int arity, du1 completion) {
        super(arity, completion);
    }

    public abstract du1 create(Object value, du1 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation<Object> c = (Continuation<Object>) completion;
        return (Continuation<Unit>) (Object) create(value, c instanceof du1 ? (du1) c : new du1() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        });
    }
}
