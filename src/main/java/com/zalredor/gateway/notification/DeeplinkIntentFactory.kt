/*
 * Builds the tap intent that opens a notification's deeplink in a fresh task and carries the push
 * message id as an extra.
 */
package com.zalredor.gateway.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

class DeeplinkIntentFactory(private val context: Context) {

    fun buildPendingIntent(deeplink: Uri, firebaseMessageId: String): PendingIntent {
        val intent = Intent(Intent.ACTION_VIEW, deeplink)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("firebaseMessageId", firebaseMessageId)

        // The request code is the message id's hash, so different messages get distinct
        // PendingIntents. ONE_SHOT allows one use only.
        return PendingIntent.getActivity(
            context,
            firebaseMessageId.hashCode(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
        )
    }

}
