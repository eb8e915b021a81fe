/*
 * Builds a Message entity from a send-message mutation result and tags it with the caller's user
 * id and request UUID.
 */
package com.zalredor.core.data

import com.zalredor.core.db.entity.Message
import com.zalredor.core.extensions.toMessage
import com.zalredor.core.network.graphql.SendMessageMutation
import java.util.UUID

/**
 * Both values are fixed when sendMessageReceiver creates the mapper, so each mapper carries a
 * single request id.
 */
private class SendMessageMapper(
    private val userId: String,
    private val requestId: UUID
) : suspend (SendMessageMutation.Data) -> Message {
    override suspend operator fun invoke(data: SendMessageMutation.Data): Message {
        val fragment = data.message.messageFragment
        return fragment.toMessage(userId, requestId)
    }
}

internal fun sendMessageReceiver(userId: String, requestId: UUID): suspend (SendMessageMutation.Data) -> Message =
    SendMessageMapper(userId, requestId)
