/*
 * Finds the registration graph still owed by the stored account flags and exposes its id as
 * LiveData, with 0 meaning done. The lookup runs on the IO dispatcher when the view model is
 * created and again after each finished path.
 */
package com.zalredor.gateway.ui.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.extensions.registrationNavigationGraphId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class RegistrationViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val oauthPrefs: OauthPrefs,
) : ViewModel() {

    private val _navGraphId = MutableLiveData<Int>()
    /**
     * Equal consecutive ids are dropped, so observers only see changes.
     */
    val navGraphId: LiveData<Int> = _navGraphId.distinctUntilChanged()

    init {
        setNavGraphOrFinish()
    }

    private fun setNavGraphOrFinish() {
        viewModelScope.launch(ioDispatcher) {
            // The first flag with a nonzero graph wins: flags mapping to 0 and then to a graph
            // give that graph, while missing credentials or no such flag give 0.
            val navGraphId = oauthPrefs.credentials?.accountFlags?.firstOrNull {
                it.registrationNavigationGraphId != 0
            }?.registrationNavigationGraphId ?: 0 // 0 to finish the activity
            // postValue is needed because this runs off the main thread.
            _navGraphId.postValue(navGraphId)
        }
    }

    fun pathFinished() {
        setNavGraphOrFinish()
    }
}
