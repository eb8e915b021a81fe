/*
 * Passes through the provider's enabled flag and asks the provider to recheck it using the
 * injected context.
 */
package com.zalredor.gateway.ui.notification.setup

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.notification.NotificationProvider
import javax.inject.Inject

class NotificationSetupViewModel @Inject constructor(
    private val context: Context,
    private val notificationProvider: NotificationProvider
) : ViewModel() {

    val notificationsEnabled: LiveData<Boolean> = notificationProvider.enabled

    fun updateNotificationState() {
        // The result reaches observers through notificationsEnabled, not as a return value.
        notificationProvider.updateNotificationState(context)
    }
}
