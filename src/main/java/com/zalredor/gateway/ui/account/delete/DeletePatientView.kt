/*
 * Binds the patient deletion sheet's Compose screen to DeletePatientViewModel: the confirm and
 * close callbacks go to the view model or the navigator, while a lifecycle-bound collector turns
 * state changes into navigation or an error snackbar. The screen itself only learns whether a
 * delete is in progress.
 */
package com.zalredor.gateway.ui.account.delete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DeletePatientView(
    viewModel: DeletePatientViewModel,
    private val navigator: DeletePatientNavigator,
    fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<DeletePatientViewModel>(viewModel) {

    /**
     * True only while a delete request runs; the screen gets false until the first state is
     * emitted.
     */
    private val workingFlow: Flow<Boolean> = viewModel.stateFlow.map { it == DeletePatientState.Working }

    init {
        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) { state ->
            when (state) {
                DeletePatientState.Idle,
                DeletePatientState.Working -> Unit
                DeletePatientState.Success -> {
                    navigator.goBack()
                }
                // Resetting to Idle after the snackbar lets a later confirm start a new delete,
                // because deletePatient ignores calls in every other state.
                DeletePatientState.Failure -> {
                    fragment.errorSnackBar(R.string.error_default_short)
                    viewModel.resetState()
                }
            }
        }
    }

    @Composable
    override fun Content() {
        DeletePatientScreen(
            viewModel.isPet,
            workingFlow.collectAsState(initial = false).value,
            this::onConfirm,
            this::onClose,
        )
    }

    internal fun onClose() {
        navigator.goBack()
    }

    internal fun onConfirm() {
        viewModel.deletePatient()
    }
}
