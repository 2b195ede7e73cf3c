// Bridge: InjectionParameters is Koin's ParametersHolder, the parameters a definition lambda is handed.
package unnamed

import org.koin.core.parameter.ParametersHolder

class InjectionParameters(@JvmField val p: ParametersHolder)
