/*
 * Builds the Compose content for the sharing sheet and routes its actions to the base class and
 * the navigator. The constructor hands the base class a Boolean flow that is true while the view
 * model's clinic sharings state is UseCaseState.Idle. Content collects four base-class flows into
 * Compose state and passes them, with four callbacks, to SharingScreen. Only onClose is defined
 * here; the other three callbacks are inherited.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.useCase.UseCaseState
import kotlinx.coroutines.flow.map

class SharingView(
    viewModel: SharingViewModel,
    private val navigator: SharingNavigator,
    lifecycleOwner: LifecycleOwner,
    fragment: Fragment
) : BaseSharingView<SharingViewModel>(
    viewModel,
    lifecycleOwner,
    fragment,
    viewModel.clinicSharingsStateFlow.map { it is UseCaseState.Idle }
) {

    @Composable
    override fun Content() {
        // The initial values (an empty list and false) hold until each flow first emits, so the
        // first frame shows no clinics and no progress indicators.
        val clinicSharings by clinicSharingsFlow.collectAsState(initial = listOf())
        val updateClinicSharingInProgress by updateClinicSharingInProgressFlow.collectAsState(initial = false)
        val newClinicSharing by newClinicSharingFlow.collectAsState(initial = false)
        val updateNewClinicSharingInProgress by updateNewClinicSharingInProgressFlow.collectAsState(initial = false)
        SharingScreen(
            clinicSharings,
            updateClinicSharingInProgress,
            newClinicSharing,
            updateNewClinicSharingInProgress,
            ::onToggleClinicSharing,
            ::onToggleNewClinicsSharing,
            ::onExternalShare,
            ::onClose
        )
    }

    // Internal so that Content can pass it to SharingScreen as a function reference; closing only
    // asks the navigator to go back.
    internal fun onClose() {
        navigator.goBack()
    }
}
