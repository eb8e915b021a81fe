/*
 * Reports notification delivery and read times to the backend through GraphqlDataManager, and
 * records which push service produced a token. Both report methods turn any failure into false, so
 * callers such as the workers can decide whether to retry. Coroutine cancellation still
 * propagates.
 */
package com.zalredor.gateway.manager.notifications

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.gateway.firebase.FirebaseTokenReceiver
import java.util.concurrent.CancellationException

class NotificationsManager(
    private val graphqlDataManager: GraphqlDataManager,
) {
    /**
     * Stays null until receivePushToken has run; after that it reflects the most recent token
     * attempt.
     */
    var pushServiceType: PushServiceType? = null
        private set

    suspend fun markNotificationAsDelivered(firebaseMessageId: String, deliveredAt: Long): Boolean {
        // Cancellation is rethrown so a stopped coroutine really stops instead of being reported
        // as a plain false.
        return runCatching {
            graphqlDataManager.notificationCallback(
                firebaseMessageId = firebaseMessageId,
                deliveredAt = deliveredAt
            )
        }.onFailure { e ->
            if (e is CancellationException) throw e
        }.getOrDefault(false)
    }

    suspend fun markNotificationAsRead(firebaseMessageId: String, readAt: Long): Boolean {
        return runCatching {
            graphqlDataManager.notificationCallback(
                firebaseMessageId = firebaseMessageId,
                interactionAt = readAt
            )
        }.onFailure { e ->
            if (e is CancellationException) throw e
        }.getOrDefault(false)
    }

    suspend fun receivePushToken(): String? =
        FirebaseTokenReceiver.receiveToken()
            .also {
                // A null token is recorded as None, so no push service is available.
                pushServiceType = if (it != null) {
                    PushServiceType.Firebase
                } else {
                    PushServiceType.None
                }
            }
}
