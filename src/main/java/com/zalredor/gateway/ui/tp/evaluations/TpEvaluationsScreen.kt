/*
 * Renders the treatment-plan evaluations list in Compose from flows exposed by the view and
 * forwards user actions back to the view. Loading, error and list state are collected on each
 * composition. A pull-to-refresh gesture calls onReload, composing the last row while not loading
 * calls onLoadMore, and tapping a row calls onEvaluationClick. On error the list is replaced by a
 * full-screen error with a retry action, which appears only once a user is available.
 */
package com.zalredor.gateway.ui.tp.evaluations

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.ui.tp.TreatmentPlanEvaluationItem

/** List item showing the standard progress row. */
internal val ProgressItem: @Composable LazyItemScope.() -> Unit = {
  StandardUI.ProgressIconRow()
}

/** Standard bottom margin to match other scrolling lists. */
internal val BottomMarginItem: @Composable LazyItemScope.() -> Unit = {
  Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
}


@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TpEvaluationsScreen(view: TpEvaluationsView) {
    LightTheme() {
        Column (
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            StandardUI.AppBar(
                titleRes = R.string.tp_evaluations_title,
                onBack = view::onBack
            )
            // The initial values decide the first frame before the flows emit: an empty list,
            // loading true and error false, so the screen starts with a spinner rather than an
            // error.
            val evaluations = view.evaluationsFlow.collectAsState(listOf()).value
            val isLoading = view.loadingFlow.collectAsState(true).value
            val isError = view.errorFlow.collectAsState(false).value

            // Refreshing mirrors isLoading, so the top indicator also shows while a further page
            // is loading, not only after a pull.
            val refreshState = rememberPullRefreshState(
                refreshing = isLoading,
                onRefresh = { view.onReload() }
            )

            Box (
                modifier = Modifier.fillMaxSize()
                    .pullRefresh(refreshState),
                contentAlignment = Alignment.TopStart,
            ) {
                if (isError) {
                    // The user is collected only inside the error branch; until it emits a
                    // non-null value, this branch draws nothing and leaves the Box empty.
                    val currentUser = view.userFlow.collectAsState(null).value
                    if (currentUser != null) {
                        StandardUI.FullscreenError("", currentUser, view.versionName, view.versionCode, view::onRetry)
                    }
                } else {
                    LazyColumn {
                        itemsIndexed(evaluations) { index, item ->
                            // Spacer above each item, larger above the first one
                            val spacerHeight = if (index == 0) 
                                StandardDimensions.largeSpace
                            else
                                StandardDimensions.tinySpace
                            Spacer(modifier = Modifier.height(spacerHeight))

                            TreatmentPlanEvaluationItem(
                                evaluation = item,
                                index = index,
                                size = evaluations.size,
                                context = null,
                                onClick = { view.onEvaluationClick(item) }
                            )
                            
                            // Pagination trigger
                            if (index == evaluations.size - 1 && isLoading == false) {
                                // This runs during composition, so it can fire again on every
                                // recomposition of the last row until the view's loading flow
                                // turns true. With 20 items it fires when index 19 is composed,
                                // and with an empty list it never fires.
                                view.onLoadMore()
                            }
                        }
                        
                        // Appended after the rows, so the spinner sits at the bottom during
                        // pagination and is the only row, apart from the tail spacer, on the first
                        // load.
                        if (isLoading) {
                            item {
                                CircularProgressIndicator(
                                    modifier = Modifier.fillMaxWidth().padding(10.dp),
                                    strokeWidth = 1.dp,
                                    color = colorResource(R.color.mint_500)
                                )
                            }
                        }
                        
                        // The fixed 100 dp tail keeps the last evaluation clear of the screen
                        // bottom and is added whether the list is loading or empty.
                        item {
                            Spacer(modifier = Modifier.height(100.dp))
                        }
                    }
                    
                    // Declared after the list inside the Box, so it draws on top of the list,
                    // centred at the top edge.
                    PullRefreshIndicator(
                        refreshing = isLoading,
                        state = refreshState,
                        modifier = Modifier.align(Alignment.TopCenter),
                        backgroundColor = Color.White,
                        contentColor = colorResource(R.color.mint_500)
                    )
                }
            }
        }
    }
}
