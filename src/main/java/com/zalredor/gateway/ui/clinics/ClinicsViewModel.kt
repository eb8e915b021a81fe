/*
 * Provides the clinic list and a saved load state for the clinics screen. The list is rebuilt when
 * either the user's clinics or the last-clinic info emits, and it places the last clinic first
 * without listing it twice. reload drives state from Loading to Available or Failed through a full
 * sync that runs on the IO dispatcher.
 */
package com.zalredor.gateway.ui.clinics

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcher
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.oauth.OAuthManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class ClinicsViewModel(
    savedStateHandle: SavedStateHandle,
    clinicManager: ClinicManager,
    private val oauthManager: OAuthManager,
    private val clinicsSyncDispatcher: ClinicsSyncDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
    userPrefs: UserPrefs,
) : ViewModel() {
    // The last used clinic goes first, followed by the remaining user clinics.
    val clinics: LiveData<List<Clinic>> = clinicManager.getUserClinicsFlow().asLiveData().distinctUntilChanged()
        .mergeWith(userPrefs.lastClinicInfo.asLiveData()) { userClinics, lastClinicInfo ->
            listOf(lastClinicInfo?.clinic)
                .plus(
                    userClinics
                        ?.minusClinic(lastClinicInfo?.clinic)
                        .orEmpty()
                )
                .filterNotNull()
        }

    private val _state = savedStateHandle
        .getLiveData<ClinicsState>("state", ClinicsState.Loading)
    val state = _state.distinctUntilChanged()

    fun reload() {
        // Uses value rather than postValue, so reload must be called on the main thread; the
        // coroutine posts its later values instead.
        _state.value = ClinicsState.Loading
        viewModelScope.launch(context = ioDispatcher) {
            // Cancellation is rethrown so a cancelled reload never posts Failed; when logged out,
            // no sync runs and state becomes Available.
            runCatching {
                if (oauthManager.isLoggedIn()) {
                    clinicsSyncDispatcher.syncAllClinics()
                        .waitForSuccessfullyFinished()
                }
            }.onFailure { if (it is CancellationException) throw it }
                .onSuccess { _state.postValue(ClinicsState.Available) }
                .onFailure { _state.postValue(ClinicsState.Failed) }
        }
    }

    companion object {
        /**
         * Compares by id and keeps the order, e.g. [A, B, C] minus B gives [A, C], which clinics
         * then turns into [B, A, C].
         */
        fun List<Clinic>.minusClinic(clinic: Clinic?): List<Clinic> {
            if (clinic == null) {
                return this
            }
            return filter { it.id != clinic.id }
        }
    }
}
