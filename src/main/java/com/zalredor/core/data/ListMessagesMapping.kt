/*
 * Converts the listed message fragments into Message entities for the given user and request, and
 * exposes that conversion as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.db.entity.Message
import com.zalredor.core.extensions.toMessage
import com.zalredor.core.network.graphql.ListMessagesQuery
import java.util.UUID
import timber.log.Timber

internal fun mapMessages(
    data: ListMessagesQuery.Data,
    userId: String,
    requestId: UUID,
): List<Message> {
    // A conversion that throws is logged and dropped, so the result may be shorter than
    // data.messages.
    return data.messages.mapNotNull { msg ->
        runCatching {
            msg.messageFragment.toMessage(userId, requestId)
        }.onFailure { error ->
            Timber.tag("GraphqlDataManager").w(error)
        }.getOrNull()
    }
}

internal fun listMessagesReceiver(userId: String, requestId: UUID): suspend (ListMessagesQuery.Data) -> List<Message> =
    { mapMessages(it, userId, requestId) }
