/*
 * Adds a lazily looked-up NavController to a view-model activity and passes each new intent to it,
 * so deep links are handled.
 */
package com.ralvolio.architecture.ui

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.ralvolio.architecture.extensions.handleDeeplinkFromNewIntent

abstract class ViewModelNavigationActivity<VM: ViewModel, B: ViewDataBinding>: ViewModelActivity<VM, B>() {
    abstract val navControllerId: Int
    /**
     * The first access must come after the layout holding navControllerId has been set as content,
     * or the lookup fails.
     */
    val controller: NavController by lazy { findNavController(navControllerId) }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeeplinkFromNewIntent(intent, controller)
    }
}
