/*
 * Defines a closed set of header entries that each draw their own Compose layout through a shared
 * Content function. Clinic, Patient and LabeledText take their strings at construction, while
 * NoClinic reads fixed text from string resources. Every variant pads start, top and end by the
 * large space but not the bottom, so stacked entries are separated only by each one's top padding.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

/**
 * Being sealed, every implementation lives in this file, so a when over HeaderItem can be
 * exhaustive without an else branch.
 */
sealed interface HeaderItem {

    @Composable
    fun Content(visible: Boolean)

    /**
     * A data object keeps no state, so every use shares one instance and compares equal to itself.
     */
    data object NoClinic : HeaderItem {
        @Composable
        override fun Content(visible: Boolean) {
            // The bottom padding is left out, so the gap below this row comes from the top padding
            // of whatever follows it.
            Row(
                modifier = Modifier
                    .padding(
                        start = StandardDimensions.largeSpace(),
                        top = StandardDimensions.largeSpace(),
                        end = StandardDimensions.largeSpace()
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
            ) {
                // A null contentDescription makes accessibility services skip the icon, leaving
                // the two text lines to describe the row.
                Icon(
                    painter = painterResource(R.drawable.ic_old_stethoscope_16),
                    contentDescription = null,
                    tint = colorResource(R.color.charcoal_600)
                )
                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    Text(
                        stringResource(R.string.no_clinic_label),
                        style = TextStyles.Text.T1()
                    )
                    Text(
                        stringResource(R.string.no_clinic_note),
                        style = TextStyles.Text.T3()
                    )
                }
            }
        }
    }

    /**
     * This is a plain class rather than a data class, so two Clinic instances with the same name
     * and address are not equal.
     */
    class Clinic(private val name: String, private val address: String) : HeaderItem {
        @Composable
        override fun Content(visible: Boolean) {
            Row(
                modifier = Modifier
                    .padding(
                        start = StandardDimensions.largeSpace(),
                        top = StandardDimensions.largeSpace(),
                        end = StandardDimensions.largeSpace()
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_old_stethoscope_16),
                    contentDescription = null,
                    tint = colorResource(R.color.charcoal_600)
                )
                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    Text(
                        name,
                        style = TextStyles.Text.T1()
                    )
                    // A blank address, whether empty or whitespace such as "   ", drops the second
                    // line entirely, so the row shows only the name.
                    if (address.isNotBlank()) {
                        Text(
                            address,
                            style = TextStyles.Text.T3()
                        )
                    }
                }
            }
        }
    }

    /**
     * Unlike the clinic rows, this one puts a single text directly in the Row with no Column, so
     * it is always one line beside the user icon.
     */
    class Patient(private val name: String) : HeaderItem {
        @Composable
        override fun Content(visible: Boolean) {
            Row(
                modifier = Modifier
                    .padding(
                        start = StandardDimensions.largeSpace(),
                        top = StandardDimensions.largeSpace(),
                        end = StandardDimensions.largeSpace()
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace())
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_user_16),
                    contentDescription = null,
                    tint = colorResource(R.color.charcoal_600)
                )
                Text(
                    name,
                    style = TextStyles.Text.T1()
                )
            }
        }
    }

    /**
     * The texts vararg may be empty, in which case only the uppercased label is drawn.
     */
    class LabeledText(private val label: String, private vararg val texts: String) : HeaderItem {
        @Composable
        override fun Content(visible: Boolean) {
            Column(
                modifier = Modifier
                    .padding(
                        start = StandardDimensions.largeSpace(),
                        top = StandardDimensions.largeSpace(),
                        end = StandardDimensions.largeSpace()
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Kotlin's uppercase() is locale-invariant, so the label's casing does not change
                // with the device language.
                Text(
                    label.uppercase(),
                    style = TextStyles.Label.L1()
                )
                // The spacer comes before each text rather than after it, so there is no trailing
                // gap. For two texts the column is label, spacer, text, spacer, text.
                texts.forEach { text ->
                    Spacer(Modifier.height(StandardDimensions.smallSpace()))
                    Text(
                        text,
                        style = TextStyles.Text.T1()
                    )
                }
            }
        }
    }
}
