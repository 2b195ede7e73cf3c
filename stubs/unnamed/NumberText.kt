// Bridge: NumberText.format is Java's String.valueOf(long), a count as its text.
package unnamed

object NumberText {
    @JvmStatic fun format(value: Long) = value.toString()
}
