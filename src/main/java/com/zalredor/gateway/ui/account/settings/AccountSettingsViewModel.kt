/*
 * Exposes the signed-in user's name, phone and email as strings derived from the repository's user
 * flow, plus a busy flag for refreshing. refresh raises the flag, fetches user data on the
 * injected dispatcher, and lowers it once the fetch succeeds or fails. Cancellation is rethrown
 * instead.
 */
package com.zalredor.gateway.ui.account.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.repository.OauthRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AccountSettingsViewModel(
    oauthRepository: OauthRepository,
    private val oAuthManager: OAuthManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
{
    private val userFlow: Flow<User?> = oauthRepository.userFlow

    /**
     * A null user or null field maps to an empty string, so collectors never receive null.
     */
    val name: Flow<String> =
        userFlow.map { it?.name.orEmpty() }

    val phone: Flow<String> =
        userFlow.map { it?.phoneNumber.orEmpty() }

    val email: Flow<String> =
        userFlow.map { it?.email.orEmpty() }

    private val _working = MutableLiveData(false)
    /**
     * Repeated values are dropped, so two quick refresh calls emit true only once.
     */
    val working: LiveData<Boolean> =
        _working.distinctUntilChanged()

    fun refresh() {
        // This assignment uses value, so refresh must be called on the main thread.
        _working.value = true

        viewModelScope.launch(ioDispatcher) {
            val result = runCatching { oAuthManager.fetchUserData() }
            // Other failures are ignored, but cancellation must propagate
            val error = result.exceptionOrNull()
            if (error != null && error is CancellationException) {
                throw error
            }
            // postValue is needed because this runs on ioDispatcher, off the main thread.
            _working.postValue(false)
        }
    }
}
