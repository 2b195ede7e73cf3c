// Bridge: me4.w is Kotlin's throwOnFailure: a suspend body's first step rethrows a failed resume.
package unnamed;

import kotlin.ResultKt;

public final class me4 {
    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
