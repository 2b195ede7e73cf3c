package unnamed

import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.util.UpgradeData

/**
 * UserViewModel's user details, made with no user, and the server's upgrade data, which its upgrade check
 * (UpgradeCheckLambda) reads and fills in. It stands nowhere in the tree: written from those callers.
 */
data class UserDetailsState(@JvmField val user: User?, val upgradeData: UpgradeData? = null)
