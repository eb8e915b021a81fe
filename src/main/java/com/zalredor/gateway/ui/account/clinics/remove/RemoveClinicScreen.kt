/*
 * Builds a bottom sheet in three parts: a header row with the clinic thumbnail beside its name and
 * description, a fixed confirmation text, and a full-width remove button. Closing the sheet goes
 * to onClose. The button calls onRemove, and its progress look is chosen by mapping each
 * RemoveClinicState case to a ProgressState.
 */
package com.zalredor.gateway.ui.account.clinics.remove

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.ProgressButton
import com.zalredor.gateway.composable.ProgressButtonStyle
import com.zalredor.gateway.composable.ProgressState
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.ZalredorIcons

/**
 * Confirm-remove sheet for one of the user's clinics: the clinic's thumbnail, name and description,
 * then a red [ProgressButtonStyle.LightRed] remove button whose progress follows [state].
 */
@Composable
fun RemoveClinicScreen(
    state: RemoveClinicState,
    thumbnailUrl: String,
    clinicName: String?,
    clinicDescription: String?,
    onRemove: () -> Unit,
    onClose: () -> Unit
) {
    BottomSheet(
        title = stringResource(R.string.clinic_remove_confirm_title),
        onClose = onClose
    ) {
        Row(
            modifier = Modifier.padding(horizontal = StandardDimensions.screenHorizontalMargin()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ZalredorIcons.ClinicThumbnailIcon(thumbnailUrl)
            // Weight 1f makes the text column fill whatever width is left after the thumbnail in
            // the row.
            Column(modifier = Modifier.weight(1f)) {
                // A null name or description is shown as an empty string instead of being left
                // out. Both texts use 0.dp, the same value passed to each of them.
                StandardUI.Headline.H3(clinicName.orEmpty(), 0.dp)
                StandardUI.Text.T2(clinicDescription.orEmpty(), 0.dp)
            }
        }
        // The larger space goes after the header, and an extra-large space separates the
        // description from the button.
        Spacer(modifier = Modifier.height(StandardDimensions.largeSpace()))
        StandardUI.Text.T2(R.string.clinic_remove_confirm_description)
        Spacer(modifier = Modifier.height(StandardDimensions.xLargeSpace()))
        ProgressButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = StandardDimensions.screenHorizontalMargin()),
            textId = R.string.button_remove,
            style = ProgressButtonStyle.LightRed,
            state = when (state) {
                // This when is an expression with no else branch, so it must be exhaustive. A new
                // RemoveClinicState case will not compile until it is mapped here.
                RemoveClinicState.Working -> ProgressState.Working
                RemoveClinicState.Cancelable.Success -> ProgressState.Success
                // Failed maps to ProgressState.Failure. The other cases map to the ProgressState
                // of the same name.
                RemoveClinicState.Cancelable.Failed -> ProgressState.Failure
                RemoveClinicState.Cancelable.Idle -> ProgressState.Idle
            },
            onClick = onRemove
        )
    }
}
