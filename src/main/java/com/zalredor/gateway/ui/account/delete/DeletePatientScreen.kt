/*
 * Renders a stateless confirm-delete bottom sheet. The title, description and button label all
 * switch on the same isPet flag. The caller owns the working flag and both callbacks, and this
 * function keeps no state of its own between recompositions.
 */
package com.zalredor.gateway.ui.account.delete

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressButtonStyle
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.WhiteTheme

/**
 * Confirm-delete sheet for a patient or pet. The destructive confirm is a red
 * [ProgressButtonStyle.LightRed] that shows in-button progress.
 *
 * The copy is kind-aware: a `delete_pet_*` set for a pet, a
 * `delete_patient_*` set for a patient.
 */
@Composable
fun DeletePatientScreen(
    isPet: Boolean,
    isWorking: Boolean,
    onConfirm: () -> Unit,
    onClose: () -> Unit
) {
    WhiteTheme {
        // Dismissal is reported only through onClose, kept apart from the confirm path.
        BottomSheet(
            title = stringResource(
                if (isPet) R.string.delete_pet_sheet_title else R.string.delete_patient_sheet_title
            ),
            onClose = onClose
        ) {
            StandardUI.Text.T2(
                resId = if (isPet) R.string.delete_pet_sheet_description
                else R.string.delete_patient_sheet_description
            )
            Spacer(modifier = Modifier.height(StandardDimensions.xLargeSpace))
            // onConfirm is passed through unguarded, so whether taps during Working are ignored is
            // up to ProgressButton.
            ProgressButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = StandardDimensions.screenHorizontalMargin),
                textId = if (isPet) R.string.delete_pet_button else R.string.delete_patient_button,
                style = ProgressButtonStyle.LightRed,
                state = if (
                    isWorking
                ) {
                    ProgressState.Working
                } else {
                    // A false isWorking maps back to Idle. The two-valued flag cannot express a
                    // distinct success or failure look here.
                    ProgressState.Idle
                },
                onClick = onConfirm
            )
        }
    }
}
