/*
 * Backs a treatment plan detail screen. It loads the plan model, then the plan's metrics, and can
 * launch the plan automatically; it also handles cancel, share link, cancel sharing and evaluation
 * loading. Loading starts at construction: initialize puts _modelProgressFlow into Working, runs
 * the model use case on ioDispatcher, then publishes Success or Failure. Most actions go through
 * withModel, so they only act once a Success model exists. The patient-scoped use cases are null
 * when patientUUID is null. One-off outcomes go out through events, and the launch and cancel use
 * cases share _workingFlow.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanMetrics
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanSharingUseCase
import com.zalredor.gateway.ui.tp.detail.useCase.CancelTreatmentPlanUseCase
import com.zalredor.gateway.ui.tp.detail.useCase.GenerateShareLinkUseCase
import com.zalredor.gateway.ui.tp.detail.useCase.LaunchTreatmentPlanUseCase
import com.zalredor.gateway.ui.tp.detail.useCase.LoadTreatmentPlanMetricsUseCase
import com.zalredor.gateway.ui.tp.detail.useCase.TreatmentPlanModelUseCase
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import com.zalredor.gateway.ui.tp.useCase.LoadTpEvaluationsUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
class GardeNexViewModel(
    val savedStateHandle: SavedStateHandle,
    private val args: GardeNexFragmentArgs,
    oauthRepository: OauthRepository,
    treatmentPlanModelUseCaseFactory: TreatmentPlanModelUseCase.Factory,
    loadTreatmentPlanMetricsUseCaseFactory: LoadTreatmentPlanMetricsUseCase.Factory,
    launchTreatmentPlanUseCaseFactory: LaunchTreatmentPlanUseCase.Factory,
    cancelTreatmentPlanUseCaseFactory: CancelTreatmentPlanUseCase.Factory,
    generateShareLinkUseCaseFactory: GenerateShareLinkUseCase.Factory,
    cancelTreatmentPlanSharingUseCaseFactory: CancelTreatmentPlanSharingUseCase.Factory,
    loadTpEvaluationsUseCaseFactory: LoadTpEvaluationsUseCase.Factory,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * Stored in savedStateHandle so it survives recreation. It is set to true after a successful
     * launch, which stops initialize from auto-launching the same plan again.
     */
    private var launchedAlreadyFlow: StateFlow<Boolean> = savedStateHandle.getStateFlow("launchedAlready", false)
    val treatmentPlanSlug = args.treatmentPlanSlug
    val patientUUID = args.patientId?.safeToUUID()
    val userFlow: Flow<User?> = oauthRepository.userFlow
    /**
     * It is null only before the first initialize, which init calls at once. Working and Failure
     * carry the previous data, so readers of data still see the last loaded plan.
     */
    internal val _modelProgressFlow = MutableStateFlow<TaskProgress<TreatmentPlanModel>?>(null)
    val modelProgressFlow = _modelProgressFlow.asStateFlow()
    private val _metricsProgressFlow = MutableStateFlow<TaskProgress<TreatmentPlanMetrics>?>(null)
    val metricsProgressFlow = _metricsProgressFlow.asStateFlow()
    /**
     * This use case writes its progress straight into _metricsProgressFlow; the ViewModel only
     * reads it, for example in reloadMetrics.
     */
    private val loadTreatmentPlanMetricsUseCase = loadTreatmentPlanMetricsUseCaseFactory.create(_metricsProgressFlow)
    /**
     * It is handed to the launch and cancel use cases, and cancel also sets it itself before and
     * after its work.
     */
    internal val _workingFlow = MutableStateFlow(false)
    /**
     * Created with no replay, so an event emitted while no one collects is not delivered later.
     */
    private val _events = MutableSharedFlow<GardeNexEvent>()
    val events: SharedFlow<GardeNexEvent> = _events.asSharedFlow()
    private val treatmentPlanModelUseCase = treatmentPlanModelUseCaseFactory.create(patientUUID, args.treatmentPlanSlug)
    /**
     * This and the next three use cases are null when patientUUID is null. cancel, cancelSharing
     * and generateShareLink then return early, while launchTreatmentPlan emits SelectPatient.
     */
    private val launchTreatmentPlanUseCase = patientUUID?.let { launchTreatmentPlanUseCaseFactory.create(it, args.treatmentPlanSlug, _workingFlow) }
    private val cancelTreatmentPlanUseCase = patientUUID?.let { cancelTreatmentPlanUseCaseFactory.create(it, args.treatmentPlanSlug, _workingFlow) }
    private val generateShareLinkUseCase = patientUUID?.let { generateShareLinkUseCaseFactory.create(it) }
    private val cancelTreatmentPlanSharingUseCase = patientUUID?.let { cancelTreatmentPlanSharingUseCaseFactory.create(it) }
    /**
     * The evaluations state lives in savedStateHandle under this key, so the three flows below
     * read state that survives recreation.
     */
    private val tpEvaluationsStateAccessor = savedStateHandle.accessUseCaseState<List<TpEvaluation>>("tpEvaluationsState")
    private val loadTpEvaluationsUseCase = patientUUID?.let { loadTpEvaluationsUseCaseFactory.create(it, treatmentPlanSlug, null, null, null, null, tpEvaluationsStateAccessor, viewModelScope) }
    /**
     * Null data maps to an empty list, so the screen always gets a list.
     */
    val evaluationsFlow: Flow<List<TpEvaluation>> = tpEvaluationsStateAccessor.flow
        .mapLatest { state -> state.data ?: emptyList() }
    val evaluationsLoadingFlow: Flow<Boolean> = tpEvaluationsStateAccessor.flow
        .mapLatest { state -> state is UseCaseState.Executing }
    val evaluationsErrorFlow: Flow<Boolean> = tpEvaluationsStateAccessor.flow
        .mapLatest { state -> state is UseCaseState.Failure }

    init {
        initialize()
    }

    /**
     * This does nothing unless the model is in Success. It only replaces the local value and does
     * not reload; cancelSharing uses it to set clinic to null.
     */
    private fun updateSuccessModel(transform: TreatmentPlanModel.() -> TreatmentPlanModel) {
        val current = (_modelProgressFlow.value as? TaskProgress.Success)?.data ?: return
        _modelProgressFlow.value = TaskProgress.Success(current.transform())
    }

    // Runs the block only when the treatment plan has been loaded successfully
    private fun withModel(block: (TreatmentPlanModel) -> Unit) {
        val data = (_modelProgressFlow.value as? TaskProgress.Success)?.data ?: return
        block(data)
    }

    /**
     * On success it first waits until no load is Working, because initialize returns early while
     * Working and the reload would otherwise be lost. Rethrowing CancellationException ends the
     * coroutine before the failure event and before the working flag is cleared.
     */
    fun cancel() {
        if (cancelTreatmentPlanUseCase == null) return
        withModel { model ->
            _workingFlow.value = true
            viewModelScope.launch(ioDispatcher) {
                runCatching { cancelTreatmentPlanUseCase.execute(model.clinic?.slug) }
                    .onFailure { if (it is CancellationException) throw it }
                    .onSuccess { _modelProgressFlow.first { it !is TaskProgress.Working }; initialize() }
                    .onFailure { _events.emit(GardeNexEvent.CancelFailed) }
                // This runs after a success or an ordinary failure alike.
                _workingFlow.value = false
            }
        }
    }

    /**
     * It needs treatmentPlanPatientId on the loaded model. On success only clinic is cleared
     * locally; on an ordinary failure no event is emitted.
     */
    fun cancelSharing() {
        if (cancelTreatmentPlanSharingUseCase == null) return
        withModel { model ->
            model.treatmentPlanPatientId?.let { treatmentPlanPatientId ->
                viewModelScope.launch(ioDispatcher) {
                    runCatching { cancelTreatmentPlanSharingUseCase.execute(treatmentPlanPatientId) }
                        .onFailure { if (it is CancellationException) throw it }
                        .onSuccess { updateSuccessModel { copy(clinic = null) } }
                }
            }
        }
    }

    /**
     * The model is captured when the call is made, so the link is generated for the patient id as
     * it was then, even if a reload follows.
     */
    fun generateShareLink() {
        if (generateShareLinkUseCase == null) return
        withModel { model ->
            if (model.treatmentPlanPatientId == null) return@withModel
            viewModelScope.launch(ioDispatcher) {
                runCatching { generateShareLinkUseCase.execute(model.treatmentPlanPatientId) }
                    .onFailure { if (it is CancellationException) throw it }
                    .onSuccess { link -> _events.emit(GardeNexEvent.ShareLinkSuccess(link)) }
                    .onFailure { _events.emit(GardeNexEvent.ShareLinkError) }
            }
        }
    }

    /**
     * Evaluations are reset on every call, even when the model load below is skipped because one
     * is already Working.
     */
    fun initialize() {
        loadTpEvaluationsUseCase?.reset()
        if (_modelProgressFlow.value is TaskProgress.Working) return
        // Working keeps the previous data, so the screen can keep showing the old plan while
        // reloading. It is set before the launch, so a second call made meanwhile is skipped.
        _modelProgressFlow.value = TaskProgress.Working(_modelProgressFlow.value?.data)
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                treatmentPlanModelUseCase.execute()
            }
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { model ->
                    _modelProgressFlow.value = TaskProgress.Success(model)
                    // Metrics load only when the model has a treatmentPlanPatientId; otherwise
                    // _metricsProgressFlow keeps its last value.
                    model.treatmentPlanPatientId?.let { loadTreatmentPlanMetricsUseCase.run(it) }
                    // Example: launchImmediately is true, the model is not launched and the flag
                    // is false, so the plan launches. The reload after that launch finds the flag
                    // true and does not launch again.
                    if (args.launchImmediately && !model.launched && !launchedAlreadyFlow.value) {
                        launchTreatmentPlan()
                    }
                }
                .onFailure { e ->
                    _modelProgressFlow.value = TaskProgress.Failure(_modelProgressFlow.value?.data, e.toReason())
                }
        }
    }

    /**
     * withModel only checks that a Success model exists. The model itself is not used, so a call
     * made while loading or after a failure does nothing.
     */
    fun launchTreatmentPlan() {
        withModel { _ ->
            viewModelScope.launch(ioDispatcher) {
                // No patient assigned: ask the user to select one
                if (launchTreatmentPlanUseCase == null) {
                    // When there is no patient, this is the only outcome; the launch use case is
                    // never run.
                    _events.emit(GardeNexEvent.SelectPatient)
                    return@launch
                }

                runCatching { launchTreatmentPlanUseCase.execute() }
                    .onFailure { if (it is CancellationException) throw it }
                    .onSuccess {
                        // Mark as started
                        savedStateHandle["launchedAlready"] = true

                        // Reload the treatment plan once a load that may have read it before the launch is done
                        _modelProgressFlow.first { it !is TaskProgress.Working }
                        // By now the state is Success or Failure, so this call is not skipped and
                        // reloads the model to show the launched plan.
                        initialize()
                    }
                    .onFailure {
                        _events.emit(GardeNexEvent.LaunchFailed)
                    }
            }
        }
    }

    fun loadMoreEvaluations() {
        // This skips while a run is already executing, so repeated calls do not start overlapping
        // loads.
        if (tpEvaluationsStateAccessor.state is UseCaseState.Executing) return
        loadTpEvaluationsUseCase?.run()
    }

    /**
     * The model check reads data from any state, so unlike withModel it also works while the plan
     * is reloading or after a failed reload that kept old data. The Working check prevents two
     * metrics loads at once.
     */
    fun reloadMetrics() {
        if (metricsProgressFlow.value is TaskProgress.Working) return
        val patientId = modelProgressFlow.value?.data?.treatmentPlanPatientId ?: return
        viewModelScope.launch(ioDispatcher) {
            loadTreatmentPlanMetricsUseCase.run(patientId)
        }
    }

    companion object
}
