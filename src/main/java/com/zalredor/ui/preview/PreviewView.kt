/*
 * Connects a PreviewViewModel to the Compose preview screen. It exposes the view model's title
 * flag and state flow for the theme's PreviewScreen to render, calls the view model's start while
 * the lifecycle is at least STARTED, and forwards back navigation to the navigator.
 */
package com.zalredor.ui.preview

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.ui.compose.AppTheme
import com.zalredor.ui.preview.pdf.PdfBitmapConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class PreviewView(
    viewModel: PreviewViewModel,
    private val navigator: PreviewNavigator,
    private val appTheme: AppTheme,
    val pdfBitmapConverter: PdfBitmapConverter,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<PreviewViewModel>(viewModel) {

    val showTitle: Boolean = viewModel.showTitle
    val previewStateFlow: Flow<PreviewState> = viewModel.stateFlow

    init {
        lifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels this block when the owner falls below STARTED and runs it
            // again on each return, so start() may be called more than once.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.start()
            }
        }
    }

    @Composable
    override fun Content() {
        appTheme.PreviewScreen(this)
    }

    fun onBack() {
        navigator.goBack()
    }
}
