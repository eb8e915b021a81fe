/*
 * Adds navigation to the secured activity: the layout must hold a navHost, looked up lazily on
 * first use of controller, and each new intent sent to an existing instance is handled as a deep
 * link there.
 */
package com.zalredor.gateway.ui

import android.content.Intent
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.viewbinding.ViewBinding
import com.ralvolio.architecture.extensions.handleDeeplinkFromNewIntent
import com.zalredor.behemoth.R

abstract class SecuredNavigationActivity<B : ViewBinding> : SecuredBindingActivity<B>() {
    val controller: NavController by lazy { findNavController(R.id.navHost) }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeeplinkFromNewIntent(intent, controller)
    }
}
