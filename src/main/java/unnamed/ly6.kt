/*
 * Runs one of three steps on the value of i.A2, chosen by a: 0 passes w75.UserInput and a ky6
 * built from p to f, 1 calls b with p and true, and any other value returns hy6.a on it with p.
 */
package unnamed

class ly6(
    val i: ny6,
    var p: Long,
    val a: Int
) {
    constructor(i: ny6) : this(i, 0L, 2)

    fun create(o: Any?): ly6 = when (a) {
        0 -> ly6(i, p, 0)
        1 -> ly6(i, p, 1)
        else -> {
            val task = ly6(i)
            // Kind 2 copies take p from the argument, which must be an xg5.
            task.p = (o as xg5).a
            task
        }
    }

    suspend fun invoke(o: Any?): Any? = when (a) {
        0, 1 -> create(o).invokeSuspend()
        else -> {
            val task = ly6(i)
            task.p = (o as xg5).a
            task.invokeSuspend()
        }
    }

    suspend fun invokeSuspend(): Any? {
        val controller = i.A2
        return when (a) {
            0 -> {
                controller.f(w75.UserInput, ky6(p, null))
                r98.a
            }
            1 -> {
                controller.b(p, true)
                r98.a
            }
            else -> hy6.a(controller, p)
        }
    }
}
