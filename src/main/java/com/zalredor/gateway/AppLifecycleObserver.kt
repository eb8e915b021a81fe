package com.zalredor.gateway

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zalredor.gateway.data.AppSyncManager

/**
 * Observes the process lifecycle: each time the app comes to the foreground a complete sync is
 * scheduled, for a logged-in user only (AppSyncManager.sync checks that).
 */
class AppLifecycleObserver(
    private val appSyncManager: AppSyncManager,
) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        appSyncManager.sync()
    }
}
