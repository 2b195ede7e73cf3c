// Bridge: du1 is Kotlin's Continuation, the completion that a suspend body resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface du1 extends Continuation<Object> {
}
