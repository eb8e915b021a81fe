/*
 * Draws a scrollable column with a headline, a name input and a continue button. It holds no
 * state: the caller supplies the name, the edit callback, whether continue is enabled and the
 * continue action.
 */
package com.zalredor.gateway.ui.pet.name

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
internal fun PetNameScreen(
    isNew: Boolean,
    name: String,
    updateName: (name: String) -> Unit,
    continueEnabled: Boolean,
    onContinue: () -> Unit
) = LightTheme {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // isNew only picks between the add and update title strings; the rest of the layout is the
        // same for both.
        StandardUI.Headline.H2(textRes = if (isNew) R.string.add_pet_name_title else R.string.update_pet_name_title)

        // The field gets onContinue directly, without the continueEnabled flag that gates the
        // button below.
        TextInputField(
            label = stringResource(R.string.name),
            onContinue = onContinue,
            helperText = stringResource(R.string.add_pet_name_note),
            value = name,
            onValue = updateName
        )

        Spacer(modifier = Modifier.weight(1f, true))

        // This fixed gap keeps the button at least mediumSpace below the content above it.
        Spacer(modifier = Modifier.height(StandardDimensions.mediumSpace))

        // Only continueEnabled sets whether the button is enabled.
        StandardUI.Button.Green(R.string.button_continue, enabled = continueEnabled) {
            onContinue()
        }

        Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
    }
}
