/*
 * Draws the birthday entry step as a stateless composable. Day, month and year come in as plain
 * values, and each edit goes back out through its own update callback, so the caller owns the date
 * and must pass the new values back in. Three flags decide whether the date fields accept input
 * and which state the finish button shows.
 */
package com.zalredor.gateway.ui.pet.birthday

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.DateInput
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.italic

@Composable
internal fun PetBirthdayScreen(
    day: Int,
    month: Int,
    year: Int,
    birthdayEnabled: Boolean,
    finishEnabled: Boolean,
    working: Boolean,
    updateDay: (Int)->Unit,
    updateMonth: (Int)->Unit,
    updateYear: (Int)->Unit,
    onFinish: ()->Unit
) {
    LightTheme {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            StandardUI.Headline.H2(R.string.pet_birthday_title)
            Spacer(Modifier.height(StandardDimensions.largeSpace))
            // The same horizontal margin is used on the finish button, so the date fields and the
            // button line up; birthdayEnabled is passed on to DateInput together with the three
            // values and their callbacks.
            DateInput(Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin), birthdayEnabled, day, month, year,
                updateDay, updateMonth, updateYear)
            Spacer(Modifier.height(StandardDimensions.mediumSpace))
            StandardUI.Text.T1(R.string.pet_birthday_note) { italic() }
            Spacer(Modifier.weight(1f))
            // This fixed gap keeps at least mediumSpace between the note and the button, even when
            // the weighted spacer above gets no height.
            Spacer(Modifier.height(StandardDimensions.mediumSpace))
            // working takes precedence over finishEnabled, so the button shows Working even if
            // finishing is disabled; otherwise finishEnabled picks the state. For example,
            // working=false and finishEnabled=true gives Idle, while both false gives Disabled.
            ProgressButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin), textId = R.string.button_finish,
                state = if (working) ProgressState.Working else if (finishEnabled) ProgressState.Idle else ProgressState.Disabled,
                onClick = onFinish)
            Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
        }
    }
}
