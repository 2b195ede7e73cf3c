package unnamed

import za.co.zalsatia.core.domain.models.entity.Entity

/** The provider whose details are shown is the route's providerId; the carts' provider ids load first. */
internal suspend fun ProviderDetailsViewModel.loadInitialState(savedHandle: SavedHandle) {
    providerQuery.value = savedHandle.get<String>("providerId") ?: ""
    loadProviderIdsInCarts()
}

/** The provider, then the banking details of its entity. */
internal suspend fun ProviderDetailsViewModel.collectFirst() {
    loadJob.join()
    loadProvider()
    loadBankingDetails()
}

/** The provider's address and intro. */
internal suspend fun ProviderDetailsViewModel.collectSecond() {
    loadJob.join()
    loadProviderAddress()
    loadProviderIntro()
}

/** The item types. */
internal suspend fun ProviderDetailsViewModel.collectThird() {
    loadJob.join()
    loadItemTypes()
}

/** Saves the entity with its toggled selection. */
internal suspend fun ProviderDetailsViewModel.loadEntityDetails(entity: Entity?) {
    if (entity != null) entityRepository.upsertEntity(entity)
}

/** Loads the entity again after its selection changed. */
internal suspend fun ProviderDetailsViewModel.refreshSelection() = loadEntity()

/** Opens an entity: the entity and its owner load. */
internal suspend fun ProviderDetailsViewModel.openEntity(entityId: String) {
    entityQuery.value = entityId
    loadEntity()
    loadOwner()
}
