/*
 * Lays out one snackbar as a full-width row, with the message on the left and a transparent action
 * button after it that calls the snackbar's performAction when clicked.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class WhiteSnackbarContent(private val snackbarData: SnackbarData){

    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = StandardDimensions.largeSpace()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the message all width the button leaves free, keeping the button at
            // the row's end.
            StandardUI.Text.T2(
                text = snackbarData.message,
                modifier = Modifier.fillMaxWidth().weight(1.0f)
            )

            // A missing action label becomes an empty string; remember keyed on snackbarData keeps
            // one click lambda until the data changes.
            StandardUI.Button.Transparent(
                text = snackbarData.actionLabel ?: "",
                modifier = Modifier,
                onClick = remember(snackbarData) { { WhiteSnackbarContent.onActionClick(snackbarData) } }
            )
        }
    }

    companion object {

        private fun onActionClick(data: SnackbarData){
            data.performAction()
        }
    }
}
