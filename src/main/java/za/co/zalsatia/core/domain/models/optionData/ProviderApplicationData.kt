/*
 * Groups a logo bitmap, entity name, item types and an order filter.
 */
package za.co.zalsatia.core.domain.models.optionData

import android.graphics.Bitmap
import unnamed.OrderFilter

data class ProviderApplicationData(
    val logo: Bitmap,
    val entityName: String,
    val selectedItemTypes: String,
    val selectedOption: OrderFilter
)
