package unnamed

/**
 * Suspends until the accumulator's flow completes, and each item goes to ItemListCollector.
 */
internal suspend fun collectItems(wrapper: MemberLookupImpl, accumulator: StringTemplateStringsContent, variant: Int) {
    val result = ArrayList<Any?>()
    // variant selects which of the two collectors handles the items
    accumulator.flow().collect(ItemListCollector(result, wrapper, variant))
}
