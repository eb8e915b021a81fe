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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import com.zalredor.gateway.composable.EmptyDashboard
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.LineChartsDashboard
import com.zalredor.gateway.composable.MigraineDashboard
import com.zalredor.gateway.ui.tp.TreatmentPlanHistorySection
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import java.time.YearMonth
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
        val metricsProgress = view.metricsProgressFlow.collectAsState().value
        // The first chart and the current month start expanded.
        val expandedMetricIndex = rememberSaveable { mutableIntStateOf(0) }
        val expandedMonth = rememberSaveable { mutableStateOf<YearMonth?>(YearMonth.now()) }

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
            // The dashboards show a launched plan's metrics; until they load, the empty one stands in.
            if (progressData.launched) {
                item(content = dashboardsHeadingItem)
                if (metricsProgress == null) EmptyDashboard() else {
                    LineChartsDashboard(
                        metricsProgress = metricsProgress,
                        expandedMetricIndex = expandedMetricIndex.intValue,
                        onRetry = GardeNexReloadMetrics(view),
                        onMoreInfo = GardeNexMoreInfo(view),
                        onExpand = { expandedMetricIndex.intValue = it },
                        onRecordClick = GardeNexRequestClick(view),
                        onAggregatedValueClick = GardeNexAggregatedValueClick(view),
                        onMissingRangeClick = GardeNexMissingRangeClick(view),
                    )
                    MigraineDashboard(
                        expandedMonth = expandedMonth,
                        metricsProgress = metricsProgress,
                        onRetry = GardeNexReloadMetricsAlt(view),
                        onDetailClick = GardeNexRequestClickAlt(view),
                        onDayClick = GardeNexDayClick(view),
                    )
                }
                val logos = progressData.logos
                items(logos.size, contentType = GardeNexItemContent(GardeNexDefaultContentType, logos)) { GardeNexLogoItems(logos)(this, it) }
                item(content = largeSpaceItem)
            }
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
