package unnamed

import za.co.zalsatia.core.data.responses.flags.ConsumerInterest
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.orders.Order

/** DashboardViewModel's state, which AppTabs reads: the entity, its owner, its orders and interests. */
data class OwnerState(
    @JvmField val entity: Entity? = null,
    @JvmField val orders: List<Order> = emptyList(),
    @JvmField val user: User? = null,
    @JvmField val consumerInterests: List<ConsumerInterest> = emptyList(),
    @JvmField val selectedItems: List<Any> = emptyList(),
    @JvmField val isLoading: Boolean = false,
)
