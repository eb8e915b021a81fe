/*
 * Shows the first delete-account page in the app theme and turns its two callbacks into
 * navigation: back leaves the flow and delete moves on to the confirm step.
 */
package com.zalredor.gateway.ui.account.delete.account

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.mvvm.NoViewModel
import com.zalredor.ui.compose.AppTheme

class DeleteAccountView(
    viewModel: NoViewModel,
    private val appTheme: AppTheme,
    private val navigator: DeleteAccountNavigator,
) : ComposableMvvmView<NoViewModel>(viewModel) {

    @Composable
    override fun Content() = appTheme.DeleteAccountScreen(
        onDelete = ::onDelete,
        onBack = ::onBack,
    )

    fun onBack() {
        navigator.goBack()
    }

    /**
     * This only navigates, and the account is not changed here.
     */
    fun onDelete() {
        navigator.toConfirmDelete()
    }

}
