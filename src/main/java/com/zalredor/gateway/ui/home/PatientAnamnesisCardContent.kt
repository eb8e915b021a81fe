/*
 * Renders the patient's anamnesis card as a header row (avatar, name, status tag, navigation
 * arrow), then a message line, then a full-width button. Every varying part is keyed on whether
 * lastUpdate is null. Null means not yet filled and picks the missing message, a NotFilled tag and
 * a green fill button. A date picks the filled message, a tag carrying that date and a light-green
 * update button. Both buttons call onUpdate.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import java.time.LocalDate

@Composable
internal fun PatientAnamnesisCardContent(
    lastUpdate: LocalDate?,
    onUpdate: () -> Unit,
    fullName: String,
    male: Boolean,
) {
    Column(
        modifier = Modifier.padding(StandardDimensions.widgetPadding),
        verticalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace()),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace())
        ) {
            StandardUI.Avatar(fullName = fullName, male = male, false, iconSize = StandardDimensions.iconSize())

            // Weight 1f gives this column all width left over in the row, which pushes the arrow
            // to the right edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = fullName, style = TextStyles.Headline.H5())
                // In the else branch lastUpdate is smart-cast to non-null, so it can be passed
                // straight into Filled.
                HomeUI.Tag(if (lastUpdate == null) HomeUI.Tag.NotFilled else HomeUI.Tag.Filled(lastUpdate))
            }

            StandardUI.NavArrowIcon()
        }

        Text(
            text = stringResource(if (lastUpdate == null) R.string.anamnesis_message_missing else R.string.anamnesis_message_filled),
            style = TextStyles.Text.T2()
        )

        if (lastUpdate == null) {
            StandardUI.Button.Small.Green(
                Modifier.fillMaxWidth(),
                R.string.anamnesis_fill_button,
                onClick = onUpdate
            )
        } else {
            StandardUI.Button.Small.LightGreen(
                Modifier.fillMaxWidth(),
                R.string.anamnesis_update_button,
                onClick = onUpdate
            )
        }
    }
}
