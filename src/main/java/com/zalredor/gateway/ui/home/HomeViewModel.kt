/*
 * Builds the single HomeState that the home screen renders and runs the loads that feed it.
 * Challenges and peek treatment plans are loaded in coroutines that write TaskProgress values into
 * SavedStateHandle keys. Active treatment plans are loaded by a use case whose state lives in the
 * same handle through an accessor. stateFlow reads these saved values together with clinic,
 * request, patient, banner, config, clock and user flows. init restarts any load that was still
 * Working when state was saved and clears all three when the user is logged out. One-off anamnesis
 * results are sent through events.
 */
package com.zalredor.gateway.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.SavedStateHandle
import com.ralvolio.architecture.flow.combine
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.core.repository.PatientRepository
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.data.AppSyncManager
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.banner.BannerHostingViewModelHelper
import com.zalredor.gateway.ui.banner.model.BannerModel
import com.zalredor.gateway.ui.banner.model.BannerPosition
import com.zalredor.gateway.ui.home.model.TreatmentPlanModel
import com.zalredor.gateway.ui.home.useCase.ActiveTreatmentPlansUseCase
import com.zalredor.gateway.ui.home.useCase.ChallengesUseCase
import com.zalredor.gateway.ui.home.useCase.PatientAnamnesisUseCase
import com.zalredor.gateway.ui.home.useCase.PeekTreatmentPlansUseCase
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.toReason
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class HomeViewModel(
    val savedStateHandle: SavedStateHandle,
    currentTime: StateFlow<ZonedDateTime>,
    userPrefs: UserPrefs,
    clinicManager: ClinicManager,
    requestManager: RequestManager,
    private val challengesUseCase: ChallengesUseCase,
    activeTreatmentPlansUseCaseFactory: ActiveTreatmentPlansUseCase.Factory,
    patientRepository: PatientRepository,
    private val peekTreatmentPlansUseCase: PeekTreatmentPlansUseCase,
    private val patientAnamnesisUseCase: PatientAnamnesisUseCase,
    remoteConfigurationManager: RemoteConfigurationManager,
    private val appSyncManager: AppSyncManager,
    private val ioDispatcher: CoroutineDispatcher,
    bannerHostingViewModelHelperFactory: BannerHostingViewModelHelper.Factory,
    priceFormatter: PriceFormatter,
    oauthRepository: OauthRepository,
) : ViewModel() {

    /**
     * Kept in SavedStateHandle so progress survives process death. Null means no load has started
     * yet. Every write below uses the same "challengesTaskProgress" key, so renaming it in one
     * place breaks the flow.
     */
    private val challengesTaskProgressFlow =
        savedStateHandle.getStateFlow<TaskProgress<List<HomeModel.NoteworthySection.Model.Challenge>>?>(
            key = "challengesTaskProgress",
            initialValue = null
        )

    /**
     * Holds the active plans use case state in the saved handle. Its flow feeds stateFlow, and
     * init and logout read and reset it directly.
     */
    private val activeTreatmentPlansStateAccessor: UseCaseStateAccessor<List<TreatmentPlanModel>?> =
        savedStateHandle.accessUseCaseState("activeTreatmentPlansUseCaseState")

    /**
     * Created with the same accessor that stateFlow reads, so the screen follows the state of this
     * use case.
     */
    private val activeTreatmentPlansUseCase = activeTreatmentPlansUseCaseFactory.create(
        activeTreatmentPlansStateAccessor,
        viewModelScope
    )

    private val peekTreatmentPlansTaskProgressFlow =
        savedStateHandle.getStateFlow<TaskProgress<List<HomeModel.EmptyTreatmentPlans.PeekTreatmentPlan>>?>(
            key = "peekTreatmentPlansTaskProgress",
            initialValue = null
        )

    /**
     * These jobs are not saved. After recreation they are null, and init relaunches the loads
     * instead. They exist only so logout can cancel loads that are still running.
     */
    private var challengesJob: Job? = null
    private var peekTreatmentPlansJob: Job? = null

    private val bannerHostingHelper = bannerHostingViewModelHelperFactory.create(
        BannerPosition.Homepage,
        null,
        viewModelScope,
        savedStateHandle
    )

    /**
     * refreshing and error come only from challenges and active plans; peek progress reaches the
     * UI only through models. For example, challenges Failure with active plans Success gives
     * error true and refreshing false. Eagerly starts collecting at construction, and initialValue
     * is shown until every combined flow has emitted once.
     */
    val stateFlow: StateFlow<HomeState> =
        combine(
            currentTime,
            userPrefs.lastClinicInfo,
            clinicManager.getUserClinicsFlow(),
            requestManager.relevantPatientRequests,
            challengesTaskProgressFlow,
            remoteConfigurationManager.upcomingEventsThresholdDays,
            activeTreatmentPlansStateAccessor.flow,
            patientRepository.getUserHumanPatientsFlow(),
            peekTreatmentPlansTaskProgressFlow,
            bannerHostingHelper.bannersFlow,
            oauthRepository.userFlow,
        ) { currentTime,
            lastClinicInfo,
            userClinics,
            relevantPatientRequests,
            challengesTaskProgress,
            upcomingEventsThresholdDays,
            activeTreatmentPlansState,
            usersHumanPatients,
            peekTreatmentPlansTaskProgress,
            banners,
            user ->
            HomeState(
                refreshing =
                    challengesTaskProgress is TaskProgress.Working<*>
                            || activeTreatmentPlansState is UseCaseState.Executing<*>,
                error = challengesTaskProgress is TaskProgress.Failure<*> || activeTreatmentPlansState is UseCaseState.Failure<*>,
                models = HomeModelsFactory.create(
                    currentTime = currentTime,
                    lastClinicInfo = lastClinicInfo,
                    clinics = userClinics,
                    requests = relevantPatientRequests,
                    challengesProgress = challengesTaskProgress,
                    upcomingThresholdDays = upcomingEventsThresholdDays,
                    activeTreatmentPlans = activeTreatmentPlansState.data,
                    patients = usersHumanPatients,
                    peekTreatmentPlansProgress = peekTreatmentPlansTaskProgress,
                    priceFormatter = priceFormatter,
                    banners = banners
                ),
                isLoggedIn = user != null,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = HomeState(
                refreshing = false,
                error = false,
                models = emptyList(),
                isLoggedIn = false,
            )
        )

    /**
     * Created with no replay or buffer, so emit waits for current collectors. An event emitted
     * while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<HomeEvent>()
    val events: SharedFlow<HomeEvent> = _events.asSharedFlow()

    init {
        // A saved Working value means the state was restored while a load was running. No job
        // survives that, so the load is started again.
        if (challengesTaskProgressFlow.value is TaskProgress.Working) {
            loadChallenges()
        }
        if (peekTreatmentPlansTaskProgressFlow.value is TaskProgress.Working) {
            loadPeekTreatmentPlans()
        }
        // force is needed because loadActiveTreatmentPlans otherwise skips when the state is
        // Executing, which is exactly the restored state here.
        if (activeTreatmentPlansStateAccessor.state is UseCaseState.Executing) {
            loadActiveTreatmentPlans(true)
        }

        // Clears all loaded data once the user logs out.
        oauthRepository.userFlow
            .mapLatest { user -> user != null }
            .distinctUntilChanged()
            .onEach { isLoggedIn ->
                if (!isLoggedIn) {
                    // Jobs are cancelled before their keys are reset. A cancelled job rethrows
                    // CancellationException instead of writing a Failure over the cleared value.
                    // The first emission passes distinctUntilChanged too, so a logged-out start
                    // also clears restored data.
                    challengesJob?.cancel()
                    peekTreatmentPlansJob?.cancel()
                    activeTreatmentPlansUseCase.cancel()
                    savedStateHandle["challengesTaskProgress"] = null
                    savedStateHandle["peekTreatmentPlansTaskProgress"] = null
                    activeTreatmentPlansStateAccessor.state = UseCaseState.Idle(null)
                }
            }.launchIn(viewModelScope)
    }

    /**
     * By default a second run is skipped while one is Executing. force bypasses that guard.
     */
    private fun loadActiveTreatmentPlans(force: Boolean = false) {
        if (force || activeTreatmentPlansStateAccessor.state !is UseCaseState.Executing) {
            activeTreatmentPlansUseCase.run()
        }
    }

    private fun loadChallenges() {
        // Working carries over the previous data, if any, so the screen can keep showing old
        // challenges while refreshing.
        savedStateHandle["challengesTaskProgress"] =
            TaskProgress.Working(challengesTaskProgressFlow.value?.data)
        challengesJob = viewModelScope.launch {
            runCatching {
                // The use case runs on ioDispatcher, and the result is written back on the
                // viewModelScope dispatcher.
                withContext(ioDispatcher) { challengesUseCase.execute() }
            }.onSuccess { challenges ->
                savedStateHandle["challengesTaskProgress"] = TaskProgress.Success(challenges)
            }.onFailure { error ->
                if (error is CancellationException) {
                    // Cancellation is rethrown so the coroutine ends as cancelled and no Failure
                    // is recorded, for example on logout.
                    throw error
                }
                // The flow still holds the Working value here, so the Failure keeps the data that
                // was shown before the load.
                savedStateHandle["challengesTaskProgress"] =
                    TaskProgress.Failure(challengesTaskProgressFlow.value?.data, error.toReason())
            }
        }
    }

    /**
     * Mirrors loadChallenges for the peek treatment plans key, with the same data carry-over and
     * cancellation handling.
     */
    private fun loadPeekTreatmentPlans() {
        savedStateHandle["peekTreatmentPlansTaskProgress"] =
            TaskProgress.Working(peekTreatmentPlansTaskProgressFlow.value?.data)
        peekTreatmentPlansJob = viewModelScope.launch {
            runCatching {
                withContext(ioDispatcher) { peekTreatmentPlansUseCase.execute() }
            }.onSuccess { peekTreatmentPlans ->
                savedStateHandle["peekTreatmentPlansTaskProgress"] =
                    TaskProgress.Success(peekTreatmentPlans)
            }.onFailure { error ->
                if (error is CancellationException) {
                    throw error
                }
                // Keeps the peek plans from before the failed load, read from the Working value
                // still in the flow.
                savedStateHandle["peekTreatmentPlansTaskProgress"] =
                    TaskProgress.Failure(
                        peekTreatmentPlansTaskProgressFlow.value?.data,
                        error.toReason()
                    )
            }
        }
    }

    /**
     * Passes the call to the helper that supplies bannersFlow.
     */
    fun closeBanner(model: BannerModel) {
        bannerHostingHelper.closeBanner(model)
    }

    fun onBannerClicked(model: BannerModel) {
        bannerHostingHelper.onBannerClicked(model)
    }

    /**
     * Challenges and peek loads are skipped while already Working, so repeated reloads do not
     * start parallel jobs that overwrite each other. Active plans use the non-forced guard for the
     * same purpose.
     */
    fun reloadData() {
        if (challengesTaskProgressFlow.value !is TaskProgress.Working) {
            loadChallenges()
        }
        loadActiveTreatmentPlans()
        if (peekTreatmentPlansTaskProgressFlow.value !is TaskProgress.Working) {
            loadPeekTreatmentPlans()
        }
        appSyncManager.syncUserPatients()
    }

    fun retrievePatientAnamnesisData(patientId: UUID) {
        // The whole block, including the emits, runs on ioDispatcher. A result emitted while no
        // one collects events is lost.
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                patientAnamnesisUseCase.run(patientId)
            }.onSuccess { result ->
                _events.emit(
                    HomeEvent.FillAnamnesis.Success(
                        result.patientId,
                        result.userECRFUrl,
                        result.anamnesisData,
                        result.medicalRecords,
                    )
                )
            }.onFailure {
                // Cancellation is rethrown so a cleared ViewModel does not emit a Failure event.
                if (it is CancellationException) {
                    throw it
                }
                _events.emit(
                    HomeEvent.FillAnamnesis.Failure
                )
            }
        }
    }

    companion object
}
