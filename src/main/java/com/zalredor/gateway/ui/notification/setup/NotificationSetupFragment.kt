/*
 * Binds the setup view, view model and layout through the MVVM base, and forwards each start to
 * the view.
 */
package com.zalredor.gateway.ui.notification.setup

import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentNotificationSetupBinding

class NotificationSetupFragment :
    MvvmFragment<NotificationSetupView, NotificationSetupViewModel, FragmentNotificationSetupBinding>(
        NotificationSetupView::class,
        NotificationSetupViewModel::class,
        FragmentNotificationSetupBinding::class
    ) {

    override fun onStart() {
        super.onStart()
        mvvmView.onStart()
    }
}
