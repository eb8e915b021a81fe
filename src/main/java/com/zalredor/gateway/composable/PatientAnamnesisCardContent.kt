/*
 * Builds the content of a patient's anamnesis card as a function object that the runtime calls
 * with a Composer and change flags. A null lastUpdate decides every branch. With no date there is
 * no date label, the tag is NotFilled, and the card shows the missing message and the fill button.
 * With a date the card shows an uppercase last-update label, the Filled tag, the filled message
 * and the update button. One row holds the avatar, the name column and a trailing arrow, and the
 * message and a full-width button sit below it; the button calls onUpdate on both paths.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.zalredor.gateway.R
import com.zalredor.gateway.extensions.toUiBirthday
import java.time.LocalDate

//region PATIENT ANAMNESIS CONTENT
internal class PatientAnamnesisCardContent(
    private val fullName: String,
    private val male: Boolean,
    private val lastUpdate: LocalDate?,
    private val onUpdate: () -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the caller's flags, masked with 0b1011, equal 0b0010 while the
        // composer is skipping; in that case the else branch keeps the earlier output.
        if (changed and 0b1011 != 0b0010 || !composer.skipping) {
            // A trace event is opened only while tracing is active, and it must be closed by the
            // matching traceEventEnd after the layout.
            if (isTraceInProgress()) {
                traceEventStart(2022297500, changed, -1, "com.zalredor.gateway.composable.HomeUI.PatientAnamnesisCard.<anonymous> (HomeUI.kt:921)")
            }
            Column(
                modifier = Modifier.padding(StandardDimensions.widgetPadding),
                verticalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace()),
                horizontalAlignment = Alignment.Start,
                content = {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(StandardDimensions.largeSpace()),
                        verticalAlignment = Alignment.CenterVertically,
                        content = {
                            StandardUI.Avatar(fullName, male, false, StandardDimensions.iconSize())
                            Column(
                                modifier = Modifier.weight(1.0f),
                                verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
                                horizontalAlignment = Alignment.Start,
                                content = {
                                    when (lastUpdate) {
                                        // With no update date, the label is left out entirely
                                        // rather than shown empty.
                                        null -> Unit
                                        else -> {
                                            // The date is formatted with toUiBirthday and placed
                                            // into the last_update string, and the whole result is
                                            // uppercased.
                                            Text(
                                                text = stringResource(R.string.last_update, lastUpdate.toUiBirthday())
                                                    .uppercase(),
                                                style = TextStyles.Label.L3().copy(color = colorResource(R.color.charcoal_500))
                                            )
                                        }
                                    }
                                    Text(
                                        text = fullName,
                                        style = TextStyles.Headline.H5()
                                    )
                                    HomeUI.Tag(when (lastUpdate) {
                                        // The tag follows the same null check as the label, so a
                                        // missing date always pairs with NotFilled.
                                        null -> HomeUI.Tag.NotFilled
                                        else -> HomeUI.Tag.Filled
                                    })
                                })
                            Icon(
                                painter = painterResource(R.drawable.ic_nav_arrow_right),
                                contentDescription = null,
                                tint = colorResource(R.color.charcoal_700))
                        })
                    Text(
                        text = when (lastUpdate) {
                            // The message switches on the same null test, so the card asks the
                            // patient to fill in a missing anamnesis and to update an existing
                            // one.
                            null -> stringResource(R.string.anamnesis_message_missing)
                            else -> stringResource(R.string.anamnesis_message_filled)
                        }, style = TextStyles.Text.T2())
                    StandardUI.Button.Small.Green(
                        modifier = Modifier.fillMaxWidth(),
                        titleId = when (lastUpdate) {
                            // Only the title changes between fill and update; both cases call the
                            // same onUpdate callback.
                            null -> R.string.anamnesis_fill_button
                            else -> R.string.anamnesis_update_button
                        },
                        onClick = onUpdate)
                })
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // On a skipped pass the composer jumps past this group and the earlier UI stays in
            // place.
            composer.skipToGroupEnd()
        }
    }
}
//endregion
