/*
 * Lays out the body of a treatment-plan card inside a ColumnScope: an optional description, then
 * either one badged button for each call-to-action or, when there are none, a tinted row with a
 * check icon and a heading. Both values are fixed at construction, and Content reads them on each
 * composition.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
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
import com.zalredor.gateway.R

internal data class TreatmentPlanContent(
    private val description: String?,
    private val ctaContexts: List<HomeUI.CtaContext>
) {
    @Composable
    fun ColumnScope.Content() {
        // Only null skips this block; an empty description still adds the large spacer and an
        // empty text.
        description?.let {
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            StandardUI.Text.T1(it, modifier = Modifier)
        }
        if (ctaContexts.isNotEmpty()) {
            Spacer(Modifier.height(StandardDimensions.mediumSpace))
            // Each entry adds its own medium spacer below the one placed above, so with two CTAs
            // the order is medium, medium, button 0, medium, button 1.
            ctaContexts.forEachIndexed { index, ctaContext ->
                Spacer(Modifier.height(StandardDimensions.mediumSpace))
                // The badge and the button are built from the same ctaContext and invoked with the
                // enclosing scope as receiver; the button also receives the list index.
                BadgedBox(badge = {
                    TreatmentPlanBadge(ctaContext)(this)
                }) {
                    TreatmentPlanCtaButton(index, ctaContext)(this)
                }
            }
        } else {
            // Reached only when the list is empty.
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            Row(
                modifier = Modifier.background(
                    colorResource(R.color.mint_100),
                    RoundedCornerShape(StandardDimensions.cornerRadius)
                )
                    .padding(StandardDimensions.largeSpace),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With a null content description the icon is treated as decorative, so the
                // heading text beside it carries the meaning.
                Icon(
                    painter = painterResource(id = R.drawable.ic_check_tick),
                    contentDescription = null,
                    tint = colorResource(id = R.color.mint_600)
                )
                Text(
                    stringResource(id = R.string.tp_detail_challenges_up_to_date_heading),
                    style = TextStyles.Headline.H5().copy(color = colorResource(R.color.mint_800))
                )
            }
        }
    }
}
