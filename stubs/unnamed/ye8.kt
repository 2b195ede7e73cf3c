// Bridge: ye8 is Glide's AppGlideModule under the code's name; H is its registerComponents, and
// ui6 is Glide's Registry.
package unnamed

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule

typealias ui6 = Registry

abstract class ye8 : AppGlideModule() {
    open fun H(context: Context, glide: Glide, registry: Registry) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) =
        H(context, glide, registry)
}
