package unnamed

/** The view models' name for the entity repository (EntityRepositoryImpl), which serves the currencies. */
typealias CurrencyRepository = ConsumerRepository
