/*
 * Renders the premium plan screen from a PremiumPlanView: a title, a price tag, a scrollable list
 * of markdown content, one action button and a status footer. The view supplies every value shown.
 * The button label, its click target and the footer text are chosen from the view's isActive,
 * isCanceled and endDate fields, and clicks go to the view's onActivate or onDeactivate.
 */
package com.zalredor.gateway.ui.premium.plan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.PriceTag
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

object PremiumPlanComposables {
    @Composable
    fun ViewContent(view: PremiumPlanView) {
        MaterialTheme {
            Column(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                StandardUI.Headline.H1(text = view.title)
                PriceTag(
                    modifier = Modifier.padding(start = StandardDimensions.screenHorizontalMargin),
                    text = view.priceTag
                )
                Spacer(modifier = Modifier.size(StandardDimensions.largeSpace))
                // weight(1f) gives the list only the height left over by the fixed header and
                // footer, so the list scrolls while the button and footer keep their place.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f)
                ) {
                    items(items = view.content) { item ->
                        StandardUI.Markdown(markdown = item)
                        // Each item gets its own trailing spacer, so the last item also gets one
                        // before the outer spacer below.
                        Spacer(modifier = Modifier.size(StandardDimensions.mediumSpace))
                    }
                }
                Spacer(Modifier.size(StandardDimensions.mediumSpace))
                StandardUI.Button.Green(
                    text = stringResource(
                        when {
                            // Active and canceled shows the deactivated label, active alone shows
                            // deactivate, and inactive shows the activate label; priceTag is
                            // passed as the format argument in every case.
                            view.isActive -> {
                                if (view.isCanceled) {
                                    R.string.premium_plan_deactivated
                                } else {
                                    R.string.premium_plan_deactivate
                                }
                            }
                            else -> R.string.activate_for_price
                        },
                        view.priceTag
                    ),
                    enabled = !view.isCanceled,
                    testTag = "activateButton",
                    onClick = when {
                        // Active plans route to onDeactivate and all others to onActivate; enabled
                        // is false whenever isCanceled is set.
                        view.isActive -> view::onDeactivate
                        else -> view::onActivate
                    }
                )
                Spacer(Modifier.size(StandardDimensions.mediumSpace))
                StandardUI.Text.T2(
                    text = when {
                        // Only an active, canceled plan gets cancellation text; all other states,
                        // including canceled but inactive, use the active-until or generic footer
                        // text.
                        view.isActive && view.isCanceled -> {
                            if (view.endDate != null) {
                                stringResource(R.string.premium_plan_canceled_with_end_date, view.endDate)
                            } else {
                                stringResource(R.string.premium_plan_canceled)
                            }
                        }
                        else -> {
                            if (view.endDate != null) {
                                stringResource(R.string.premium_plan_active_until, view.endDate)
                            } else {
                                stringResource(R.string.premium_plan_footer)
                            }
                        }
                    }
                )
                Spacer(Modifier.size(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
