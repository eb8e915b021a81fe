/*
 * Hosts the account settings screen through the MVVM fragment base, pairing AccountSettingsView,
 * AccountSettingsViewModel and the binding. It only wires the toolbar back arrow to the navigation
 * controller.
 */
package com.zalredor.gateway.ui.account.settings

import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentAccountSettingsBinding

class AccountSettingsFragment :
        MvvmFragment<AccountSettingsView, AccountSettingsViewModel, FragmentAccountSettingsBinding>(
                AccountSettingsView::class,
                AccountSettingsViewModel::class,
                FragmentAccountSettingsBinding::class
        ) {

    /**
     * This must be assigned before the back arrow is tapped. Reading it unassigned throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var controller: NavController

    override fun FragmentAccountSettingsBinding.onBindingInflated(newInstance: Boolean) {
        with(binding.toolbar) {
            setNavigationIcon(R.drawable.ic_arrow_left)
            // The controller is read when the arrow is tapped, not when the listener is set.
            setNavigationOnClickListener { controller.popBackStackIfPossible() }
        }
    }
}
