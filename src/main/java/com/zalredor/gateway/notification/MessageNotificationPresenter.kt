/*
 * Shows chat-style notifications for request and treatment plan message links. It takes an id from
 * the deeplink's path segments, merges the new message into any active notification with that id
 * through MessagingStyle, and reposts it. Its secondary action schedules a sync for that id and
 * marks the push message as delivered. The lazy properties read the payload once, on first access.
 */
package com.zalredor.gateway.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import com.ralvolio.architecture.time.Clock
import com.zalredor.behemoth.R
import com.zalredor.core.model.notification.AppPayload
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.work.WorkScheduler
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class MessageNotificationPresenter @AssistedInject constructor(
    @Assisted private val firebaseMessageId: String,
    @Assisted private val payload: AppPayload,
    private val context: Context,
    private val deeplinkIntentFactory: DeeplinkIntentFactory,
    private val clock: Clock,
    private val workScheduler: WorkScheduler
): NotificationPresenter {

    @AssistedFactory
    interface Factory {
        fun create(firebaseMessageId: String, payload: AppPayload): MessageNotificationPresenter
    }

    companion object {
        private const val CHANNEL_ID = "messageChannel"
    }

    private val notificationManager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Decides which path layout the deeplink follows and which sync secondaryAction schedules.
     */
    private val isRequest: Boolean by lazy {
        AppLinkFactory.isRequestMessagesAppLink(payload.deeplink)
    }

    /**
     * For a request link the id is segment 1; otherwise it is segment 2. For example, a
     * non-request path a/b/c gives the id c.
     */
    private val requestId: String? by lazy {
        if (isRequest)
            payload.deeplink.pathSegments[1]
        else
            payload.deeplink.pathSegments[2]
    }

    private val requestSlug: String? by lazy {
        if (isRequest)
            null
        else
            payload.deeplink.pathSegments[0]
    }

    private fun createChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.channel_messages),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            setShowBadge(true)
            enableVibration(true)
            enableLights(true)
        }

        notificationManager.createNotificationChannel(channel)
    }

    private fun getNotificationBuilder(): NotificationCompat.Builder {
        createChannel()

        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_logo)
            .setColorized(false)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
    }

    /**
     * Returns null when nothing with this id is showing, for instance after the user dismissed it,
     * so a new conversation starts.
     */
    private fun findActiveNotification(notificationId: Int): Notification? {
        return notificationManager.activeNotifications.find { it.id == notificationId }?.notification
    }

    private fun getNotificationStyle(existingNotification: Notification?): NotificationCompat.MessagingStyle {
        val existingStyle = existingNotification?.let {
            NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it)
        }

        // The elvis operator binds looser than the call, so setGroupConversation applies only to
        // the newly created style. An extracted style keeps its earlier messages and settings.
        return existingStyle ?: NotificationCompat.MessagingStyle(Person.Builder().setName("Me").build())
            .setGroupConversation(true)
    }

    override fun displayNotification() {
        if (requestId == null) {
            return
        }

        // The id comes from the request id's hash, so every message for the same request or plan
        // updates one notification in place.
        val notificationId = requestId!!.hashCode()
        val existingNotification = findActiveNotification(notificationId)

        val style = getNotificationStyle(existingNotification)

        val messagingPerson = Person.Builder().setKey(requestId).setName(payload.title).build()

        // The timestamp comes from the injected Clock rather than the message.
        style.addMessage(payload.body, clock.instant.toEpochMilli(), messagingPerson)

        val notification: Notification = getNotificationBuilder()
            .setContentIntent(deeplinkIntentFactory.buildPendingIntent(payload.deeplink, firebaseMessageId))
            .setStyle(style)
            .build()

        // Posting with an existing id replaces that notification with the extended conversation.
        notificationManager.notify(notificationId, notification)
    }

    /**
     * A request link syncs the request with its messages; otherwise treatment plan evaluation
     * messages are synced. In both cases the push message is then marked as delivered.
     */
    override fun secondaryAction() {
        if (requestId != null) {
            if (isRequest) {
                workScheduler.scheduleSyncRequestWithMessages(requestId!!)
            } else {
                workScheduler.scheduleSyncTreatmentPlanEvaluationMessages(requestId!!)
            }

            workScheduler.scheduleMarkNotificationAsDelivered(firebaseMessageId)
        }
    }

}
