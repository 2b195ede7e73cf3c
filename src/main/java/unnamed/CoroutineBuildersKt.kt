package unnamed

/**
 * The provider card's logo (ProviderDetailsContent, id 3): the app's picture loader (loadPicture) under the name the
 * card calls it by.
 */
object CoroutineBuildersKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun loadBitmap(url: String, placeholder: Int, c: um1, changed: Int) = c.call { loadPicture(url, placeholder) }

    /** kotlinx.coroutines' launch with its defaults (TaskLauncher.launch), as WorkTask's copy action starts the copy. */
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
                          block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int) = TaskLauncher.launch(scope, context, start, block, mask)
}
