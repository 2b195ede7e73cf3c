// Bridge: pg4.a is koin-compose's currentKoinScope.
package unnamed

import org.koin.compose.currentKoinScope

object pg4 {
    @JvmStatic fun a(c: um1) = wv6(c.call { currentKoinScope() })
}
