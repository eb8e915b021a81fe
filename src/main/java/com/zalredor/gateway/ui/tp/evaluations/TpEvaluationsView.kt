/*
 * Turns the view model's evaluation state into three flows for the screen: the list, a loading
 * flag and an error flag. It also passes through the signed-in user flow. On each start of the
 * lifecycle it calls the view model's resetAndLoad, and it navigates back whenever the user flow
 * emits null. Clicks are routed to a request or survey destination by evaluation subtype.
 */
package com.zalredor.gateway.ui.tp.evaluations

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.tp.model.TpEvaluation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class TpEvaluationsView(
    viewModel: TpEvaluationsViewModel,
    val versionName: String,
    val versionCode: Int,
    private val navigator: TpEvaluationsNavigator,
    lifecycleOwner: LifecycleOwner,
    oauthRepository: OauthRepository,
) : ComposableMvvmView<TpEvaluationsViewModel>(viewModel) {

    /**
     * When the state has no data, the flow emits an empty list rather than null.
     */
    val evaluationsFlow: Flow<List<TpEvaluation>> =
        viewModel.evaluationsStateFlow.mapLatest { state -> state.data ?: emptyList() }
    val loadingFlow: Flow<Boolean> =
        viewModel.evaluationsStateFlow.mapLatest { state -> state is UseCaseState.Executing }
    /**
     * Only a Failure state sets the error flag, so Executing and Failure never both read as true
     * for the same state.
     */
    val errorFlow: Flow<Boolean> =
        viewModel.evaluationsStateFlow.mapLatest { state -> state is UseCaseState.Failure }
    val userFlow: Flow<User?> = oauthRepository.userFlow

    init {
        lifecycleOwner.lifecycleScope.launch {
            // The block runs again each time the owner reaches STARTED and is cancelled when it
            // drops below, so returning to the screen resets the evaluations again.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.resetAndLoad()
            }
        }
        oauthRepository.userFlow.collectWhileStarted(lifecycleOwner) { user ->
            if (user == null) {
                // A null user leaves this screen, so the list is never shown without a user.
                navigator.goBack()
            }
        }
    }

    @Composable
    override fun Content() = TpEvaluationsScreen(this)

    fun onBack() = navigator.goBack()

    fun onEvaluationClick(evaluation: TpEvaluation) {
        // Request and filled challenges both open a request screen, using id and requestId
        // respectively. Waiting challenges open the survey with the view model's patient and plan.
        when (evaluation) {
            is TpEvaluation.Request -> navigator.toRequest(evaluation.id)
            is TpEvaluation.Challenge.Filled -> navigator.toRequest(evaluation.requestId)
            is TpEvaluation.Challenge.Waiting -> navigator.toSurvey(
                patientId = viewModel.patientId,
                treatmentPlanSlug = viewModel.treatmentPlanSlug,
                userEcrfUrl = evaluation.userECRFUrl,
                challengeId = evaluation.challengeId,
            )
        }
    }

    fun onLoadMore() = viewModel.loadMore()

    fun onReload() = viewModel.resetAndLoad()

    /**
     * Retry and reload both call resetAndLoad.
     */
    fun onRetry() = viewModel.resetAndLoad()
}
