/*
 * Yields ids into a sequence: first each explicit id from the holder, then base plus the index of
 * each set bit in the low word, then base plus 64 plus the index of each set bit in the high word.
 */
package unnamed

class BitmaskEmitter(val source: ItemHolder) {
    suspend fun SequenceScope<Long>.emitTo() {
        source.ids?.forEach { id ->
            yield(id)
        }
        val baseId = source.base
        val safeLowBits = source.lowBits
        if(safeLowBits != 0L) {
            for(bit in 0..63) {
                val mask = 1L shl bit
                if(safeLowBits and mask != 0L) {
                    yield(baseId + bit)
                }
            }
        }
        val safeHighBits = source.highBits
        if(safeHighBits != 0L) {
            for(bit in 0..63) {
                val mask = 1L shl bit
                if(safeHighBits and mask != 0L) {
                    // High bits are offset by 64, so with base 100, bit 3 of highBits yields 167.
                    yield(baseId + bit + 64)
                }
            }
        }
    }
}
