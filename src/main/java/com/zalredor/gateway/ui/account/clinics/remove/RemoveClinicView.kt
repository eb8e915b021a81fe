/*
 * Renders the clinic-removal sheet with Compose and reacts to view-model state changes while the
 * lifecycle is resumed. On failure it shows an error snackbar and calls resetStateDelayed. On
 * success it waits one second and then dismisses the dialog. Both back-press cancelling and the
 * close button are disabled while the state is Working.
 */
package com.zalredor.gateway.ui.account.clinics.remove

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import kotlinx.coroutines.delay

class RemoveClinicView(
    viewModel: RemoveClinicViewModel,
    private val dialogFragment: DialogFragment,
    lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<RemoveClinicViewModel>(viewModel) {

    init {

        viewModel.state.collectWhileResumed(lifecycleOwner) {
            // The dialog can be cancelled in every state except Working, so a removal in progress
            // cannot be interrupted by back press or an outside tap.
            dialogFragment.isCancelable = it is RemoveClinicState.Cancelable

            when (it) {
                RemoveClinicState.Cancelable.Failed -> {
                    dialogFragment.errorSnackBar(R.string.clinic_remove_failed)
                    viewModel.resetStateDelayed()
                }

                RemoveClinicState.Cancelable.Success -> {
                    // Keep the success state visible briefly before closing
                    delay(1000)
                    dialogFragment.dismiss()
                }

                else -> {}
            }
        }
    }

    companion object

    @Composable
    override fun Content() {
        // collectAsState recomposes the screen on each new state emitted by the view model.
        val state by viewModel.state.collectAsState()
        RemoveClinicScreen(
            state = state,
            thumbnailUrl = viewModel.clinicThumbnailUrl,
            clinicName = viewModel.clinicName,
            clinicDescription = viewModel.clinicDescription,
            onRemove = ::onRemoveClinic,
            onClose = ::onClose
        )
    }

    internal fun onClose() {
        // Applies the same Cancelable rule as isCancelable, so the close button does nothing while
        // the state is Working.
        if (viewModel.state.value is RemoveClinicState.Cancelable) {
            dialogFragment.dismiss()
        }
    }

    internal fun onRemoveClinic() {
        viewModel.removeClinic()
    }
}
