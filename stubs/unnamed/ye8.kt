// Bridge: ye8 is Glide's AppGlideModule under the code's name; H is its registerComponents, and
// ui6 is Glide's Registry. Its statics are Compose's and Koin's: A materializes a modifier for a
// layout node (Composer.materialize), o draws behind the content (Modifier.drawBehind, the drawer called with the DrawScope), q gives a ViewModelStoreOwner's CreationExtras (defaultExtras).
package unnamed

import android.content.Context
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.materialize
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule
import org.koin.viewmodel.defaultExtras

typealias ui6 = Registry

abstract class ye8 : AppGlideModule() {
    open fun H(context: Context, glide: Glide, registry: Registry) {}

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) =
        H(context, glide, registry)

    companion object {
        @JvmStatic fun A(c: um1, m: f45) = ComposeModifier(c.d.materialize(m.m)).also { c.sync() }
        @JvmStatic fun o(m: f45, drawer: cj3) = ComposeModifier(m.m.drawBehind { drawer(this) })
        @JvmStatic fun q(owner: ni8) = mx1(defaultExtras(owner.o))
    }
}
