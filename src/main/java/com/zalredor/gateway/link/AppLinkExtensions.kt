/*
 * Starts the link's destination activity and passes the link URI as the intent data.
 */
package com.zalredor.gateway.link

import android.app.Activity
import android.content.Context
import android.content.Intent

fun AppLink.startDestination(context: Context) {
    context.startActivity(
        Intent(
            context,
            this.destination
        ).apply {
            this.data = this@startDestination.uri
            // Without NEW_TASK, starting an activity from a non-activity context throws.
            if (context !is Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
    )
}
