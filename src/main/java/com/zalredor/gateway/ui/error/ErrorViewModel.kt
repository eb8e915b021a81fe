/*
 * Holds the error screen's state read from the saved state handle, and fetches the current user
 * once on creation so the support email can carry a name and address. The fetch runs on the
 * injected dispatcher. ready becomes true once the fetch ends, whether it succeeded or failed, and
 * ErrorView exposes it as its visible flag.
 */
package com.zalredor.gateway.ui.error

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.repository.OauthRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

class ErrorViewModel(
    savedStateHandle: SavedStateHandle,
    val versionName: String,
    val versionCode: Int,
    oauthRepository: OauthRepository,
    ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    companion object

    val resultKey: String? = savedStateHandle["resultKey"]
    val retryVisible: Boolean? = savedStateHandle["retryVisible"]

    private val user: MutableLiveData<User?> = savedStateHandle.getLiveData("user", null)
    val ready: MutableLiveData<Boolean> = savedStateHandle.getLiveData("ready", false)

    init {
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                oauthRepository.fetchUser()
            }.onFailure {
                // Rethrown so coroutine cancellation propagates instead of being logged as a
                // warning; ready is then never posted.
                if (it is CancellationException) throw it
                Timber.tag("ErrorViewModel").w(it)
            }.onSuccess(user::postValue)
            ready.postValue(true)
        }
    }

    fun getUserName(): String {
        return user.value?.name ?: ""
    }

    fun getUserEmail(): String {
        return user.value?.email ?: ""
    }
}
