/*
 * Draws a clinic menu screen in a light theme from a task-progress value. A failure shows a
 * fullscreen error whose retry calls onReload. Any other state shows an app bar above a
 * pull-to-refresh list, which also calls onReload. The list shows menu content only on success,
 * and the refresh spinner runs while the task is Working. The screen publishes whether the list
 * can scroll back through canScrollUpStateFlow and scrolls to the top on each scrollUpEventFlow
 * emission, so callers can drive a scroll-to-top control.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.User
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.manager.task.clinicMenu.model.ClinicMenu
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import com.zalredor.gateway.ui.clinic.home.ClinicMenu
import com.zalredor.gateway.ui.tp.detail.TaskProgress
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun ECRFSetScreen(
    priceFormatter: PriceFormatter,
    ecrfMenuTaskProgress: TaskProgress<out ClinicMenu?>,
    userFlow: StateFlow<User?>,
    versionName: String,
    versionCode: Int,
    onBack: () -> Unit,
    onSectionItemClick: (SectionItem) -> Unit,
    onPremiumPlansClick: () -> Unit,
    onReload: () -> Unit,
    canScrollUpStateFlow: MutableStateFlow<Boolean>,
    scrollUpEventFlow: SharedFlow<Unit>
) = LightTheme {
    if (ecrfMenuTaskProgress is TaskProgress.Failure) {
        // The error UI appears only once a user is present; while the user is null, a failure
        // renders nothing at all.
        userFlow.collectAsState().value?.let { user ->
            StandardUI.FullscreenError(
                webSection = "",
                user = user,
                versionName = versionName,
                versionCode = versionCode,
                onRetry = onReload
            )
        }
    } else {
        Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.Start) {
            StandardUI.AppBar(0, onBack)

            // One flag feeds both the pull state and the indicator, so after a pull the spinner
            // stays until progress leaves Working.
            val refreshing = ecrfMenuTaskProgress is TaskProgress.Working

            val state = rememberPullRefreshState(refreshing, onReload)

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .pullRefresh(state),
            ) {
                val listState = rememberLazyListState()

                // Writing StateFlow.value during composition is what the lint suppression above
                // allows; the write repeats on each recomposition so the flow follows the scroll
                // position.
                canScrollUpStateFlow.value = listState.canScrollBackward

                LaunchedEffect(scrollUpEventFlow) {
                    // collectLatest cancels an unfinished scroll animation when a new event
                    // arrives. The effect is keyed on the flow, so the collector restarts only if
                    // a different flow is passed.
                    scrollUpEventFlow.collectLatest { listState.animateScrollToItem(0) }
                }

                LazyColumn(modifier = Modifier.testTag("contentList"), state = listState) {
                    (ecrfMenuTaskProgress as? TaskProgress.Success)?.data?.let {
                        ClinicMenu(
                            priceFormatter,
                            it,
                            onSectionItemClick,
                            onPremiumPlansClick,
                            false
                        )
                    }

                    // Bottom padding after the last item.
                    item {
                        Spacer(Modifier.height(24.dp))
                    }
                }

                // Declared after the list inside the Box, so it draws over the list at top center.
                PullRefreshIndicator(
                    refreshing = refreshing,
                    state = state,
                    modifier = Modifier.align(Alignment.TopCenter),
                    backgroundColor = Color.White,
                    contentColor = colorResource(R.color.mint_500),
                )
            }
        }
    }
}
