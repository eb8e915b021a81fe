/*
 * Exposes the view model's enabled flag as two visibility streams, one the inverse of the other.
 * It also handles the toolbar's back button and opens the system notification settings.
 */
package com.zalredor.gateway.ui.notification.setup

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.openNotificationSettings
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.mvvm.MvvmView
import com.google.android.material.appbar.MaterialToolbar
import javax.inject.Inject
import javax.inject.Provider

class NotificationSetupView @Inject constructor(
    viewModel: NotificationSetupViewModel,
    private val fragment: NotificationSetupFragment,
    private val toolbarProvider: Provider<MaterialToolbar>,
    private val controller: NavController
) : MvvmView<NotificationSetupViewModel>(viewModel){

    val offMessageVisible: LiveData<Boolean> =
        viewModel.notificationsEnabled.map { !it }
    val onMessageVisible: LiveData<Boolean> = viewModel.notificationsEnabled

    fun onStart() {
        // The toolbar is fetched here rather than at construction, because it comes from the
        // fragment binding.
        toolbarProvider.get().setNavigationOnClickListener {
            // Close the screen when there is nothing to go back to
            if (controller.popBackStackIfPossible().not()) {
                fragment.activity?.finish()
            }
        }
        // The state is rechecked on every start, so coming back from system settings updates which
        // message shows.
        viewModel.updateNotificationState()
    }

    fun onSetupNotifications() {
        fragment.openNotificationSettings()
    }
}
