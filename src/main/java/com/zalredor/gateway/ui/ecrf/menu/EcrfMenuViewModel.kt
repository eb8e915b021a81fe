/*
 * Holds the menu screen's state in a SavedStateHandle and loads the clinic's eCRF menu. Title,
 * subtitle and set URL are read from saved-state arguments, and the state starts as Loading unless
 * a saved value is restored. loadMenu switches to Loading, fetches the menu on ioDispatcher using
 * the shared request's clinic slug, and posts Available or Failed.
 */
package com.zalredor.gateway.ui.ecrf.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.core.network.OauthPrefs
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.ui.request.NewRequestSite
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

class EcrfMenuViewModel(
    savedStateHandle: SavedStateHandle,
    private val ecrfManager: EcrfManager,
    private val oauthPrefs: OauthPrefs,
    private val newRequestSite: NewRequestSite,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val title: String = savedStateHandle["title"] ?: ""
    val subtitle: String = savedStateHandle["subtitle"] ?: ""
    private val ecrfSetUrl: String? = savedStateHandle["ecrfSetUrl"]
    /**
     * Values written here persist with the saved state, so a restored Available or Failed state
     * survives recreation without a new fetch.
     */
    private val _state: MutableLiveData<EcrfMenuState> = savedStateHandle.getLiveData("state", EcrfMenuState.Loading)
    /**
     * Setting Loading again while already Loading is not re-emitted to the view.
     */
    val state: LiveData<EcrfMenuState> = _state.distinctUntilChanged()

    init {
        // A restored Loading state means the previous fetch never finished, so it is started
        // again.
        if (_state.value == EcrfMenuState.Loading) {
            loadMenu()
        }
    }

    fun loadMenu() {
        if (ecrfSetUrl == null) return

        // setValue must run on the main thread; it makes the view show loading before the fetch
        // starts.
        _state.value = EcrfMenuState.Loading

        viewModelScope.launch(ioDispatcher) {
            val newState = try {
                val clinicSlug = newRequestSite.viewModel.clinicSlug
                val items = ecrfManager.getClinicEcrfMenu(clinicSlug, ecrfSetUrl)
                EcrfMenuState.Available(items)
            } catch (e: Throwable) {
                // Cancellation from viewModelScope is rethrown so it is not turned into a Failed
                // state.
                if (e is CancellationException) throw e
                Timber.tag("EcrfFormMenuModel").w(e)
                EcrfMenuState.Failed
            }
            // postValue because this runs on ioDispatcher, off the main thread.
            _state.postValue(newState)
        }
    }

    companion object
}
