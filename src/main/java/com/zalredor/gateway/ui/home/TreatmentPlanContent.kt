/*
 * Builds the body of a treatment plan card on top of HomeUI.HomeCardContent, which gets the icon
 * URL, title and patient name. Below them come an optional description and then one of two blocks:
 * a full-width badged button for each call to action, or a mint banner with a tick and an
 * up-to-date heading when the list is empty.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles

/**
 * A null description drops both the paragraph and its spacer, and the order of ctaContexts decides
 * which action gets the green button.
 */
class TreatmentPlanContent(private val iconSvgUrl: String, private val title: String, private val patientName: String, private val description: String?, private val ctaContexts: List<HomeUI.CtaContext>) {

    @Composable
    operator fun invoke() {
        HomeUI.HomeCardContent(iconSvgUrl, title, patientName) {
            if (description != null) {
                Spacer(Modifier.height(StandardDimensions.largeSpace))
                StandardUI.Text.T1(description, modifier = Modifier)
            }
            // An empty list sends control to the else branch, which shows the up-to-date banner in
            // place of any buttons.
            if (ctaContexts.isNotEmpty()) {
                // Together with the spacer at the top of each loop pass, this puts the first
                // button two medium spaces below the content above it.
                Spacer(Modifier.height(StandardDimensions.mediumSpace))
                ctaContexts.forEachIndexed { index, context ->
                    Spacer(Modifier.height(StandardDimensions.mediumSpace))
                    // The badge slot is filled by TreatmentPlanCtaBadge for this context, and the
                    // button is the box's content.
                    BadgedBox(
                        badge = { TreatmentPlanCtaBadge(context) },
                    ) {
                        // The first call to action is the primary one
                        if (index == 0) {
                            StandardUI.Button.Green(context.text, modifier = Modifier.fillMaxWidth(), callback = context.callback)
                        } else {
                            // Every later action, for example indices 1 and 2 of a three-item
                            // list, gets the light green style.
                            StandardUI.Button.LightGreen(context.text, modifier = Modifier.fillMaxWidth(), callback = context.callback)
                        }
                    }
                }
            } else {
                Spacer(Modifier.height(StandardDimensions.largeSpace))
                // The banner pads its contents by the large space on a rounded mint background and
                // leaves 12 dp between the icon and the heading.
                Row(
                    Modifier
                        .background(colorResource(R.color.mint_100), RoundedCornerShape(StandardDimensions.cornerRadius))
                        .padding(StandardDimensions.largeSpace),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painterResource(R.drawable.ic_check_tick),
                        contentDescription = null,
                        tint = colorResource(R.color.mint_600),
                    )
                    Text(stringResource(R.string.tp_detail_challenges_up_to_date_heading), style = TextStyles.Headline.H5().copy(color = colorResource(R.color.mint_800)))
                }
            }
        }
    }
}
