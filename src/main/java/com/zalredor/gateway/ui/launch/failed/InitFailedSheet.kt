/*
 * Hosts the init-failed UI as a bottom sheet fragment, pairing InitFailedView with an
 * EmptyViewModel, and tells its callback when the dialog is cancelled.
 */
package com.zalredor.gateway.ui.launch.failed

import android.content.DialogInterface
import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment
import com.zalredor.gateway.ui.EmptyViewModel

class InitFailedSheet :
    ComposableMvvmBottomSheetFragment<InitFailedView, EmptyViewModel>(
        viewClass = InitFailedView::class,
        viewModelClass = EmptyViewModel::class
    ) {

    /**
     * A reference to the callback listener for this UI
     */
    internal lateinit var callback: InitFailedCallback

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // The callback is lateinit, so it must be assigned before the sheet can be cancelled, or
        // this access throws.
        callback.onInitFailedSheetDismissed()
    }

}
