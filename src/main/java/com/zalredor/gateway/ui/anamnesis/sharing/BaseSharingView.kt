/*
 * Compose MVVM base view for anamnesis sharing settings: it turns the view model's use-case state
 * flows into plain lists and booleans for the UI, and sends user toggles back to the view model.
 * Data is reloaded whenever idleFlow emits true while the lifecycle owner is started. Shared-link
 * events from the view model are handed to the fragment's share action.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.core.extensions.shareAnamnesis
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class BaseSharingView<VM : BaseSharingViewModel>(
    viewModel: VM,
    lifecycleOwner: LifecycleOwner,
    private val fragment: Fragment,
    idleFlow: Flow<Boolean>,
) : ComposableMvvmView<VM>(viewModel) {

    /**
     * A state that carries no data yields an empty list, never null.
     */
    internal val clinicSharingsFlow: Flow<List<ClinicSharing>> =
        viewModel.clinicSharingsStateFlow
            .map { it.data ?: emptyList() }

    /**
     * Emits true only while the per-clinic update use case is executing.
     */
    internal val updateClinicSharingInProgressFlow: Flow<Boolean> =
        viewModel.updateClinicSharingStateFlow
            .map { it is UseCaseState.Executing }

    /**
     * The default-sharing data is cast to Boolean?, so missing data reads as false.
     */
    internal val newClinicSharingFlow: Flow<Boolean> =
        viewModel.defaultClinicSharingStateFlow
            .map { (it.data as Boolean?) ?: false }

    internal val updateNewClinicSharingInProgressFlow: Flow<Boolean> =
        viewModel.updateDefaultClinicSharingStateFlow
            .map { it is UseCaseState.Executing }

    init {
        // Every true emission triggers a fresh load; false emissions are ignored.
        idleFlow
            .collectWhileStarted(lifecycleOwner) {
                if (it) {
                    viewModel.loadData()
                }
            }

        viewModel.eventsFlow
            .collectWhileStarted(lifecycleOwner) { event ->
                when (event) {
                    is SharingEvent.SharedLinkAvailable -> shareAnamnesis(event.url)
                }
            }
    }

    /**
     * The link comes back later as a SharedLinkAvailable event handled in init, not as a return
     * value.
     */
    internal fun onExternalShare() {
        viewModel.getAnamnesisSharedLink()
    }

    /**
     * Requests the opposite of the clinic's current enabled flag.
     */
    internal fun onToggleClinicSharing(clinicSharing: ClinicSharing) {
        if (clinicSharing.enabled) {
            viewModel.disableClinicSharing(clinicSharing.clinicId)
        } else {
            viewModel.enableClinicSharing(clinicSharing.clinicId)
        }
    }

    /**
     * Here enable is the desired new state, whereas onToggleClinicSharing inverts the current one.
     */
    internal fun onToggleNewClinicsSharing(enable: Boolean) {
        if (enable) {
            viewModel.enableNewClinicsSharing()
        } else {
            viewModel.disableNewClinicsSharing()
        }
    }

    internal fun shareAnamnesis(url: String) {
        fragment.shareAnamnesis(url)
    }

}
