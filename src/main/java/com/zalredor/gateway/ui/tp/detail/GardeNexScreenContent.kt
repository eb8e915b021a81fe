/*
 * Draws a treatment plan detail screen in Compose from the state flows exposed by `view`, and
 * passes user actions back to `view` callbacks. Model progress picks the top-level state: null
 * shows a spinner, Success or Working shows an error view or a lazy list, and Failure shows
 * nothing. Inside the list, the `launched` flag decides which sections appear. A pull-to-refresh
 * box wraps everything, and its indicator spins while either the model task or the metrics task is
 * Working. Taps on evaluation history entries are routed by subtype to request or challenge
 * navigation.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.EmptyDashboard
import com.zalredor.gateway.composable.LineChartsDashboard
import com.zalredor.gateway.composable.MigraineDashboard
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.tp.TreatmentPlanHistorySection
import com.zalredor.gateway.ui.tp.detail.model.TpChallenge
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel
import com.zalredor.gateway.ui.tp.model.TpEvaluation
import java.time.YearMonth
import kotlinx.coroutines.flow.collectLatest

class GardeNexScreenContent(val view: GardeNexView) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            // A plain local rather than Compose state, so it is null again on every recomposition.
            // It is only set once list content exists, and the check below reads it to decide
            // whether a spinner is still needed.
            var model: TreatmentPlanModel? = null

            val modelProgress by view.modelProgressFlow.collectAsState()
            // False when progress is null, when its data is null, or when the flag itself is
            // false.
            val launched = modelProgress?.data?.launched == true

            // These initial values (empty list, loading true, no error) are what the UI renders
            // until each flow emits.
            val evaluations by view.evaluationsFlow.collectAsState(emptyList<TpEvaluation>())
            val evaluationsLoading by view.evaluationsLoadingFlow.collectAsState(true)
            val evaluationsError by view.evaluationsErrorFlow.collectAsState(false)
            val metricsProgress by view.metricsProgressFlow.collectAsState()

            // The title stays empty until model data carrying a patient name arrives.
            StandardUI.AppBar(title = modelProgress?.data?.patientName ?: "", onClick = view::onBackClick)

            // A single flag drives both the refresh gesture state and the indicator, so a pull
            // while either task is running shows as already refreshing.
            val working = modelProgress is TaskProgress.Working || metricsProgress is TaskProgress.Working
            val pullRefreshState = rememberPullRefreshState(refreshing = working, onRefresh = view::onReload)

            // Starts at the current month and is saved across recreation. The migraine dashboard
            // reads and updates it.
            val monthState = rememberSaveable { mutableStateOf(YearMonth.now()) }

            Box(modifier = Modifier
                .fillMaxSize()
                .clipToBounds()
                .pullRefresh(pullRefreshState)
            ) {
                Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // A Failure result leaves the area blank, and the only way out is
                    // pull-to-refresh.
                    when (modelProgress) {
                        null -> StandardUI.FullscreenProgress()
                        is TaskProgress.Success, is TaskProgress.Working -> {
                            when {
                                // An evaluations error hides the whole detail list, even when
                                // model data is available. The error view appears only after the
                                // user flow emits a non-null user; until then nothing is drawn
                                // here.
                                evaluationsError -> {
                                    view.userFlow.collectAsState(null).value?.let { user ->
                                        StandardUI.FullscreenError(
                                            title = "",
                                            user = user,
                                            versionName = view.versionName,
                                            versionCode = view.versionCode,
                                            onReloadClick = view::onReload
                                        )
                                    }
                                }

                                else -> {
                                    // `modelProgress` is non-null in this branch. The `!!` is
                                    // required because a delegated `by` property cannot be
                                    // smart-cast. `data` can still be null, for example while a
                                    // task is Working.
                                    val content = modelProgress!!.data
                                    if (content != null) {

                                        val listState = rememberLazyListState()
                                        // Runs on every recomposition, so the view always knows
                                        // whether the list can scroll back toward the top.
                                        view.updateCanScrollUp(listState.canScrollBackward)
                                        // Keyed on the flow instance, so collection restarts only
                                        // if the flow changes. `collectLatest` cancels an
                                        // unfinished scroll when a newer scroll-up event arrives.
                                        LaunchedEffect(view.scrollUpEventFlow) {
                                            view.scrollUpEventFlow.collectLatest {
                                                listState.scrollToItem(0, 0)
                                            }
                                        }

                                        // Plain `remember`, not saveable, so the selected chart
                                        // detail index goes back to 0 on recreation.
                                        // `onMetricsDismiss` writes whatever index it receives.
                                        val chartDetailIndexState = remember { mutableIntStateOf(0) }
                                        LazyColumn(state = listState) {
                                            item { DetailHeader(content, view::onBack) }
                                            // Item order when not launched: header, launch prompt,
                                            // summary. When launched: header, launched header,
                                            // fast navigation, dashboards, progress, summary,
                                            // history, logos (if any), info.
                                            if (!launched) {
                                                item { DetailLaunchPlan(view::onLaunch) }
                                            } else {
                                                item { DetailLaunchedHeader(content, view::onBack) }
                                                item { DetailSummaryFastNavigation() }

                                                // The line-chart and migraine dashboards both add
                                                // items from the same metrics progress. While
                                                // `metricsProgress` is null, `EmptyDashboard` fills
                                                // this position instead.
                                                metricsProgress?.let { progress ->
                                                    LineChartsDashboard(
                                                        lazyListScope = this,
                                                        metrics = progress,
                                                        chartDetailIndex = chartDetailIndexState.intValue,
                                                        onMetricsSelected = view::onMetricsSelected,
                                                        onMetricsDetails = view::onMetricsDetails,
                                                        onMetricsDismiss = { chartDetailIndexState.intValue = it },
                                                        onMetricsRange = view::onMetricsRange,
                                                        onMetricsZoom = view::onMetricsZoom,
                                                        onMetricsResetZoom = view::onMetricsResetZoom,
                                                    )

                                                    // Receives the screen-level `monthState`, so the
                                                    // month shown survives recreation while the chart
                                                    // index above does not.
                                                    MigraineDashboard(
                                                        lazyListScope = this,
                                                        monthState = monthState,
                                                        metrics= progress,
                                                        onMigraineDayClick = view::onMigraineDayClick,
                                                        onMigraineMonthChanged = view::onMigraineMonthChanged,
                                                        onMigraineMonthConfirmed = view::onMigraineMonthConfirmed
                                                    )
                                                }
                                                    ?: run { EmptyDashboard(lazyListScope = this) }

                                                item { DetailProgress(content, view::onProgress) }
                                            }
                                            item { DetailSummary(content, view::onSummary) }

                                            if (launched) {

                                                // History is added only for launched plans. Edit,
                                                // delete and click are routed through this class's
                                                // private handlers so they can extract ids first.
                                                TreatmentPlanHistorySection(
                                                    lazyListScope = this@LazyColumn,
                                                    evaluations = evaluations,
                                                    loading = evaluationsLoading,
                                                    onReload = view::onEvaluationsReload,
                                                    onEvaluationFilledEdit = { onEvaluationFilledEdit(it) },
                                                    onEvaluationFilledDelete = { onEvaluationFilledDelete(it) },
                                                    onEvaluationClick = { onEvaluationClick(it) },
                                                )

                                                // The logo header is skipped for an empty list.
                                                // Otherwise one item is added per logo, in list
                                                // order.
                                                if (content.logos.isNotEmpty()) {
                                                    item { DetailLogoHeader() }
                                                    items(content.logos) { logo ->
                                                        DetailLogo(logo)
                                                    }
                                                }

                                                item { DetailInfo() }
                                            }
                                        }

                                        // Assigned only after the list has been composed with
                                        // non-null content.
                                        model = content
                                    }

                                    // Only the null case draws anything: it covers Success or
                                    // Working with no data yet, which shows a fullscreen spinner.
                                    when (model) {
                                        null -> {
                                            StandardUI.FullscreenProgress()
                                        }
                                    }
                                }
                            }
                        }

                        is TaskProgress.Failure -> {}
                    }
                }

                // Declared after the Column, so within the Box it draws on top of the content,
                // centred at the top edge.
                PullRefreshIndicator(
                    refreshing = working,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                    backgroundColor = Color.White,
                    contentColor = colorResource(R.color.mint_500)
                )
            }
        }
    }

    /**
     * Filled challenges and requests both open a request, using `requestId` and `id` respectively.
     * A waiting challenge opens the challenge itself instead.
     */
    private fun onEvaluationClick(evaluation: TpEvaluation) {
        when (evaluation) {
            is TpEvaluation.Challenge.Filled -> {
                view.onRequestClick(evaluation.requestId)
            }

            is TpEvaluation.Challenge.Waiting -> {
                // Builds a single challenge from the waiting entry's step id, user ECRF URL and
                // challenge id, with the doctor field left empty.
                view.onChallengeClick(TpChallenge.Single(challengeDoctor = "", stepId = evaluation.stepId, url = evaluation.userECRFUrl, id = evaluation.challengeId))
            }

            is TpEvaluation.Request -> {
                view.onRequestClick(evaluation.id)
            }
        }
    }

    private fun onEvaluationFilledEdit(evaluation: TpEvaluation.Challenge.Filled) {
        // The view takes the request id as a string, so it is converted here. Delete below follows
        // the same pattern.
        view.onEvaluationEdit(evaluation.requestId.toString())
    }

    private fun onEvaluationFilledDelete(evaluation: TpEvaluation.Challenge.Filled) {
        view.onEvaluationDelete(evaluation.requestId.toString())
    }
}
