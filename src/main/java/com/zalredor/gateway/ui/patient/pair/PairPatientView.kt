/*
 * Turns the pair-patient view model's state into boolean and list flows for a Compose screen, and
 * keeps the user's chosen patient ids in the view model's saved state under "selectedPatientIds".
 * Toggling an id rewrites that entry, which feeds both the selection flow and the flag that
 * enables pairing. State changes drive navigation: with nothing to pair, it picks the next screen,
 * and once paired it finishes with the ids. A pairing failure event shows a short error snackbar.
 */
package com.zalredor.gateway.ui.patient.pair

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.User
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.hasValidId
import com.zalredor.gateway.repository.OauthRepository
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class PairPatientView(
    viewModel: PairPatientViewModel,
    oauthRepository: OauthRepository,
    private val navigator: PairPatientNavigator,
    lifecycleOwner: LifecycleOwner,
    fragment: Fragment,
) : ComposableMvvmView<PairPatientViewModel>(viewModel) {

    val initRunningFlow: Flow<Boolean> =
        viewModel
            .stateFlow
            .map { it == PairPatientState.Initializing }
            .distinctUntilChanged()

    val pairingRunningFlow: Flow<Boolean> =
        viewModel
            .stateFlow
            .map { it is PairPatientState.Initialized.Pairing }
            .distinctUntilChanged()

    val availablePatientsFlow: Flow<List<Patient>> =
        viewModel
            .stateFlow
            .map { (it as? PairPatientState.Initialized)?.patients.orEmpty() }
            .distinctUntilChanged()

    /**
     * True only when the state is Initialized and marked veterinary; every other state maps to
     * false.
     */
    val isPetFlow: Flow<Boolean> =
        viewModel
            .stateFlow
            .map { (it as? PairPatientState.Initialized)?.isVeterinary == true }

    val userFlow: Flow<User?> =
        oauthRepository.userFlow

    /**
     * Starts as an empty list when nothing is saved; the key must match the one written in
     * onToggleSelectedPatientId.
     */
    val selectedPatientIdsFlow: StateFlow<List<UUID>> =
        viewModel.savedStateHandle.getStateFlow("selectedPatientIds", emptyList())

    val pairingPossibleFlow: Flow<Boolean> =
        selectedPatientIdsFlow
            .map { it.isNotEmpty() }
            .distinctUntilChanged()

    init {
        // NoPatientsToPair takes the same route as skipping, Paired hands the paired ids to the
        // navigator, and all other states are ignored here.
        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) { state ->
            when (state) {
                is PairPatientState.NoPatientsToPair -> navigateToNextScreen()
                is PairPatientState.Paired -> navigator.finish(state.patientIds)
                else -> {}
            }
        }
        viewModel.eventsFlow.collectWhileStarted(lifecycleOwner) { event ->
            when (event) {
                PairPatientEvent.PairingFailed ->
                    fragment.errorSnackBar(R.string.error_default_short)
            }
        }
    }

    private fun navigateToNextScreen() {
        // Checks run in order: a missing patient id wins over a missing insurance company, which
        // is only checked for humans. For example, a human with a valid id and blank insurance id,
        // with insurance mandatory, goes to the insurance company screen.
        if (viewModel.isInMandatoryMode) {
            val patient = viewModel.patientStateFlow.value
            val stillMissingPatientId = viewModel.patientIdMandatory && !patient.hasValidId()

            when {
                stillMissingPatientId -> navigator.toPatientId()

                viewModel.insuranceCompanyMandatory &&
                    patient is Patient.Human &&
                    patient
                        .insuranceCompanyId
                        .isNullOrBlank() ->
                    navigator.toInsuranceCompany()

                else -> navigator.toConfirm()
            }
        } else {
            navigator.toPatientRelationship()
        }
    }

    @Composable
    override fun Content() {
        PairPatientScreen(this)
    }

    fun onPairPatients() {
        // An empty selection does nothing, so the view model is never asked to pair an empty list.
        selectedPatientIdsFlow
            .value
            .takeIf { it.isNotEmpty() }
            ?.let { viewModel.pairPatients(it) }
    }

    fun onSkipPairing() = navigateToNextScreen()

    fun onToggleSelectedPatientId(id: UUID) {
        val newSelectedPatientIds =
            selectedPatientIdsFlow.value.let {
                // Removes an id already chosen, otherwise appends it: from [a], toggling a gives
                // [] and toggling b gives [a, b].
                when (id) {
                    in it -> it - id
                    else -> it + id
                }
            }
        viewModel.savedStateHandle["selectedPatientIds"] = newSelectedPatientIds
    }

    companion object
}
