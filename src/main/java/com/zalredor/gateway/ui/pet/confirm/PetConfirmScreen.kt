/*
 * Renders a scrolling, read-only summary of a pet's details with a confirm button, taking every
 * input as a plain value. A missing breed or birthday falls back to a placeholder string, and a
 * null sex maps to an "unknown" string. The title switches between new and update wording
 * depending on isNew. The screen keeps no state of its own: the button only calls onConfirm, and
 * isWorking picks its progress state, so the caller owns both the action and the busy flag.
 */
package com.zalredor.gateway.ui.pet.confirm

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.extensions.toUiDecoratedDayFullMonthYear

import java.time.LocalDate

@Composable
fun PetConfirmScreen(
    isNew: Boolean,
    name: String,
    kind: String,
    breed: String?,
    birthday: LocalDate?,
    sex: PatientSex?,
    isWorking: Boolean,
    onConfirm: () -> Unit
) {
    LightTheme {
        val headline = StandardUI.Headline
        val label = StandardUI.Label
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            // The title resource depends on isNew: true gives the new-pet wording and false gives
            // the update wording.
            headline.H2(
                if (isNew) R.string.pet_confirm_title_new else R.string.pet_confirm_title_update
            )
            // Each field is a small label followed by its value in headline style, in the order
            // name, kind, breed, birthday, sex.
            label.L2(R.string.name)
            headline.H5(text = name)
            label.L2(R.string.pet_kind_label)
            headline.H5(text = kind)
            label.L2(R.string.pet_breed_title)
            // Only a null breed shows the empty-breed placeholder; an empty but non-null string is
            // shown as it is, which is blank.
            headline.H5(text = breed ?: stringResource(R.string.pet_breed_empty))
            label.L2(R.string.pet_birthday_title)
            // The birthday is formatted with toUiDecoratedDayFullMonthYear only when it is
            // present; null falls back to the empty-birthday placeholder.
            headline.H5(
                text = birthday?.toUiDecoratedDayFullMonthYear() ?: stringResource(R.string.pet_birthday_empty),
            )
            label.L2(R.string.pet_sex_title)
            headline.H5(
                text = stringResource(
                    when (sex) {
                        null -> R.string.pet_sex_unknown
                        PatientSex.Male -> R.string.pet_sex_male
                        PatientSex.Female -> R.string.pet_sex_female
                    }
                )
            )

            Spacer(modifier = Modifier.weight(1f))

            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace()))

            ProgressButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin()),
                textId = R.string.button_confirm,
                state = if (isWorking) ProgressState.Working else ProgressState.Idle,
                onClick = onConfirm,
            )

            Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin()))
        }
    }
}
