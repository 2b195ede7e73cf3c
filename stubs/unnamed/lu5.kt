// Bridge: lu5 is Koin's ParametersHolder, the parameters a definition lambda is handed (with a wv6).
package unnamed

import org.koin.core.parameter.ParametersHolder

class lu5(@JvmField val p: ParametersHolder)
