package com.zalredor.gateway.ui.auth.deleted

import androidx.compose.runtime.Composable

import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.mvvm.NoViewModel
import com.zalredor.ui.compose.AppTheme

/**
 * A view for the account deleted fragment.
 *
 * @param viewModel The view model.
 * @param appTheme The app theme for compose.
 * @param navigator A navigator navigating from the screen.
 */
class AccountDeletedView(
    viewModel: NoViewModel,
    private val appTheme: AppTheme,
    private val navigator: AccountDeletedNavigator,
) : ComposableMvvmView<NoViewModel>(viewModel) {
    /**
     * Content renders the deleted screen with onDone as its only exit.
     */
    @Composable
    override fun Content() = appTheme.AccountDeletedScreen(onDone = this::onDone)

    /**
     * Used for both the app bar close and the done button; it only navigates back.
     */
    fun onDone() {
        navigator.goBack()
    }
}
