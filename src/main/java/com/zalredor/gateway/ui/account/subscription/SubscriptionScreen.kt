/*
 * Shows one premium subscription with an app bar, a summary card without details and a
 * cancellation note, and pins an action-and-status block to the bottom of the screen. That block
 * shows a cancel button only when a cancel callback is supplied. Canceled subscriptions then get a
 * disabled "deactivated" button and an end-date note, and other subscriptions get an "active
 * until" note. Both notes format the end date through the given formatter.
 */
package com.zalredor.gateway.ui.account.subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.zalredor.behemoth.R
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.SubscriptionItemCard
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription

@Composable
fun SubscriptionScreen(
    subscription: PremiumPlanSubscription,
    priceFormatter: PriceFormatter,
    dateTimeFormatter: DateTimeFormatter,
    onBack: () -> Unit,
    onCancelSubscription: (() -> Unit)?
) {
    LightTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            StandardUI.AppBar(
                titleRes = R.string.recurrent_payment_title,
                onBack = onBack)

            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))

                SubscriptionItemCard(
                    subscription = subscription,
                    showDetails = false,
                    priceFormatter = priceFormatter,
                    dateTimeFormatter = dateTimeFormatter)

                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))

                StandardUI.Text.T1(R.string.recurrent_payment_cancellation_note)

                // With zero height and weight 1f, this spacer takes all leftover vertical space in
                // the column, so the buttons and end-date text below it sit at the bottom of the
                // screen.
                Spacer(modifier = Modifier.height(0.dp).weight(1f))

                // Records whether the cancel button was drawn, so the canceled branch can add a
                // large gap between it and the disabled button when both appear.
                val addExtraMargin = onCancelSubscription != null

                // A null callback hides the cancel button entirely instead of showing it disabled.
                if (onCancelSubscription != null) {
                    StandardUI.Button.Green(
                        textRes = R.string.recurrent_payment_cancel,
                        testTag = TestTagProducer.forCancelSubscriptionButton())
                    {
                        onCancelSubscription.invoke()
                    }
                }

                if (subscription.isCanceled) {
                    if (addExtraMargin) {
                        Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
                    }

                    // This button is disabled and its handler is empty, so it only serves as a
                    // status label for a canceled subscription.
                    StandardUI.Button.Green(textRes = R.string.premium_plan_deactivated, enabled = false) {
                        /* do nothing */
                    }

                    Spacer(modifier = Modifier.height(StandardDimensions.smallSpace()))

                    // If toUiDate returns null, the elvis operator passes an empty string as the
                    // format argument, so the message still renders without a date.
                    StandardUI.Text.T2(stringResource(R.string.premium_plan_canceled_with_end_date,
                        dateTimeFormatter.toUiDate(subscription.endDate) ?: ""))
                } else {
                    // Only a small gap is needed here, because this branch never places a second
                    // button after the optional cancel button.
                    Spacer(modifier = Modifier.height(StandardDimensions.smallSpace()))

                    StandardUI.Text.T2(stringResource(R.string.premium_plan_active_until,
                        dateTimeFormatter.toUiDate(subscription.endDate) ?: ""))
                }

                Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin()))
            }
        }
    }
}
