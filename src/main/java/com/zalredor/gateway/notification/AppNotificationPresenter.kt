/*
 * Shows a generic notification for payloads that are not message links. It makes sure the default
 * channel exists, then builds a notification with the payload's title and body and a tap intent
 * from DeeplinkIntentFactory, and posts it under a random id. The message id and payload come per
 * call through the assisted factory; the context and intent factory are injected. secondaryAction
 * is not overridden, so it stays the interface's no-op.
 */
package com.zalredor.gateway.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.zalredor.behemoth.R
import com.zalredor.core.model.notification.AppPayload
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Random

class AppNotificationPresenter @AssistedInject constructor(
    @Assisted private val firebaseMessageId: String,
    @Assisted private val payload: AppPayload,
    private val context: Context,
    private val deeplinkIntentFactory: DeeplinkIntentFactory
): NotificationPresenter {

    @AssistedFactory
    interface Factory {
        fun create(firebaseMessageId: String, payload: AppPayload): AppNotificationPresenter
    }

    companion object {
        internal const val CHANNEL_ID = "appChannel"
    }

    /**
     * Lazy, so the system service is looked up once on first use.
     */
    private val notificationManager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Android lets an existing channel id be recreated without resetting the user's settings, so
     * this can run before every notification.
     */
    private fun createChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            context.getString(R.string.channel_default),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            setShowBadge(true)
            enableLights(true)
        }

        notificationManager.createNotificationChannel(channel)
    }

    override fun displayNotification() {
        // On API 26 and later a notification posted to a missing channel is not shown, so the
        // channel is created first.
        createChannel()

        val notification: Notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(payload.title)
            .setContentText(payload.body)
            .setContentIntent(deeplinkIntentFactory.buildPendingIntent(payload.deeplink, firebaseMessageId))
            .setSmallIcon(R.drawable.ic_logo)
            .setColorized(false)
            .setAutoCancel(true)
            .build()

        // A random id means each notification is posted separately and never replaces an earlier
        // one, unless two random ids happen to collide.
        notificationManager.notify(Random().nextInt(), notification)
    }

}
