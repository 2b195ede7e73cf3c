/*
 * Returns p unchanged when its magnitude is 1 or less. Otherwise it runs yg4.g from p with spec
 * r.a and a callback, and returns the float in animator.a, which the catch refreshes from the
 * animation state on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class m72(
    val p: Float,
    val r: n72,
    val x: rm4
) {
    fun create(o: Any?): m72 = m72(p, r, x)

    suspend fun invoke(o: Any?): Any? = create(o).invokeSuspend()

    suspend fun invokeSuspend(): Float {
        // The negated check also returns NaN here; 0.5 returns at once, while -3 continues.
        if (!(abs(p) > 1f)) {
            return p
        }

        val animator = qf6()
        animator.a = p
        val lastRef = qf6()

        val job = qb2.b(p, 28)

        try {
            val spec = r.a
            val conversion = sd4.A
            val callback = qf(lastRef, x, animator, r, 5)

            val value = job.c.value
            val vector = job.i

            yg4.g(job, f62(spec, conversion, value, vector), Long.MIN_VALUE, callback)
        } catch (e: CancellationException) {
            // On cancellation the value is taken back from the current state of the animation.
            animator.a = (job.a.b.invoke(job.i) as Number).toFloat()
        }

        return animator.a
    }
}
