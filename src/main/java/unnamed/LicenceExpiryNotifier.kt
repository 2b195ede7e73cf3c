/*
 * Inside the view model's mutex, refreshes state and, if there is a current user, inserts a system
 * chat warning about the licence expiry. It then emits LoginEvent.Proceed.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.chat.Chat

internal class LicenceExpiryNotifier(private val service: LoginViewModel) {

    suspend fun run() {
        // Holding the lock keeps the refresh, the chat insert and the Proceed emission from
        // interleaving with any other code that locks service.mutex.
        service.mutex.withLock {
            service.refreshState()
            val currentUser = service.stateHolder.value.user
            if (currentUser != null) {
                // Posts a system chat that warns the provider about the licence expiry
                service.chatRepository.insertChat(
                    Chat(
                        UniqueId().toString(),
                        currentUser.entityId,
                        currentUser.userName,
                        "000000000000000000000000",
                        "System Admin",
                        "Your Provider licence will expire in ${
                            mn3.J(service.licenceExpiry.remainingTime())
                        } days\n contact System Admin",
                        "",
                        false,
                        false,
                        false,
                        0L
                    )
                )
            }
            // Proceed is emitted even when no user was found, and still while the lock is held.
            service.eventFlow.emit(LoginEvent.Proceed)
        }
    }
}
