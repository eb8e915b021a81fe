/*
 * Runs logout for SecuredBindingActivity: logoutUser runs on the injected ioDispatcher inside
 * viewModelScope, so it is cancelled if the ViewModel is cleared first.
 */
package com.zalredor.gateway.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.auth.AuthManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SecuredViewModel(private val authManager: AuthManager, private val ioDispatcher: CoroutineDispatcher) : ViewModel() {
    fun logout() {
        viewModelScope.launch(ioDispatcher) {
            authManager.logoutUser()
        }
    }
}
