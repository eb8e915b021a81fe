package com.zalredor.gateway.ui.tp.detail

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.ui.tp.TreatmentPlanHistorySection
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import kotlinx.coroutines.flow.collectLatest

/**
 * Treatment Plan detail screen
 */
@Composable
@SuppressLint("StateFlowValueCalledInComposition")
fun GardeNexScreen(
    view: GardeNexView
) {
    // The loaded plan is read from view.modelProgressFlow on each composition and passed to the
    // item wrappers below; nothing is drawn before it has data.
    LightTheme {
        val progressData = view.modelProgressFlow.collectAsState().value?.data ?: return@LightTheme
        val lazyListState = rememberLazyListState()
        val evaluations = view.evaluationsFlow.collectAsState(emptyList()).value
        val evaluationsLoading = view.evaluationsLoadingFlow.collectAsState(true).value

        BackHandler(onBack = view::onBack)

        // Ask for more evaluations once the end of the list is visible
        val endReached by remember {
            derivedStateOf {
                val layoutInfo = lazyListState.layoutInfo
                // Only a change in this boolean recomposes readers. An empty list gives null ==
                // -1, so false. The history's entries follow the fixed items, so this turns
                // true once the last loaded entry is visible.
                layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1
            }
        }
        // Keyed on endReached, so loading fires once each time the end becomes visible, not on
        // every scroll frame while it stays visible.
        LaunchedEffect(endReached) {
            if (endReached) view.onLoadMoreEvaluations()
        }

        // Scroll back to the top whenever the view asks for it
        LaunchedEffect(Unit) {
            // A new event cancels a scroll animation that is still running and restarts it from
            // the current position.
            view.scrollUpEventFlow.collectLatest {
                lazyListState.animateScrollToItem(0)
            }
        }

        LazyColumn(state = lazyListState) {
            // Each wrapper is rebuilt per composition and run with the item's LazyItemScope.
            item { GardeNexHeaderItem(progressData, view)(this) }
            item { GardeNexLaunchItem(view)(this) }
            item { GardeNexSectionsItem(progressData, view)(this) }
            // Sharing with a clinic needs a launched plan.
            if (progressData.launched) item { GardeNexSharingItem(progressData, view)(this) }
            item { GardeNexArticlesItem(progressData, view)(this) }
            TreatmentPlanHistorySection(
                evaluations = evaluations,
                loading = evaluationsLoading,
                onLoadMore = GardeNexLoadMoreEvaluations(view),
                onEvaluationEdit = { view.onEvaluationEdit(it.requestId.toString()) },
                onEvaluationDelete = { view.onEvaluationDelete(it.requestId.toString()) },
                onEvaluationClick = { evaluation ->
                    when (evaluation) {
                        is TpEvaluation.Request -> view.onRequestClick(evaluation.id)
                        is TpEvaluation.Challenge.Filled -> view.onRequestClick(evaluation.requestId)
                        is TpEvaluation.Challenge.Waiting -> view.onChallengeClick(
                            TpChallenge.Single(evaluation.name, evaluation.stepId, evaluation.userECRFUrl, evaluation.challengeId)
                        )
                    }
                },
            )
        }
    }
}
