/*
 * Draws the content of the bottom sheet shown when initialization fails: a message, a large spacer
 * and one green confirm button, under a title given to BottomSheet.
 */
package com.zalredor.gateway.ui.launch.failed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI

@Composable
fun InitFailedScreen(onClose: () -> Unit) {
    BottomSheet(stringResource(id = R.string.launch_init_failed_title), onClose) {
        StandardUI.Text.T1(R.string.launch_init_failed_message)
        Spacer(Modifier.height(StandardDimensions.largeSpace()))
        // The button calls the same onClose that is passed to BottomSheet, so confirming and
        // closing lead to the same caller action.
        StandardUI.Button.Green(R.string.launch_init_understand, onClick = onClose)
    }
}
