/*
 * Failure events for insurance card upload, load and deletion; only the upload failure carries the
 * local Uri involved.
 */
package com.zalredor.gateway.ui.account.patient

import android.net.Uri

sealed interface ManagePatientEvent {
    data class UploadInsuranceCardFailed(val localUri: Uri) : ManagePatientEvent
    data object LoadInsuranceCardFailed : ManagePatientEvent
    data object DeleteInsuranceCardFailed : ManagePatientEvent
}
