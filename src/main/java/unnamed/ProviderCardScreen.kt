package unnamed

import androidx.compose.runtime.currentComposer
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * A provider's card, whose restart block is ProviderCardContent's kind 1: it stands nowhere in the
 * tree and is written from that call. It shows ProviderCardContent's card (kind 0): a click on it
 * hands [onPay] the provider's id, its validity toggle hands [onRetry] the validity asked for, its
 * licence toggle runs [scope].
 */
object ProviderCardScreen {
    @JvmStatic fun providerCard(provider: Provider, onPay: OneArgInvoker, scope: BooleanProvider, onRetry: OneArgInvoker, c: um1, changed: Int) =
        c.call { ProviderCardContent(onPay, provider, onRetry, scope).invoke(Composer(currentComposer), 0) }
}
