package com.ralvolio.architecture.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Asks the system whether the user lets this app post notifications.
 */
class NotificationProviderStrategy {

    fun areNotificationsEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
