/*
 * Renders the treatment-plan list as one lazy column fed by flows the caller owns. The plan lists,
 * the loading flag and the log-in visibility are collected as state, and clicks go back through
 * the callbacks. The screen also reports through canScrollUpFlow whether the list can scroll up,
 * and it animates to the top whenever scrollUpEventFlow emits, so a host can tie a scroll-to-top
 * action to it.
 */
package com.zalredor.gateway.ui.tp.plans

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The index counts within one section, so the first card of both the active and the inactive list
 * gets the large top gap and the rest get the tiny one.
 */
@Composable
private fun PlanCard(plan: TpPlan, index: Int, onClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth()) {
        StandardUI.ItemCard(
            modifier = StandardUI.Defaults.Modifier()
                .padding(top = if (index == 0) StandardDimensions.largeSpace else StandardDimensions.tinySpace),
            icon = { StandardUI.AsyncSvgIcon(svgUrl = plan.iconSvgUrl) },
            title = plan.name,
            subtitle = {},
            onClick = onClick,
        )
        // Drawn over the card at the Box's top-end corner, with no content description.
        if (plan.badgeVisible) {
            Image(
                painterResource(R.drawable.unread_message_indicator),
                null,
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(
                        top = StandardDimensions.largeSpace - StandardDimensions.smallSpace,
                        end = StandardDimensions.screenHorizontalMargin - StandardDimensions.smallSpace
                    )
            )
        }
    }
}

/**
 * The plans list: active plans (with an enrolled patient) first, then the others. The back arrow
 * shows only when the list is hosted outside the main tabs (withSettings).
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
fun TpPlansScreen(
    appTheme: AppTheme,
    withSettings: Boolean,
    onBack: () -> Unit,
    activePlanItemsFlow: StateFlow<List<TpPlan>>,
    inactivePlanItemsFlow: StateFlow<List<TpPlan>>,
    loadingFlow: StateFlow<Boolean>,
    authenticateVisibleFlow: Flow<Boolean>,
    onActivePlanClick: (TpPlan) -> Unit,
    onInactivePlanClick: (TpPlan) -> Unit,
    onLogInClick: () -> Unit,
    canScrollUpFlow: MutableStateFlow<Boolean>,
    scrollUpEventFlow: SharedFlow<Unit>,
) {
    LightTheme {
        val activePlans = activePlanItemsFlow.collectAsState().value
        val inactivePlans = inactivePlanItemsFlow.collectAsState().value
        val loading = loadingFlow.collectAsState().value
        // authenticateVisibleFlow is a plain Flow with no current value, so false hides the log-in
        // button until the flow first emits.
        val authenticateVisible = authenticateVisibleFlow.collectAsState(false).value

        Column(Modifier, Arrangement.Top, Alignment.Start) {
            StandardUI.AppBar(R.string.tp_plans_title, if (withSettings) onBack else null)

            val listState = rememberLazyListState()
            // Written during composition, hence the lint suppression. Reading canScrollBackward
            // subscribes this composition to the list's scroll state, so the flag is rewritten
            // whenever that state changes.
            canScrollUpFlow.value = listState.canScrollBackward

            // Keyed on the flow instance, so collection restarts only when a different flow is
            // passed in. collectLatest cancels a running scroll animation when a new event
            // arrives.
            LaunchedEffect(scrollUpEventFlow) {
                scrollUpEventFlow.collectLatest {
                    listState.animateScrollToItem(0)
                }
            }

            // Row order: subtitle, log-in button, progress, active label and cards, inactive label
            // and cards, bottom margin. The optional rows appear independently, so the progress
            // row can show above plans that are already loaded.
            LazyColumn(Modifier, listState) {
                item { TpPlansSubtitle() }

                if (authenticateVisible) {
                    item {
                        StandardUI.Button.Green(
                            textRes = R.string.login_title,
                            modifier = StandardUI.Defaults.Modifier().padding(top = StandardDimensions.largeSpace),
                            onClick = onLogInClick
                        )
                    }
                }

                if (loading) {
                    item { TpPlansProgress() }
                }

                // A section's label is emitted only together with its cards, so an empty section
                // leaves no heading.
                if (activePlans.isNotEmpty()) {
                    item { TpPlansActiveLabel() }
                    itemsIndexed(activePlans) { index, plan ->
                        PlanCard(plan, index) { onActivePlanClick(plan) }
                    }
                }

                if (inactivePlans.isNotEmpty()) {
                    item { TpPlansInactiveLabel() }
                    itemsIndexed(inactivePlans) { index, plan ->
                        PlanCard(plan, index) { onInactivePlanClick(plan) }
                    }
                }

                item { TpPlansBottomMargin() }
            }
        }
    }
}
