package com.zalredor.ui.scanner

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

/**
 * Opens fully expanded, so the image grid gets the sheet's whole height.
 */
class ScannerSheet : AdvancedComposableMvvmSheet<ScannerView, ScannerViewModel, ScannerSheetArgs>(
    ScannerView::class,
    ScannerViewModel::class,
    true,
) {

    override val args: ScannerSheetArgs by navArgs()
}
