package unnamed

import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/** What the subscription overview shows (SyncViewModel): the own provider, its consumers and the filter. */
data class ProviderSelectionState(
    val provider: Provider? = null,
    val consumers: List<Entity> = emptyList(),
    val filter: ConsumerFilter = ConsumerFilter(),
)

/** The filter of the consumer list (ChatAction.Update sets it, ResetFilter clears it). */
class ConsumerFilter
