/*
 * Feeds an l22 initializer to each handler in C.p, clears that list, sets the init flag while
 * holding the mutex, and returns an n12 built from the collected value, its hash code and an int
 * from A.h().
 */
package unnamed

class m22(
    val A: c32,
    val C: v55
) {
    fun create(): m22 = m22(A, C)

    suspend fun invoke(): Any? = create().invokeSuspend()

    // Runs the pending init tasks, then marks initialization as done while holding the lock.
    suspend fun invokeSuspend(): n12 {
        val mutex: f85 = h85()
        val initState = pf6()
        val dataHolder = tf6()

        dataHolder.a = (c32.g(A, true) as n12).b

        val initializer = l22(mutex, initState, dataHolder, A)
        val handlers = C.p as List<*>?
        handlers?.forEach { handler -> (handler as qj3).invoke(initializer) }

        C.p = null
        mutex.c()
        try {
            initState.a = true
        } finally {
            mutex.e(null)
        }
        val value = dataHolder.a
        // A null value gives code 0.
        val code = value?.hashCode() ?: 0
        val versionSource = A.h()
        val intValue = versionSource.a()

        return n12(value, code, intValue)
    }
}
