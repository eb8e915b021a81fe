/*
 * Shows a patient list split into active and inactive patients and sends clicks to a navigator
 * built from the view model's plan, challenge, clinic and launch values. While the owner is
 * started, two tasks run. One opens the detail of the patient whose id matches the view model's
 * patientId, at most once per saved state. The other sends a signed-out user to authentication
 * once and records that in the saved state. The screen becomes visible when a user exists or that
 * record is set.
 */
package com.zalredor.gateway.ui.tp.patient

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.LazyListNavScrollableComposableMvvmView
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TpPatientView(
    viewModel: TpPatientViewModel,
    navigatorFactory: TpPatientNavigator.Factory,
    private val oauthRepository: OauthRepository,
    private val lifecycleOwner : LifecycleOwner,
) : LazyListNavScrollableComposableMvvmView<TpPatientViewModel>(viewModel, lifecycleOwner) {
    private val navigator = navigatorFactory.create(
        viewModel.treatmentPlanSlug,
        viewModel.challengeId,
        viewModel.clinicSlug,
        viewModel.launchImmediately
    )

    /**
     * Backed by the saved state handle, so the flag starts false and survives recreation of the
     * view model's saved state.
     */
    private val authAlreadyLaunchedStateFlow = viewModel.savedStateHandle.getStateFlow("view.authAlreadyLaunched", false)

    init {
        // The first emission containing patientId, while started, opens that patient's detail
        // once per saved state.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.activePatientsFlow.onEach { patients ->
                    patients.find { it.patient.id == viewModel.patientId }?.let {
                        // markDetailOpened shares one saved-state key across both collectors, so
                        // even a patient found in both lists opens only one detail.
                        if (markDetailOpened()) onActivePatientClick(it.patient)
                    }
                }.launchIn(this)

                viewModel.inactivePatientsFlow.onEach { patients ->
                    patients.find { it.patient.id == viewModel.patientId }?.let {
                        if (markDetailOpened()) onInactivePatientClick(it.patient)
                    }
                }.launchIn(this)
            }
        }

        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Once recorded, later restarts skip the user check, so coming back from
                // authentication still signed out does not launch it again.
                if (authAlreadyLaunchedStateFlow.value) return@repeatOnLifecycle

                if (oauthRepository.userFlow.first() == null) {
                    navigator.toAuthentication()
                    // The flag is written 500 ms after navigating, so isVisibleFlow keeps the
                    // screen hidden until then.
                    delay(500)
                    viewModel.savedStateHandle["view.authAlreadyLaunched"] = true
                }
            }
        }
    }

    /**
     * For example, no user and flag false gives false, while no user and flag true gives true.
     */
    private val isVisibleFlow = combine(
        oauthRepository.userFlow,
        authAlreadyLaunchedStateFlow,
    ) { user, authAlreadyLaunched ->
        user != null || authAlreadyLaunched
    }


    @Composable
    override fun Content() {
        // Starts as false until combine emits, so the screen is hidden on the first frame.
        val isVisible = isVisibleFlow.collectAsState(false).value

        val activePatients = viewModel.activePatientsFlow.collectAsState().value
        val inactivePatients = viewModel.inactivePatientsFlow.collectAsState().value

        TpPatientScreen(
            isVisible,
            activePatients,
            inactivePatients,
            ::onActivePatientClick,
            ::onInactivePatientClick,
            ::onNewPatientClick,
            ::onBack,
            this.canScrollUpStateFlow, this.scrollUpEventFlow,
        )
    }

    /**
     * Returns true only on the first call for a given saved state, and false on every later call.
     */
    private fun markDetailOpened(): Boolean {
        if (viewModel.savedStateHandle.get<Boolean>("view.detailAlreadyOpened") == true) return false
        viewModel.savedStateHandle["view.detailAlreadyOpened"] = true
        return true
    }

    fun onActivePatientClick(patient: Patient) {
        navigator.toDetail(patient)
    }

    fun onInactivePatientClick(patient: Patient) {
        navigator.toDetail(patient)
    }

    fun onNewPatientClick() {
        lifecycleOwner.lifecycleScope.launch {
            // Reads the current user at click time rather than when the view was built.
            if (oauthRepository.userFlow.first() == null) {
                navigator.toAuthentication()
            } else {
                navigator.toNewPatient()
            }
        }
    }

    fun onBack() {
        navigator.goBack()
    }

    companion object
}
