/*
 * Exposes account-screen state as flows mapped from the repository's user flow and from preference
 * sources, and runs logout and biometric-setting updates in the view model's coroutine scope. Name
 * and email become empty strings while the user is null, and a null user also marks the account as
 * logged out. Logout failure reaches the UI only as a one-shot event.
 */
package com.zalredor.gateway.ui.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.notification.NotificationProvider
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.manager.auth.AuthManager
import com.zalredor.gateway.repository.OauthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AccountViewModel(
    oauthRepository: OauthRepository,
    private val userPrefs: UserPrefs,
    notificationProvider: NotificationProvider,
    private val authManager: AuthManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val userFlow = oauthRepository.userFlow
    val fullName: Flow<String> = userFlow.map { it?.name ?: "" }
    val email: Flow<String> = userFlow.map { it?.email ?: "" }
    val biometricsEnabled: Flow<Boolean> = userPrefs.isBiometricAuthenticationEnabled
    val notificationsEnabled = notificationProvider.enabled

    /**
     * With no replay or buffer, emit suspends until collectors receive the event, and an event
     * emitted with no collector is dropped.
     */
    private val _events = MutableSharedFlow<AccountEvents>()

    val events: SharedFlow<AccountEvents> = _events.asSharedFlow()

    val loggedOutFlow: Flow<Boolean> = oauthRepository.userFlow.map {
        it == null
    }

    fun logout() {
        // Runs on the injected dispatcher, and only a false result from logoutUser emits an event.
        viewModelScope.launch(ioDispatcher) {
            authManager.apply {
                if (!logoutUser()) {
                    _events.emit(AccountEvents.LogoutFailed)
                }
            }
        }
    }

    fun updateBiometricsEnabled(enabled: Boolean) {
        viewModelScope.launch {
            userPrefs.updateBiometricAuthentication(enabled)
        }
    }

}
