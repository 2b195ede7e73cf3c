// Bridge: FieldElement is Kotlin's kotlin.comparisons (ComparisonsKt): compareValues, which orders two
// Comparable values with null first.
package unnamed

object FieldElement {
    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
}
