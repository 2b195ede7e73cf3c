// Bridge: ha5 is navigation's NavController, whose navigate and navigateUp the dispatchers' references call.
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

open class ha5(val controller: NavController) {
    fun navigate(route: String, options: NavOptions?, extras: Navigator.Extras?) = controller.navigate(route, options, extras)

    fun navigateUp() = controller.navigateUp()
}
