package com.zalredor.gateway.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.navigation.NavController
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.mvvm.MvvmViewFactory
import com.ralvolio.architecture.notification.NotificationProvider
import com.zalredor.core.db.dao.ChatMessageDao
import kotlinx.coroutines.flow.map
import javax.inject.Provider

class MainView(
    viewModel: MainViewModel,
    chatMessageDao: ChatMessageDao,
    notificationProvider: NotificationProvider,
    controllerProvider: Provider<NavController>,
    private val activity: MainActivity
) : MvvmView<MainViewModel>(viewModel) {

    interface Factory : MvvmViewFactory<MainView, MainViewModel>

    /**
     * Badges of the bottom navigation: the requests and treatment plans tabs show one while they
     * hold unread messages, the account tab while notifications are off.
     */
    val requestsBadgeVisible: LiveData<Boolean> =
        chatMessageDao.getAllRequestsUnreadMessagesCount().map { it > 0 }
    val treatmentPlansBadgeVisible: LiveData<Boolean> =
        chatMessageDao.getAllTreatmentPlansUnreadMessagesCount().map { it > 0 }.asLiveData()
    val accountBadgeVisible: LiveData<Boolean> = viewModel.accountBadgeVisible

    fun onStart() {
        // Re-read on every start, to pick up a change made in the system settings.
        viewModel.updateNotificationState(activity)
    }
}
