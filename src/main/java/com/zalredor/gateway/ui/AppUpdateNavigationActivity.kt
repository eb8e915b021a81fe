/*
 * Base for view-binding activities with in-app updates that host a navigation graph. The
 * NavController is looked up lazily from R.id.navHost, and each new intent is handed to it for
 * deep-link handling.
 */
package com.zalredor.gateway.ui

import android.content.Intent

import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.viewbinding.ViewBinding

import com.ralvolio.architecture.extensions.handleDeeplinkFromNewIntent
import com.zalredor.behemoth.R
import com.zalredor.gateway.core.AppUpdateBindingActivity

abstract class AppUpdateNavigationActivity<B : ViewBinding> : AppUpdateBindingActivity<B>() {
    val controller: NavController by lazy { findNavController(R.id.navHost) }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        handleDeeplinkFromNewIntent(intent, controller)
    }
}
