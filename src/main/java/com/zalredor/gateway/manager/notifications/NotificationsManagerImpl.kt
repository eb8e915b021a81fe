/*
 * Reports notification delivery and read events through one shared GraphQL callback and fetches a
 * push token while recording which push service supplied it. Both reporting methods turn any
 * failure other than cancellation into false. receivePushToken overwrites pushServiceType on every
 * call, so the field reflects only the latest token attempt.
 */
package com.zalredor.gateway.manager.notifications

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.gateway.firebase.FirebaseTokenReceiver
import kotlin.coroutines.cancellation.CancellationException

class NotificationsManagerImpl(
    private val graphqlDataManager: GraphqlDataManager,
) : NotificationsManager {

    /**
     * Stays null until receivePushToken first runs, and only this class can set it.
     */
    override var pushServiceType: PushServiceType? = null
        private set

    override suspend fun markNotificationAsDelivered(firebaseMessageId: String, deliveredAt: Long): Boolean {
        val result = runCatching {
            // Only deliveredAt is passed by name, so readAt falls to the callback's default.
            graphqlDataManager.notificationCallback(firebaseMessageId, deliveredAt = deliveredAt)
        }
        // Cancellation must propagate; any other failure counts as not delivered
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        return result.getOrDefault(false)
    }

    override suspend fun markNotificationAsRead(firebaseMessageId: String, readAt: Long): Boolean {
        val result = runCatching {
            graphqlDataManager.notificationCallback(firebaseMessageId, readAt = readAt)
        }
        // Cancellation must propagate; any other failure counts as not read
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        return result.getOrDefault(false)
    }

    override suspend fun receivePushToken(): String? {

        // A non-null token sets Firebase, while a missing token sets None and yields null.
        return FirebaseTokenReceiver.receiveToken()?.also {
            pushServiceType = PushServiceType.Firebase
        } ?: run {
            pushServiceType = PushServiceType.None
            null
        }
    }
}
