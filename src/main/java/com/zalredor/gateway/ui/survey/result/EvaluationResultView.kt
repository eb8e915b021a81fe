/*
 * Shows the evaluation result screen from the view model's saved result and its treatment plan
 * list. When a plan is tapped and the shared survey state is Finished, it closes the host activity
 * and opens a treatment plan detail link. That link is built from the plan's slug and eCRF url and
 * the finished survey's patient id.
 */
package com.zalredor.gateway.ui.survey.result

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.ui.survey.SurveyState
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider
import com.zalredor.gateway.ui.survey.model.TreatmentPlanItem

class EvaluationResultView(
    viewModel: EvaluationResultViewModel,
    private val fragment: Fragment,
    surveyViewModelProvider: SurveyViewModelProvider,
    private val appLinkFactory: AppLinkFactory,
) : ComposableMvvmView<EvaluationResultViewModel>(viewModel) {

    /**
     * The survey view model is obtained once at construction, and its state is read only when a
     * plan is tapped.
     */
    private val surveyViewModel = surveyViewModelProvider.get()

    @Composable
    override fun Content() {
        // collectAsState recomposes the screen whenever the view model's list changes, which
        // happens when the background load completes.
        EvaluationResultScreen(
            result = viewModel.model,
            treatmentPlans = viewModel.treatmentPlans.collectAsState().value,
            onTreatmentPlan = ::onTreatmentPlanDetail,
        )
    }

    /**
     * A tap does nothing unless the survey state is Finished at that moment. The activity finish
     * is requested before the link is started, and the link still uses the fragment's context.
     */
    internal fun onTreatmentPlanDetail(treatmentPlan: TreatmentPlanItem) {
        (surveyViewModel.stateFlow.value as? SurveyState.Finished)?.let { finishState ->
            fragment.activity?.finish()
            val appLink = appLinkFactory.buildTreatmentPlanDetailLink(
                treatmentPlanSlug = treatmentPlan.slug,
                userEcrfUrl = treatmentPlan.userEcrfUrl,
                patientId = finishState.patientId,
            )
            appLink.startDestination(fragment.requireContext())
        }
    }
}
