// Stand-in: AbstractStore, the map-backed store that BufferedListStore (first commit) extends: totalState is the map from
// each key to its value collection (the subclass sets it), size the count of values, which starts as the constructor
// gives it; the code does not tell its library.
package unnamed

abstract class AbstractStore(@JvmField var size: Int) {
    @JvmField var totalState: MutableMap<Any?, Any?>? = null
}
