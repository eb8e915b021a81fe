/*
 * Renders the account payments screen as an app bar above a body chosen by PaymentsState: a
 * full-screen progress indicator, an error view, or a scrollable list of subscription cards.
 * PaymentsScreen picks the body, and AvailableUI draws the list. AvailableUI also uses two
 * caller-owned flows: it writes whether the list can scroll back into canScrollUpStateFlow, and it
 * animates to the top each time scrollUpEventFlow emits. Tapping a card passes that card's
 * subscription to onSubscription.
 */
package com.zalredor.gateway.ui.account.payments

import android.annotation.SuppressLint

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.User
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.SubscriptionItemCard
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

@Composable
@SuppressLint("StateFlowValueCalledInComposition")
private fun AvailableUI(
    list: List<PremiumPlanSubscription>,
    priceFormatter: PriceFormatter,
    dateTimeFormatter: DateTimeFormatter,
    onSelect: (PremiumPlanSubscription) -> Unit,
    canScrollUpStateFlow: MutableStateFlow<Boolean>,
    scrollUpEventFlow: SharedFlow<Unit>
) {
    val state = rememberScrollState()

    // This is assigned during composition, so the flow is updated only when this function
    // recomposes. Reading canScrollBackward here ties that recomposition to changes in the scroll
    // position.
    canScrollUpStateFlow.value = state.canScrollBackward

    // Scroll back to the top whenever a scroll-up event arrives
    LaunchedEffect(scrollUpEventFlow) {
        // collectLatest cancels a running animation when a new event arrives, so repeated events
        // restart the scroll instead of queuing. The effect is keyed on the flow, so its collector
        // restarts only when a different flow instance is passed in.
        scrollUpEventFlow.collectLatest {
            state.animateScrollTo(0)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(state)
    ) {
        StandardUI.Headline.H2(R.string.recurrent_payments_title)

        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))

        if (list.isEmpty()) {
            StandardUI.Text.T1(R.string.recurrent_payments_empty_message)
        } else {
            // A spacer goes only before cards after the first, so there is no leading gap; for
            // example, three cards get two spacers.
            list.forEachIndexed { index, it ->
                if (index > 0) {
                    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
                }

                SubscriptionItemCard(
                    it, true, priceFormatter, dateTimeFormatter, {
                        // Each card's callback captures its own list element, so the selected
                        // subscription is the one reported.
                        onSelect(it)
                    })
            }

            // The bottom margin is added only when there are cards to show.
            Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
        }
    }
}

@Composable
fun PaymentsScreen(
    user: User?,
    state: PaymentsState,
    versionName: String,
    versionCode: Int,
    priceFormatter: PriceFormatter,
    dateTimeFormatter: DateTimeFormatter,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onSubscription: (PremiumPlanSubscription) -> Unit,
    canScrollUpStateFlow: MutableStateFlow<Boolean>,
    scrollUpEventFlow: SharedFlow<Unit>
) {
    LightTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            StandardUI.AppBar(
                titleRes = R.string.account_payments,
                onBack = onBack
            )

            when (state) {
                PaymentsState.Loading -> {
                    StandardUI.FullscreenProgress()
                }

                PaymentsState.Failed -> {
                    // When user is null, the Failed state shows nothing below the app bar and
                    // offers no retry.
                    user?.let { u ->
                        StandardUI.FullscreenError(
                            webSection = "",
                            user = u,
                            versionName = versionName,
                            versionCode = versionCode,
                            onRetry = onRetry
                        )
                    }
                }

                is PaymentsState.Available -> {
                    // The scroll flows are passed through unchanged, so the caller observes and
                    // drives this list directly.
                    AvailableUI(
                        list = state.subscriptions,
                        priceFormatter = priceFormatter,
                        dateTimeFormatter = dateTimeFormatter,
                        onSelect = onSubscription,
                        canScrollUpStateFlow = canScrollUpStateFlow,
                        scrollUpEventFlow = scrollUpEventFlow
                    )
                }
            }
        }
    }
}
