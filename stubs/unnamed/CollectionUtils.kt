// Bridge: CollectionUtils.j is material3's AssistChipDefaults.assistChipColors(); k stands for
// assistChipElevation(), which needs a composer and is made inside yb1.b; listOf is Kotlin's listOf of one element;
// sizeOrDefault is Kotlin's collectionSizeOrDefault (CollectionSizes'); toSet is Kotlin's toSet; formatNumber is Android's PhoneNumberUtils.formatNumber(number), the number itself where it gives none.
package unnamed

import androidx.compose.material3.AssistChipDefaults

object CollectionUtils {
    @JvmStatic fun j(c: um1) = jb1(c.call { AssistChipDefaults.assistChipColors() })
    @JvmStatic fun k(mask: Int) = lb1()
    @JvmStatic fun listOf(element: Any?) = kotlin.collections.listOf(element)
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int) = CollectionSizes.collectionSizeOrDefault(items, default)
    @JvmStatic fun toSet(items: Iterable<*>) = items.toSet()
    @Suppress("DEPRECATION")
    @JvmStatic fun formatNumber(number: String): String = android.telephony.PhoneNumberUtils.formatNumber(number) ?: number
}
