/*
 * Pairs the upload view and view-model classes with the generic base fragment.
 */
package com.zalredor.gateway.ui.document.upload

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class DocumentUploadFragment :
    AdvancedComposableMvvmFragment<DocumentUploadView, DocumentUploadViewModel, DocumentUploadFragmentArgs>(
        DocumentUploadView::class,
        DocumentUploadViewModel::class
    ) {
    /**
     * Lazily built from the fragment's arguments bundle through fromBundle.
     */
    override val args by navArgs<DocumentUploadFragmentArgs>()
}
