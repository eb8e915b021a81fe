/*
 * Draws the delete confirmation as a bottom sheet: a message, then a red progress button that
 * calls onDelete. The caller owns the deletion state and passes it in as isWorking, and it decides
 * through onClose what closing the sheet does.
 */
package com.zalredor.gateway.ui.tp.delete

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

@Composable
internal fun DeleteSurveyScreen(
    isWorking: Boolean,
    onDelete: () -> Unit,
    onClose: () -> Unit
) {
    BottomSheet(
        stringResource(id = R.string.delete_survey_sheet_title),
        onClose
    ) {
        StandardUI.Text.T1(R.string.delete_survey_sheet_message)

        Spacer(modifier = Modifier.height(StandardDimensions.xLargeSpace))

        val modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = StandardDimensions.screenHorizontalMargin)
        // True shows the button's working state, false its idle state; the sheet holds no flag of
        // its own.
        val state = if (isWorking) ProgressState.Working else ProgressState.Idle
        ProgressButton(
            modifier,
            R.string.button_delete,
            ProgressButtonStyle.LightRed,
            state,
            onDelete
        )
    }
}
