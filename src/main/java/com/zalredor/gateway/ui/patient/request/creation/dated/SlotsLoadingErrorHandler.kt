/*
 * Shows the short default error snackbar on the fragment when slot loading fails; any other slot
 * selection event passes through the when and does nothing.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import androidx.fragment.app.Fragment
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.ui.slots.SlotSelectionEvent

class SlotsLoadingErrorHandler(private val fragment: Fragment) {

    suspend fun handle(event: SlotSelectionEvent) {
        when (event) {
            is SlotSelectionEvent.SlotsLoadingFailed -> {
                fragment.errorSnackBar(R.string.error_default_short)
            }
        }
    }
}
