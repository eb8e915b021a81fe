/*
 * Draws a confirmation bottom sheet with an optional warning box, the description text and one
 * confirm button whose style follows the button type. Every button variant uses the same confirm
 * test tag and calls onConfirm, while closing the sheet goes through onClose.
 */
package com.zalredor.gateway.ui.confirm

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.WarningBox
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.ui.compose.AppTheme

@Composable
fun AppTheme.ConfirmScreen(
    title: String,
    warning: ConfirmSheetParameters.Warning?,
    description: String,
    confirmButton: ConfirmSheetParameters.Button,
    onConfirm: () -> Unit,
    onClose: () -> Unit
) {
    BottomSheet(title, onClose) {
        // The warning and its trailing spacer appear only when a warning is given; otherwise the
        // description sits at the top of the sheet.
        warning?.let {
            WarningBox(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensions.screenHorizontalMargin
                    ),
                warning.title,
                warning.text,
            )
            Spacer(modifier = Modifier.height(dimensions.spaceLarge))
        }

        StandardUI.Text.T1(description)
        Spacer(modifier = Modifier.height(dimensions.spaceLarge))
        // Each of the three button types has its own branch, so adding a type needs a new branch
        // here before a button can be shown for it.
        when (confirmButton.type) {
            ConfirmSheetParameters.Button.Type.Green -> StandardUI.Button.Green(
                text = confirmButton.text,
                testTag = TestTagProducer.forConfirmButton(),
                onClick = onConfirm,
            )

            ConfirmSheetParameters.Button.Type.LightGreen -> StandardUI.Button.LightGreen(
                text = confirmButton.text,
                testTag = TestTagProducer.forConfirmButton(),
                onClick = onConfirm,
            )

            ConfirmSheetParameters.Button.Type.LightRed -> StandardUI.Button.LightRed(
                text = confirmButton.text,
                testTag = TestTagProducer.forConfirmButton(),
                onClick = onConfirm,
            )
        }
    }
}
