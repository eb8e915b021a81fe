/*
 * Renders the access-denied screen with the injected AppTheme and routes its close button to
 * AccessDeniedNavigator.
 */
package com.zalredor.gateway.ui.request.accessDenied

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.mvvm.NoViewModel
import com.zalredor.ui.compose.AppTheme

class AccessDeniedView(
    viewModel: NoViewModel,
    private val appTheme: AppTheme,
    private val navigator: AccessDeniedNavigator,
) : ComposableMvvmView<NoViewModel>(viewModel) {

    @Composable
    override fun Content() {
        // The bound reference ::onClose becomes the screen's button click handler.
        appTheme.AccessDeniedScreen(::onClose)
    }

    fun onClose() {
        navigator.close()
    }
}
