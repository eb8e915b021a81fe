/*
 * Shows the anamnesis sharing options in a bottom sheet whose title comes from a string resource
 * and whose close action calls onClose. Every state flag and callback passes unchanged to
 * AnamnesisSharingSection, with its heading hidden.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing

@Composable
fun SharingScreen(
    clinicSharings: List<ClinicSharing>,
    updateClinicSharingInProgress: Boolean,
    newClinicSharing: Boolean,
    newClinicSharingInProgress: Boolean,
    onToggleClinicSharing: (ClinicSharing) -> Unit,
    onToggleNewClinicsSharing: (Boolean) -> Unit,
    onExternalShare: () -> Unit,
    onClose: () -> Unit,
) {
    BottomSheet(
        title = stringResource(R.string.anamnesis_sharing_sheet_title),
        onClose = onClose
    ) {
        // LazyColumn's content block is a LazyListScope builder, not a composable, so the section
        // is called here to add its items to this list.
        LazyColumn {
            AnamnesisSharingSection(
                showHeading = false,
                clinicSharings = clinicSharings,
                updateClinicSharingInProgress = updateClinicSharingInProgress,
                newClinicSharing = newClinicSharing,
                newClinicSharingInProgress = newClinicSharingInProgress,
                onToggleClinicSharing = onToggleClinicSharing,
                onToggleNewClinicsSharing = onToggleNewClinicsSharing,
                onExternalShare = onExternalShare,
            )
        }
    }
}
