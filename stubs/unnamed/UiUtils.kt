// Bridge: UiUtils holds library pieces as the order group and the order's panel call them: areEqual is Kotlin's
// Intrinsics.areEqual (NullSafeEquals), lazyColumn is Compose's FlowRow(modifier,
// horizontalArrangement, content); the arguments that the mask marks stand for the defaults. paddingSymmetric,
// paddingSymmetricDefault, paddingEdges (start, top, end, bottom) and paddingAll are Compose's PaddingKt.padding (the
// masks mark sides left at 0), currentTimeMillis is System.currentTimeMillis; formatDate hands on to the app's own day
// format (MiscUtils.formatDate); obtainViewModel is koin-core-viewmodel's resolveViewModel (as sd4.F0) as the shop item screen calls it,
// toImageBitmap Compose's Bitmap.asImageBitmap (a BitmapImage).
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

object UiUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)

    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun lazyColumn(
        modifier: ComposeModifier, horizontal: dp, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int, content: mi1,
        c: um1, changed: Int, mask: Int,
    ) = c.call { FlowRow(modifier.m, horizontal.horizontal(), content = content.content<@Composable FlowRowScope.() -> Unit>()) }

    @JvmStatic fun paddingSymmetric(m: UiModifier, horizontal: Float, vertical: Float) = UiModifier(paddingO(m, horizontal, vertical).m)
    @JvmStatic fun paddingSymmetricDefault(m: UiModifier, horizontal: Float, vertical: Float, mask: Int) =
        UiModifier(paddingP(m, horizontal, vertical, mask).m)
    @JvmStatic fun paddingEdges(m: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        UiModifier(paddingR(m, start, top, end, bottom, mask).m)
    @JvmStatic fun paddingAll(m: UiModifier, all: Float) = UiModifier(paddingN(m, all).m)
    @JvmStatic fun currentTimeMillis() = System.currentTimeMillis()
    @JvmStatic fun formatDate(time: Long) = MiscUtils.formatDate(time)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun obtainViewModel(type: kotlin.reflect.KClass<*>, store: androidx.lifecycle.ViewModelStore, extras: ExtrasHolder, factory: VmFactory) =
        sd4.F0(type as kotlin.reflect.KClass<out androidx.lifecycle.ViewModel>, store, extras as mx1, factory as wv6)
    @JvmStatic fun toImageBitmap(bitmap: android.graphics.Bitmap) = BitmapImage(bitmap)
}
