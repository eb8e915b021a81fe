/*
 * Loads, once at creation, the treatment plans that fit a finished survey and exposes them as a
 * list for the result screen. The init coroutine reads the survey state and fetches plans for the
 * form's sid. It keeps plans that enable the patient and turns each step or optional step that
 * points at the form's url into an item. The outcome is stored as a TaskProgress, and
 * treatmentPlans maps it to a plain list that is empty while loading or after failure.
 */
package com.zalredor.gateway.ui.survey.result

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.network.graphql.fragment.TreatmentPlanFragment
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import com.zalredor.gateway.ui.survey.SurveyState
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import com.zalredor.gateway.ui.survey.model.TreatmentPlanItem
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import com.zalredor.gateway.ui.tp.detail.toReason
import com.zalredor.gateway.util.SvgIconUrlHelper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class EvaluationResultViewModel(
    private val savedStateHandle: SavedStateHandle,
    surveyViewModelProvider: SurveyViewModelProvider,
    treatmentPlanManager: TreatmentPlanManager,
    ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    companion object {
        /**
         * Produces one item per optional step whose eCRF url equals userEcrfUrl. Every item
         * carries the plan's name and slug, so two matching optional steps give two identical
         * items. Null optionalSteps gives an empty list.
         */
        fun TreatmentPlanFragment.harvestItemsFromOptionalSteps(userEcrfUrl: String): List<TreatmentPlanItem> = optionalSteps
            ?.filter { it.treatmentPlanDefinitionOptionalStepFragment.ecrf.url == userEcrfUrl }
            ?.map {
                TreatmentPlanItem(
                    name = name,
                    slug = slug,
                    userEcrfUrl = userEcrfUrl,
                    svgIconUrl = SvgIconUrlHelper.generateTreatmentPlanIconUrl(slug),
                )
            }
            ?: listOf()

        /**
         * Works like the optional-step version, but over required steps. The step's url used here
         * equals the argument because of the filter.
         */
        fun TreatmentPlanFragment.harvestItemsFromSteps(userEcrfUrl: String): List<TreatmentPlanItem> = steps
            ?.filter { it.treatmentPlanDefinitionStepFragment.ecrf.url == userEcrfUrl }
            ?.map {
                TreatmentPlanItem(
                    name = name,
                    slug = slug,
                    userEcrfUrl = it.treatmentPlanDefinitionStepFragment.ecrf.url,
                    svgIconUrl = SvgIconUrlHelper.generateTreatmentPlanIconUrl(slug)
                )
            }
            ?: listOf()
    }

    /**
     * Read from saved state under "model"; it is null when no such entry exists.
     */
    val model: EvaluationResult? = savedStateHandle.get<EvaluationResult>("model")
    private val surveyViewModel = surveyViewModelProvider.get()
    /**
     * Starts as Working(null), so the exposed list reads empty until the load ends.
     */
    private val treatmentPlansProgress =
        MutableStateFlow<TaskProgress<List<TreatmentPlanItem>>>(TaskProgress.Working(null))
    val treatmentPlans: StateFlow<List<TreatmentPlanItem>> = treatmentPlansProgress
        .map { progress ->
            when (progress) {
                is TaskProgress.Working, is TaskProgress.Failure -> listOf()
                is TaskProgress.Success -> progress.data
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf())

    init {
        viewModelScope.launch(ioDispatcher) {

            runCatching {
                // The state is read once. If it is not Finished here, the load succeeds with an
                // empty list, and later state changes are not observed.
                val finishState = surveyViewModel.stateFlow.value as? SurveyState.Finished
                if (finishState == null) listOf<TreatmentPlanItem>()
                else {
                    treatmentPlanManager
                        .fetchTreatmentPlansByEcrfId(finishState.ecrfForm.sid)
                        .filter { plan ->
                            plan.enabledPatients
                                .any { it.patient.id == finishState.patientId.toString() }
                        }
                        .flatMap { plan ->
                            plan.harvestItemsFromSteps(finishState.ecrfForm.url) +
                                    plan.harvestItemsFromOptionalSteps(finishState.ecrfForm.url)
                        }
                }
            }
                // Cancellation propagates instead of being reported as a failure.
                .onFailure { ex -> if (ex is CancellationException) throw ex }
                .onSuccess { items -> treatmentPlansProgress.value = TaskProgress.Success(items) }
                .onFailure { ex -> treatmentPlansProgress.value = TaskProgress.Failure(null, ex.toReason()) }
        }
    }
}
