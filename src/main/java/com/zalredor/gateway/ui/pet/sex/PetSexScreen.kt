/*
 * Draws the pet sex step: a headline and three choice cards in a scrolling area, with an optional
 * continue button below them. The caller holds all state; the screen shows the male and female
 * flags and reports taps through the callbacks. The button and its spacing appear only when
 * onEditContinue is non-null.
 */
package com.zalredor.gateway.ui.pet.sex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun PetSexScreen(
    isMale: Boolean,
    isFemale: Boolean,
    onMale: () -> Unit,
    onFemale: () -> Unit,
    onUnknown: () -> Unit,
    onEditContinue: (() -> Unit)?
) {
    LightTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) lets this inner column take all space the button leaves over, so the
            // button stays at the bottom and only the choices scroll.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                StandardUI.Headline.H2(R.string.pet_sex_title)
                Spacer(Modifier.height(StandardDimensions.largeSpace))
                // Each card passes its index, 0 to 2, and the total of 3, so adding a choice means
                // updating every count.
                MenuCard(
                    index = 0,
                    count = 3,
                    label = stringResource(R.string.pet_sex_male),
                    selected = isMale,
                    onClick = onMale
                )
                Spacer(Modifier.height(StandardDimensions.tinySpace))
                MenuCard(
                    index = 1,
                    count = 3,
                    label = stringResource(R.string.pet_sex_female),
                    selected = isFemale,
                    onClick = onFemale
                )
                Spacer(Modifier.height(StandardDimensions.tinySpace))
                // No selected argument is passed here, so the unknown choice never shows as
                // selected, even when both flags are false.
                MenuCard(
                    index = 2,
                    count = 3,
                    label = stringResource(R.string.pet_sex_unknown),
                    onClick = onUnknown
                )
            }

            // Pin the Button to the bottom
            onEditContinue?.let {
                // This spacer sits above the button only, so without the callback nothing follows
                // the scroll area.
                Spacer(Modifier.height(StandardDimensions.largeSpace))
                StandardUI.Button.Green(
                    R.string.button_continue,
                    onClick = it
                )
                Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
