/*
 * Appends the sharing section to the caller's lazy list as separate items: lambda1 when asked for,
 * then lambda2 and one card per clinic sharing when the list is non-empty, then a switch row for
 * newClinicSharing, then a block with a headline, a note and an external share button. Nothing is
 * remembered here. Every value comes in as a parameter and every change goes out through the three
 * callbacks, so a switch only moves once the caller passes new data. The two in-progress flags
 * block input while an update is running.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.lazy.itemsIndexed
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.ZalredorIcons
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing

/**
 * Because this is an extension on LazyListScope, it must be called inside a lazy list's content
 * block, and it emits items rather than drawing directly.
 */
fun LazyListScope.AnamnesisSharingSection(
    showHeading: Boolean,
    clinicSharings: List<ClinicSharing>,
    updateClinicSharingInProgress: Boolean,
    newClinicSharing: Boolean,
    newClinicSharingInProgress: Boolean,
    onToggleClinicSharing: (ClinicSharing) -> Unit,
    onToggleNewClinicsSharing: (Boolean) -> Unit,
    onExternalShare: () -> Unit,
) {
    if (showHeading) {
        item(content = ComposableSingletonsSharingUIKt.lambda1)
    }

    // When the list is empty, neither lambda2 nor any cards are added, but the items below are
    // still added.
    if (clinicSharings.isNotEmpty()) {
        item(content = ComposableSingletonsSharingUIKt.lambda2)

        // The first card gets largeSpace above it and the rest get tinySpace; with three clinics
        // the gaps are large, tiny, tiny.
        itemsIndexed(clinicSharings) { index, clinicSharing ->
            if (index == 0) {
                Spacer(
                    modifier = Modifier.height(StandardDimensions.largeSpace)
                )
            } else {
                Spacer(
                    modifier = Modifier.height(StandardDimensions.tinySpace)
                )
            }

            // MenuCard is given the card's index and the list size, so it knows where this card
            // sits among the clinic cards.
            MenuCard(
                index = index,
                count = clinicSharings.size,
                onClick = {
                    if (!updateClinicSharingInProgress) {
                        onToggleClinicSharing(clinicSharing)
                    }
                }
            ) {
                Row(
                    modifier = Modifier.padding(
                        horizontal = StandardDimensions.widgetPadding,
                        vertical = StandardDimensions.largeSpace
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    ZalredorIcons.ClinicThumbnailIcon(clinicSharing.thumbnailUrl)

                    Spacer(
                        modifier = Modifier.width(StandardDimensions.mediumSpace)
                    )

                    // weight(1f) lets the name take the remaining width, which pushes the switch
                    // to the end of the row.
                    Text(
                        text = clinicSharing.name,
                        modifier = Modifier.weight(1f),
                        style = TextStyles.Headline.H5()
                    )

                    Spacer(
                        modifier = Modifier.width(StandardDimensions.mediumSpace)
                    )

                    // The Switch shows clinicSharing.enabled but ignores the new checked value;
                    // the whole ClinicSharing goes to the callback and the caller decides the new
                    // state.
                    Switch(
                        clinicSharing.enabled,
                        onCheckedChange = {
                            onToggleClinicSharing(clinicSharing)
                        },
                        enabled = !updateClinicSharingInProgress
                    )
                }
            }
        }
    }

    item {
        Spacer(
            modifier = Modifier.height(StandardDimensions.largeSpace)
        )

        Row(
            modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace)
        ) {
            Text(
                text = stringResource(R.string.anamnesis_sharing_new_doctors_subheading),
                modifier = Modifier.weight(1f),
                style = TextStyles.Headline.H5()
            )

            // This sends !newClinicSharing instead of the lambda argument, which is the same value
            // for a two-state switch. Unlike the clinic cards, this row has no click handler; only
            // the switch reacts.
            Switch(
                newClinicSharing,
                onCheckedChange = {
                    onToggleNewClinicsSharing(!newClinicSharing)
                },
                enabled = !newClinicSharingInProgress
            )
        }

    }

    item {
        Spacer(
            modifier = Modifier.height(StandardDimensions.largeSpace)
        )

        StandardUI.Headline.H5(
            textRes = R.string.anamnesis_external_sharing_subheading
        )

        Spacer(
            modifier = Modifier.height(StandardDimensions.smallSpace)
        )

        StandardUI.Text.T2(
            resId = R.string.anamnesis_external_sharing_note
        )

        Spacer(
            modifier = Modifier.height(StandardDimensions.mediumSpace)
        )

        // onExternalShare is passed straight through, and no progress flag disables this button.
        StandardUI.Button.LightGreen(
            textRes = R.string.anamnesis_external_sharing_button,
            iconRes = R.drawable.ic_share_24,
            onClick = onExternalShare
        )
    }
}
