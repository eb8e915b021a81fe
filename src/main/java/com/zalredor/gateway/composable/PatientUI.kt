/*
 * Renders a patient as a list-style card. PatientCardContent fills the shared item-card layout
 * with an avatar, the full name and a subtitle row of short labels, and passes the enabled flag
 * on. PatientSelectionCard wraps that content in a Material Card whose shape comes from the card's
 * index and count. Whether the card can be clicked is decided only in PatientSelectionCard.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.fullName
import com.zalredor.gateway.domain.patient.male
import com.zalredor.gateway.extensions.toUiBirthday

/**
 * For humans, the first subtitle label falls back from a non-blank ID number, to a non-blank
 * formatted birthday, to the no-ID string, so a human always shows at least one label. For
 * example, a blank ID, a null dob and a null relationship give only the no-ID text. Animals show
 * no labels when kind and breed are both null or blank.
 */
@Composable
fun PatientCardContent(
    patient: Patient,
    enabled: Boolean = true,
    trailingStyle: StandardUI.ItemCardTrailingStyle
) = StandardUI.ItemCardContent(
    icon = {
        StandardUI.Avatar(
            patient.fullName,
            patient.male,
            patient is Patient.Animal,
            StandardDimensions.iconSize
        )
    },
    title = patient.fullName,
    subtitle = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.height(IntrinsicSize.Max)
        ) {
            // Humans show their ID (or birthday) and relationship, animals their kind and breed
            val data = when (patient) {
                is Patient.Human -> listOfNotNull(
                    patient.identificationNumber.takeIf { !it.isNullOrBlank() }
                        ?: patient.dob
                            ?.toUiBirthday()
                            ?.takeIf { !it.isNullOrBlank() }
                        ?: stringResource(R.string.no_id_number),
                    patient.relationship
                        ?.toUiText(patient.male)
                        ?.takeIf { !it.isNullOrBlank() }
                )
                is Patient.Animal -> listOfNotNull(
                    patient.kind?.takeIf { it.isNotBlank() },
                    patient.breed?.takeIf { it.isNotBlank() }
                )
            }

            // A separator is drawn before each label except the first. Two labels give label,
            // separator, label, and a single label gives no separator.
            for ((index, label) in data.withIndex()) {
                if (index > 0) StandardUI.VerticalSeparator()
                Text(label, style = TextStyles.Text.T2())
            }
        }
    },
    enabled = enabled,
    trailingStyle = trailingStyle,
)

/**
 * The opt-in is required by the Material Card overload that takes an onClick handler.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PatientSelectionCard(
    modifier: Modifier = StandardUI.Defaults.Modifier(),
    index: Int,
    count: Int,
    patient: Patient,
    enabled: Boolean = true,
    trailingStyle: StandardUI.ItemCardTrailingStyle = StandardUI.ItemCardTrailingStyle.Arrow,
    onClick: (() -> Unit)?
) {
    // The card is clickable only when onClick is non-null and enabled is true. A disabled card
    // that has a handler falls to the static branch and ignores clicks.
    if (onClick != null && enabled) {
        Card(
            onClick,
            modifier = modifier,
            shape = menuCardShape(index, count),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp
        ) {
            // enabled is left at its default here because this branch runs only when it is true.
            PatientCardContent(
                patient,
                trailingStyle = trailingStyle
            )
        }
    } else {
        // disabled() is added to the modifier only when enabled is false. index and count give the
        // same shape as in the clickable branch.
        Card(
            modifier = if (enabled) modifier else modifier.disabled(),
            shape = menuCardShape(index, count),
            backgroundColor = StandardUI.Defaults.cardBackgroundColor(),
            elevation = 0.dp
        ) {
            PatientCardContent(
                patient,
                enabled,
                trailingStyle = trailingStyle
            )
        }
    }
}
