package com.zalredor.gateway.ui.document.properties

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

/**
 * This fragment prompts the user to specify details about this document.
 */
class DocumentPropertiesFragment : AdvancedComposableMvvmFragment<DocumentPropertiesView, DocumentPropertiesViewModel, DocumentPropertiesFragmentArgs>(
    viewClass = DocumentPropertiesView::class,
    viewModelClass = DocumentPropertiesViewModel::class,
) {
    /**
     * Built from the fragment's arguments bundle on first access, so a missing required argument
     * throws only then.
     */
    override val args: DocumentPropertiesFragmentArgs by navArgs()
}
