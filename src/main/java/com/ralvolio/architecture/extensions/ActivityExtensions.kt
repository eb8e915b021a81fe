/*
 * Replaces the activity's intent with a newly delivered one and hands it to navigation as a deep
 * link, ignoring failures.
 */
package com.ralvolio.architecture.extensions

import android.app.Activity
import android.content.Intent
import androidx.navigation.NavController

fun Activity.handleDeeplinkFromNewIntent(intent: Intent?, controller: NavController) {
    setIntent(intent)
    intent?.let { runCatching { controller.handleDeepLink(it) } }
}
