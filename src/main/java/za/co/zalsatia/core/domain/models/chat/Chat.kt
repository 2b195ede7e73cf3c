/*
 * Holds one chat message between two entities as a kotlinx-serializable value, with sender and
 * recipient ids and names, text, status flags and a Long timestamp.
 */
package za.co.zalsatia.core.domain.models.chat

import kotlinx.serialization.Serializable

@Serializable
data class Chat (
    val chatId: String,
    val toEntityId: String,
    val toUserName: String,
    val fromEntityId: String,
    val fromUserName: String,
    val chatText: String,
    val chatHyperlinks: String,
    val chatArchived: Boolean,
    val seenChat: Boolean,
    val systemChat: Boolean,
    val timestamp: Long,
)
