// Bridge: InjectionParameters is Koin's ParametersHolder, the parameters a definition receives.
package unnamed

import org.koin.core.parameter.ParametersHolder

class InjectionParameters(@JvmField val holder: ParametersHolder)
