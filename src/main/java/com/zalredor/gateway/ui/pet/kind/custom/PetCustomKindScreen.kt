/*
 * Lays out the custom pet kind step as a scrollable column with a headline, a text field bound to
 * the caller's kind value, and a green continue button. All state stays with the caller: the
 * screen only renders kind and continueEnabled, and it reports edits and continue presses back
 * through the callbacks.
 */
package com.zalredor.gateway.ui.pet.kind.custom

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
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInputField

@Composable
fun PetCustomKindScreen(
    kind: String,
    updateKind: (String) -> Unit,
    continueEnabled: Boolean,
    onContinue: () -> Unit
) {
    LightTheme {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState(), true),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            StandardUI.Headline.H2(textRes = R.string.custom_pet_kind_title)
            // The field gets the same onContinue as the button, so both lead to one continue
            // handler.
            TextInputField(
                label = stringResource(R.string.custom_pet_kind_label),
                helperText = stringResource(R.string.custom_pet_kind_note),
                value = kind,
                onValue = updateKind,
                onContinue = onContinue
            )
            Spacer(modifier = Modifier.weight(1f))
            Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))
            // The enabled state comes only from the caller's continueEnabled flag, and the screen
            // does no check of kind itself.
            StandardUI.Button.Green(
                textRes = R.string.button_continue,
                enabled = continueEnabled,
                onClick = onContinue
            )
            Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
        }
    }
}
