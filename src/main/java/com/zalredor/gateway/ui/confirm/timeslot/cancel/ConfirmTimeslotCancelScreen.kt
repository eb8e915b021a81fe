/*
 * Renders the time slot cancellation screen as a Compose layout driven by a
 * ConfirmTimeslotCancelView. It reads the formatted date and three flows from the view, and passes
 * back navigation, reason edits and the cancel click to the view's methods. The reason text, its
 * validity flag and the button's progress each come from a separate flow, so the view decides what
 * is shown.
 */
package com.zalredor.gateway.ui.confirm.timeslot.cancel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressButtonStyle
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInput

@Composable fun ConfirmTimeslotCancelScreen(view: ConfirmTimeslotCancelView) {LightTheme {
    Column(modifier = Modifier.fillMaxSize().padding(bottom = StandardDimensions.screenBottomMargin), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Back navigation is handed to view.onBack through a method reference.
        StandardUI.AppBar(R.string.cancel_time_slot_title, view::onBack)

        Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
        StandardUI.Headline.H5 (textRes = R.string.time_slot_label)
        // The date arrives already formatted from the view; this screen does no date handling.
        StandardUI.Text.T1 (view.formattedDate)
        Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

        StandardUI.Headline.H5 (textRes = R.string.cancel_time_slot_label)
        val reasonText by view.reasonTextStateFlow.collectAsState()
        // When true, the input shows the invalid-reason string as its error; when false, errorText
        // is null and no error is shown.
        val invalidReason by view.invalidReasonTextStateFlow.collectAsState()
        // The input allows up to three lines and 200 characters. Each edit goes to
        // view.onChangeReasonText, while the value passed in is read from reasonTextStateFlow
        // rather than kept locally.
        TextInput(
            modifier = StandardUI.Defaults.Modifier(),
            value = reasonText,
            errorText = if (invalidReason) stringResource(R.string.invalid_cancel_time_slot_reason) else null,
            placeholderTextId = R.string.cancel_time_slot_hint,
            imeAction = ImeAction.Default,
            singleLine = false,
            maxLines = 3,
            enabled = true,
            maxLength = 200,
            onChange = view::onChangeReasonText
        )

        // Pushes the button to the bottom of the screen
        Spacer(modifier = Modifier.weight(1f))
        // The button is shown as Idle until the progressState flow first emits.
        val progressState by view.progressState.collectAsState(ProgressState.Idle)
        ProgressButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
            textId = R.string.button_cancel_time_slot,
            style = ProgressButtonStyle.LightRed,
            state = progressState,
            onClick = view::onCancelSlot
        )
    }
}}
