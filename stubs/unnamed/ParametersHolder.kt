// Bridge: ParametersHolder is Koin's ParametersHolder (org.koin.core.parameter), the parameters a definition lambda of
// the app's module is handed (SearchHistoryServiceFactory).
package unnamed

class ParametersHolder(@JvmField val p: org.koin.core.parameter.ParametersHolder)
