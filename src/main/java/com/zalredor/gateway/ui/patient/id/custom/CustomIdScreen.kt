/*
 * Draws the stateless custom id entry screen: headings whose wording switches on mandatory mode, a
 * focused text field, and a green continue button near the bottom. The caller owns the id value
 * and receives edits through onChange. Both the IME action and the button call onContinue, so
 * continuing behaves the same from either.
 */
package com.zalredor.gateway.ui.patient.id.custom

import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInput

/**
 * It neither validates nor stores the id, and recomposes from whatever id the caller passes back
 * after onChange.
 */
@Composable
internal fun CustomIdScreen(
    /** Whether the user is forced to fill out the data. If so, show "Please fill out" to inform them
     * of that, otherwise explain that the operation is optional */
    isInMandatoryMode: Boolean,
    id: String,
    onChange: (String) -> Unit,
    onContinue: () -> Unit,
) {
    LightTheme {
        Column(
            Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            StandardUI.Headline.H1(
                if (isInMandatoryMode) R.string.fill_in_data_heading
                else R.string.patient_custom_id_title
            )

            Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))

            StandardUI.Text.T1(
                if (isInMandatoryMode) R.string.patient_custom_id_subtitle_mandatory_mode
                else R.string.patient_custom_id_subtitle
            )

            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

            StandardUI.Text.T1(
                R.string.patient_custom_id_title,
                styleFor = { copy(fontWeight = FontWeight.Bold) }
            )

            Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))

            // The focus request puts the cursor in this field when the screen appears.
            val focusRequester = remember { FocusRequester() }
            // Keyed on Unit, the effect runs once when the screen enters composition, not on each
            // recomposition. The remembered requester keeps the same instance across
            // recompositions.
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
            // The test tag "customId" lets UI tests find the field, and the placeholder reuses the
            // title string.
            TextInput(
                modifier = StandardUI.Defaults.Modifier().testTag("customId").focusRequester(focusRequester),
                value = id,
                onChange = onChange,
                placeholderTextId = R.string.patient_custom_id_title,
                onImeAction = onContinue,
                enabled = true,
            )

            // Inside the Column, this weighted spacer takes all leftover height, which pushes the
            // button down to sit just above the bottom margin.
            Spacer(modifier = Modifier.weight(1f))

            StandardUI.Button.Green(
                R.string.button_continue,
                testTag = "continueButton",
                onClick = onContinue,
            )

            Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
        }
    }
}
