/*
 * Draws the breed entry screen as a headline, a text field showing the given breed, and a continue
 * button. The screen holds no state of its own: each edit goes out through updateBreed, and the
 * caller must pass the new value back in as breed for the field to change.
 */
package com.zalredor.gateway.ui.pet.breed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.height

import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInputField

@Composable
fun PetBreedScreen(breed: String, updateBreed: (String) -> Unit, onContinue: () -> Unit) {
    LightTheme {
        // Content scrolls when it is taller than the available height.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StandardUI.Headline.H2(R.string.pet_breed_title)
            // The field and the button below both receive the same onContinue, so either one leads
            // to the same navigation.
            TextInputField(
                label = stringResource(R.string.pet_breed_label),
                value = breed,
                helperText = stringResource(R.string.pet_breed_note),
                onValue = updateBreed,
                onContinue = onContinue
            )
            Spacer(modifier = Modifier.weight(1f))
            // Fixed gaps above and below the button keep it apart from the field and from the
            // screen's bottom edge.
            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))
            StandardUI.Button.Green(R.string.button_continue, onClick = onContinue)
            Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
        }
    }
}
