/*
 * Holds the landing screen's state: the fixed list of offered language codes, the popup-mode flow
 * taken from the auth host, and a one-shot event stream. checkForAccountDeleted consumes the auth
 * manager's deleted-account flag and, when it was set, emits AccountDeletedDetected for the view
 * to handle.
 */
package com.zalredor.gateway.ui.auth.landing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.auth.AuthManager
import com.zalredor.gateway.ui.auth.AuthHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class LandingViewModel(
    private val authManager: AuthManager,

    authHost: AuthHost,

    ) : ViewModel() {

    /**
     * No replay or buffer, so an event reaches only collectors active when it is emitted.
     */
    private val _eventsFlow = MutableSharedFlow<LandingEvent>()

    val eventsFlow: SharedFlow<LandingEvent> = _eventsFlow.asSharedFlow()

    val allLanguageCodes: List<String> = listOf(
        "cs",
        "en",
        "it",
        "sk",
        "es",
        "uk",
    )

    val isPopupModeFlow: Flow<Boolean> = authHost.isPopupFlow()

    fun checkForAccountDeleted() {
        if (authManager.peekAndResetAccountDeletedFlag()) {
            viewModelScope.launch {
                _eventsFlow.emit(LandingEvent.AccountDeletedDetected)
            }
        }
    }

}
