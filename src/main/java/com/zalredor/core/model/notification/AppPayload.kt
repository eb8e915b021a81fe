package com.zalredor.core.model.notification

import android.net.Uri

/**
 * Payload of a notification: its title, body and deeplink.
 */
data class AppPayload(
    val title: String,
    val body: String,
    val deeplink: Uri,
)
