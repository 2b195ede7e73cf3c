// Bridge: NavigationController is navigation's NavController under the readable name that NavigationActionLambda calls: the same holder as ha5.
package unnamed

import androidx.navigation.NavController

class NavigationController(controller: NavController) : ha5(controller)
