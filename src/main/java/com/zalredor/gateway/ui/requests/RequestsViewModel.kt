/*
 * Exposes the flows a requests screen observes (active and inactive requests, patients,
 * challenges, banners and signed-in status) and the actions it triggers. Challenge state lives in
 * an accessor owned here, which lets the view model both read the state and reset it. Banner work
 * goes to a helper tied to viewModelScope and the saved state handle. reload starts a challenge
 * load and schedules a patient request sync.
 */
package com.zalredor.gateway.ui.requests

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.statelessAccessor
import com.zalredor.core.db.entity.User
import com.zalredor.core.db.model.ExtendedPatientRequest
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.banner.model.BannerPosition
import com.zalredor.gateway.ui.requests.model.ChallengeModel
import com.zalredor.gateway.ui.requests.useCase.LoadChallengesUseCase
import com.zalredor.gateway.work.WorkScheduler

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

class RequestsViewModel(
    val savedStateHandle: SavedStateHandle,
    private val workScheduler: WorkScheduler,
    requestManager: RequestManager,
    patientManager: PatientManager,
    oauthRepository: OauthRepository,
    loadChallengesUseCaseFactory: LoadChallengesUseCase.Factory,
    bannerHostingViewModelHelperFactory: BannerHostingViewModelHelper.Factory,
) : ViewModel() {
    /**
     * The accessor is created before the use case so the use case can write its state into it.
     * challengesStateFlow and the sign-out reset in init share this same accessor.
     */
    private val loadChallengesUseCaseStateAccessor = statelessAccessor<List<ChallengeModel>?>()
    private val loadChallengesUseCase = loadChallengesUseCaseFactory
        .create(
            stateAccessor = loadChallengesUseCaseStateAccessor,
            lifecycleScope = viewModelScope,
        )
    /**
     * Request and patient flows pass straight through from the managers, with no change made here.
     */
    val activeRequestsFlow: Flow<List<ExtendedPatientRequest>> = requestManager.relevantPatientRequests
    val challengesStateFlow: StateFlow<UseCaseState<List<ChallengeModel>?>> = loadChallengesUseCaseStateAccessor.flow
    val inactiveRequestsFlow: Flow<List<ExtendedPatientRequest>> = requestManager.nonRelevantPatientRequests
    val patientsFlow: Flow<List<Patient>> = patientManager.patientsFlow
    /**
     * Banners here are limited to the Requests position, and no banner arguments are passed.
     */
    private val bannerHostingHelper = bannerHostingViewModelHelperFactory
        .create(
            bannerPosition = BannerPosition.Requests,
            bannerArgs = null,
            lifecycleScope = viewModelScope,
            savedStateHandle = savedStateHandle,
        )
    val bannersFlow: Flow<List<BannerModel>> = bannerHostingHelper.bannersFlow
    /**
     * Emits true whenever a user is present. Unlike the chain in init, it does not drop repeats,
     * so each new non-null user emits true again.
     */
    val authenticatedFlow: Flow<Boolean> = oauthRepository
        .userFlow
        .mapLatest { user: User? ->
            user != null
        }

    init {
        // Resets the challenges state once the user is no longer signed in.
        oauthRepository
            .userFlow
            .mapLatest { user: User? ->
                user != null
            }
            .distinctUntilChanged()
            .onEach { authenticated: Boolean ->
                if (!authenticated) {
                    // Idle with null clears any loaded challenges. Because of distinctUntilChanged
                    // above, this runs once per change to signed out, not on every null emission.
                    loadChallengesUseCaseStateAccessor.state = UseCaseState.Idle(null)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Banner close and click are passed unchanged to the helper that owns banner state.
     */
    fun closeBanner(
        model: BannerModel,
    ) {
        bannerHostingHelper.closeBanner(model)
    }

    fun onBannerClicked(
        model: BannerModel,
    ) {
        bannerHostingHelper.onBannerClicked(model)
    }

    fun reload() {
        // Avoids starting a second challenge load while one is executing. For example, two reload
        // calls in a row start only one load if the first is still running.
        if (loadChallengesUseCaseStateAccessor.state !is UseCaseState.Executing) {
            loadChallengesUseCase.run()
        }
        // The sync is scheduled on every call, even when the challenge load was skipped.
        workScheduler.scheduleSyncPatientRequests()
    }
}
