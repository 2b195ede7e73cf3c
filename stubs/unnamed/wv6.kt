// Bridge: wv6 is Koin's Scope, the one a view model is resolved in.
package unnamed

import org.koin.core.scope.Scope

class wv6(@JvmField val s: Scope)
