/*
 * Hosts the requests menu as a composable MVVM sheet, pairing RequestsMenuView and
 * RequestsMenuViewModel with its navigation arguments.
 */
package com.zalredor.gateway.ui.requests.menu

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class RequestsMenuSheet :
        AdvancedComposableMvvmSheet<
                RequestsMenuView, RequestsMenuViewModel, RequestsMenuSheetArgs,
                >(
            RequestsMenuView::class,
            RequestsMenuViewModel::class
        ) {
    /**
     * Read lazily from the fragment's navigation arguments on first access.
     */
    override val args: RequestsMenuSheetArgs by navArgs()
}
