/*
 * Draws the screen for confirming a booking slot, in one of two modes chosen by whether
 * view.previousDate is null. A first booking shows only the new date. A change shows the old and
 * new dates and a multi-line reason field. The reason text, its invalid flag and the button's
 * progress come from flows on the view, which are collected as Compose state so the screen redraws
 * when they emit. User edits and taps go back only through the view's callbacks.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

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
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.TextInput

@Composable
fun ConfirmTimeslotChangeScreen(view: ConfirmTimeslotChangeView) {
    LightTheme {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = StandardDimensions.screenBottomMargin),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null previousDate means a new booking rather than a change, and this same test
            // also picks the body and the button label below.
            val titleRes = if (view.previousDate == null) {
                R.string.confirm_timeslot_title
            } else {
                R.string.confirm_timeslot_change_title
            }
            StandardUI.AppBar(titleRes, onBack = view::onBack)

            Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

            if (view.previousDate == null) {
                StandardUI.Headline.H5(textRes = R.string.confirm_timeslot_label)
                StandardUI.Text.T1(view.newDate)
            } else {
                StandardUI.Headline.H5(textRes = R.string.confirm_old_timeslot_label)
                StandardUI.Text.T1(view.previousDate)

                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

                StandardUI.Headline.H5(textRes = R.string.confirm_new_timeslot_label)
                StandardUI.Text.T1(view.newDate)

                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))

                StandardUI.Headline.H5(textRes = R.string.confirm_timeslot_change_label)
                // These flows are collected only inside the change branch, so they are observed
                // only while the screen is in change mode.
                val reasonString by view.reasonTextStateFlow.collectAsState()
                val invalidReason by view.invalidReasonTextStateFlow.collectAsState()
                // The field shows reasonString from the flow, not local state, so typed text
                // appears only once onChangeReasonText pushes it back into reasonTextStateFlow. A
                // null errorText shows no error.
                TextInput(
                    modifier = StandardUI.Defaults.Modifier(),
                    value = reasonString,
                    errorText = if(invalidReason) stringResource(R.string.invalid_cancel_time_slot_reason) else null,
                    placeholderTextId = R.string.cancel_time_slot_hint,
                    imeAction = ImeAction.Default,
                    enabled = true,
                    maxLength = 200,
                    singleLine = false,
                    maxLines = 3,
                    onChange = view::onChangeReasonText
                )
            }

            // The weighted spacer takes whatever height is left in the Column, which keeps the
            // button pinned just above the bottom margin.
            Spacer(modifier = Modifier.weight(1f))

            // Idle is the value shown until the progress flow first emits.
            val progressState by view.progressState.collectAsState(ProgressState.Idle)

            ProgressButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin),
                textId = if (view.previousDate == null) R.string.button_confirm else R.string.confirm_timeslot_confirm,
                state = progressState,
                onClick = view::onConfirm
            )
        }
    }
}
