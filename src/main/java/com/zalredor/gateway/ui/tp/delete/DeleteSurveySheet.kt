/*
 * Fragment host that joins the delete view and view model and supplies their navigation arguments.
 */
package com.zalredor.gateway.ui.tp.delete

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class DeleteSurveySheet : AdvancedComposableMvvmSheet<
        DeleteSurveyView,
        DeleteSurveyViewModel,
        DeleteSurveySheetArgs>(DeleteSurveyView::class, DeleteSurveyViewModel::class) {
    /**
     * navArgs reads these lazily from the fragment's arguments bundle through the static
     * fromBundle.
     */
    override val args: DeleteSurveySheetArgs by navArgs()
}
