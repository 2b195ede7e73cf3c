/*
 * Forwards a provider id to handleProviderDetailsRequest, and emits navigation to the banking
 * detail route with the detail id appended as an argument.
 */
package unnamed

internal suspend fun DetailsRepositoryImpl.loadProviderDetails(request: ProviderDetailsRequest) {
    handleProviderDetailsRequest(request.providerId)
}

internal suspend fun DetailsRepositoryImpl.handleBankingDetailRequest(request: BankingDetailRequest) {
    navigationEvents.emit(
        NavigationEvent(RouteArgs.append(Destinations.bankingDetail.route, "bankingDetailId=", request.bankingDetailId))
    )
}
