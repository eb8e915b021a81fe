/*
 * Hosts the delete flow as an MVVM sheet, pairing DeletePatientView with DeletePatientViewModel.
 */
package com.zalredor.gateway.ui.account.delete

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

/**
 * Confirm-delete sheet for a patient or pet.
 */
class DeletePatientSheet :
    AdvancedComposableMvvmSheet<DeletePatientView, DeletePatientViewModel, DeletePatientSheetArgs>(
        DeletePatientView::class,
        DeletePatientViewModel::class
    ) {

    /**
     * Read lazily from the fragment's arguments on first access.
     */
    override val args: DeletePatientSheetArgs by navArgs()
}
