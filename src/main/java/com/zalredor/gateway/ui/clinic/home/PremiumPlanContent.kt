/*
 * Draws the header content for a premium plan: a tinted icon beside the plan name, with an
 * optional short description underneath. The tint comes from the plan's colour, mapped through
 * toColorId to a colour resource. Every plan therefore shares one drawable and differs only in
 * tint.
 */
package com.zalredor.gateway.ui.clinic.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.manager.task.clinicMenu.model.SectionItem
import com.zalredor.gateway.manager.task.clinicMenu.model.toColorId

@Composable
fun PremiumPlanContent(plan: SectionItem.Top.PremiumPlan) {
    // The outer column stacks the header row and the description with a small gap between them. It
    // uses the same padding as other widgets.
    Column(
        modifier = Modifier.padding(
            horizontal = StandardDimensions.widgetPadding,
            vertical = StandardDimensions.largeSpace()
        ),
        verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
        ) {
            // The icon sits in a 40 dp white rounded square. ContentScale.Inside leaves the
            // drawable unscaled unless it is bigger than the box, so white margin shows around it.
            Image(
                painter = painterResource(R.drawable.ic_diamond_24),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(16.dp)
                    ),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(
                    colorResource(plan.color.toColorId())
                )
            )

            // Weight 1 lets the name column take all the width left after the icon, so a long name
            // wraps instead of pushing the row wider.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(StandardDimensions.tinySpace()),
                horizontalAlignment = Alignment.Start
            ) {
                StandardUI.Headline.H3(plan.name, modifier = Modifier)
            }
        }

        // A blank or whitespace-only description is skipped entirely, so no empty text and no
        // extra spacing gap appear below the header.
        if (plan.description.isNotBlank()) {
            Text(
                text = plan.description,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = TextStyles.Text.T3()
            )
        }
    }
}
