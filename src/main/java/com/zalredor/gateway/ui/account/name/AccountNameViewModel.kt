/*
 * Edits the account forename and surname: names stream from the repository user, and update
 * validates trimmed input, then calls the OAuth manager on the IO dispatcher with progress on and
 * reports the result as an event.
 */
package com.zalredor.gateway.ui.account.name

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.repository.OauthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

class AccountNameViewModel(
    oauthRepository: OauthRepository,
    private val oAuthManager: OAuthManager,
    private val ioDispatcher: CoroutineDispatcher
): ViewModel() {
    private val userFlow  = oauthRepository.userFlow
    /**
     * A null user maps to empty strings.
     */
    val firstName = userFlow.map { it?.forename ?: "" }
    val lastName  = userFlow.map { it?.surname ?: "" }

    private val _progress= MutableStateFlow(false)
    val progress = _progress.asSharedFlow()

    /**
     * With no replay, an event emitted while nothing collects is dropped; the one-slot buffer lets
     * tryEmit succeed without suspending.
     */
    private val _events = MutableSharedFlow<AccountNameEvent>(
        replay = 0, extraBufferCapacity = 1)
    val events = _events.asSharedFlow()

    private fun sendEvent(event: AccountNameEvent) {
        _events.tryEmit(event)
    }

    fun update(firstName: String, lastName: String) {
        // Whitespace-only input such as "  " trims to empty and counts as invalid.
        val firstName = firstName.trim()
        val lastName = lastName.trim()
        val input = AccountNameEvent.InvalidInput(
            firstNameInvalid = firstName.isBlank(),
            lastNameInvalid = lastName.isBlank())

        // Both flags go in one event so each field can be marked.
        if (input.firstNameInvalid || input.lastNameInvalid) {
            sendEvent(input)
            return
        }

        _progress.tryEmit(true)

        viewModelScope.launch(ioDispatcher) {
            try {
                oAuthManager.updateUserName(firstName, lastName)
                sendEvent(AccountNameEvent.UpdateSuccess)
            }catch (e: Throwable) {
                // Cancellation is rethrown so the scope can cancel; other errors are logged and
                // reported.
                if (e is CancellationException) throw e
                Timber.e(e)
                sendEvent(AccountNameEvent.UpdateFailed)
            }
            _progress.emit(false)
        }
    }
}
