/*
 * Merges server chat messages for one request into the local message store. The task asks the
 * server for messages updated since the newest local one and loads all local messages of that
 * request. It then builds one insert list in two passes: known messages keep their local id, and
 * new ones use their server id. Both sync methods enqueue this same task and differ only in the
 * boolean flag they pass.
 */
package com.zalredor.gateway.data.sync.requestMessages

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.ChatMessageDao
import com.zalredor.core.db.entity.Message
import com.zalredor.core.network.OauthPrefs
import java.util.UUID

class RequestMessagesSyncDispatcherImpl(
    private val chatMessageDao: ChatMessageDao,
    private val graphqlDataManager: GraphqlDataManager,
    private val oauthPrefs: OauthPrefs,
    taskJobFactory: TaskJobFactory,
) : RequestMessagesSyncDispatcher {

    private val taskDispatcher = TaskDispatcher<UUID, Unit>(taskJobFactory) { requestId ->
        val userId = oauthPrefs.credentials?.userId ?: ""

        // When there is no local message, updatedSince is null.
        val lastMessage = chatMessageDao.getLastMessage(requestId)
        val serverMessages = graphqlDataManager.listMessages(
            userId = userId,
            requestId = requestId,
            updatedSince = lastMessage?.sentTime,
        )
        val clientMessages = chatMessageDao.fetchRequestMessages(requestId)

        val messagesToInsert = mutableListOf<Message>()

        // A matched message takes the server's data under the local id. Its serverRead is true if
        // either side has read it, so a server value of false with a client value of true gives
        // true.
        clientMessages.forEach { clientMessage ->
            serverMessages.firstOrNull {
                it.serverId == clientMessage.serverId
            }?.let { serverMessage ->
                messagesToInsert.add(
                    serverMessage.copy(
                        id = clientMessage.id,
                        serverRead = serverMessage.serverRead || clientMessage.clientRead,
                    ),
                )
            }
        }

        // Server messages with no local match are new, and they reuse their server id as the local
        // id.
        serverMessages.forEach { serverMessage ->
            val isDuplicate = clientMessages.any { it.serverId == serverMessage.serverId }

            if (isDuplicate.not()) {
                messagesToInsert.add(
                    element = serverMessage.copy(
                        id = serverMessage.serverId!!,
                    ),
                )
            }
        }

        chatMessageDao.insert(messagesToInsert)
    }

    override fun syncRequestMessages(requestId: UUID) = taskDispatcher.enqueueTask(requestId, false)

    override fun syncRequestMessagesNow(requestId: UUID) = taskDispatcher.enqueueTask(requestId, true)

    override fun cancel() = taskDispatcher.cancel()
}
