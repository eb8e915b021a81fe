/*
 * Shows InitFailedScreen and turns its close action into a cancel of the sheet's dialog, which
 * InitFailedSheet.onCancel handles.
 */
package com.zalredor.gateway.ui.launch.failed

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.ui.EmptyViewModel

class InitFailedView(
    viewModel: EmptyViewModel,
    private val sheet: InitFailedSheet
) : ComposableMvvmView<EmptyViewModel>(viewModel) {

    @Composable
    override fun Content() {
        InitFailedScreen(onClose = this::onClose)
    }

    fun onClose() {
        // If the sheet has no dialog, nothing is cancelled and the callback is not reached.
        sheet.dialog?.cancel()
    }

}
