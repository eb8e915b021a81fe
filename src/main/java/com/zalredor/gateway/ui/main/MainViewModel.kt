package com.zalredor.gateway.ui.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.notification.NotificationProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class MainViewModel(
    val savedStateHandle: SavedStateHandle,
    private val notificationProvider: NotificationProvider,
    private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The account tab carries a badge while notifications are off.
     */
    val accountBadgeVisible: LiveData<Boolean> =
        notificationProvider.enabled.map { !it }

    /**
     * The provider sets its value directly, so the update runs on the main dispatcher.
     */
    fun updateNotificationState(context: Context) {
        viewModelScope.launch(mainDispatcher) {
            notificationProvider.updateNotificationState(context)
        }
    }
}
