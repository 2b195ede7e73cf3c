package unnamed

/**
 * Passes [value] through the stages of [owner] in turn and returns the combined result.
 */
internal class TimedSumCollector(private val owner: vy6) {
    suspend operator fun invoke(value: sg8): sg8 {
        val afterFirst = value.d(owner.f.x(value))
        val second = owner.a(afterFirst)
        val third = owner.f.w(afterFirst.d(second), second)
        // The result combines value with second and third, not with afterFirst.
        return value.d(second.d(third))
    }
}
