/*
 * Sheet that binds SearchPatientView to SearchPatientViewModel and takes its arguments from
 * navigation.
 */
package com.zalredor.gateway.ui.document.searchPatient

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class SearchPatientSheet : AdvancedComposableMvvmSheet<SearchPatientView, SearchPatientViewModel, SearchPatientSheetArgs>(
    SearchPatientView::class,
    SearchPatientViewModel::class,
    true,
) {

    /**
     * navArgs parses the fragment arguments lazily, on first access.
     */
    override val args by navArgs<SearchPatientSheetArgs>()
}
