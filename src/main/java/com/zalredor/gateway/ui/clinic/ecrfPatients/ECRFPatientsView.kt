/*
 * Renders a clinic's patient list, split into available and unavailable patients, and turns a tap
 * on a patient into a selection for a new request. Explanatory texts are derived from the view
 * model's state and access type. Screen visibility combines the signed-in user with a flag kept in
 * the saved-state handle. The navigator is built with this view's callbacks, so screens it opens
 * (new patient, patient update, premium plans) report back here. Each selection path ends in
 * handleSelectedPatient, which opens either the premium plan screen or the next request screen.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.db.model.PatientKind
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatient
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.LazyListNavScrollableComposableMvvmView
import com.zalredor.gateway.ui.request.NewRequestActivity
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.getLatestStateWithPatient
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The view model supplies state, events and selection; newRequestSite and patientSelectionSite
 * receive the chosen patient; oauthRepository decides whether authentication must be shown first.
 */
class ECRFPatientsView(
    viewModel: ECRFPatientsViewModel,
    navigatorFactory: ECRFPatientsNavigator.Factory,
    private val newRequestSite: NewRequestSite,
    private val fragment: Fragment,
    private val patientSelectionSite: PatientSelectionSite,
    private val lifecycleOwner: LifecycleOwner,
    private val oauthRepository: OauthRepository,
): LazyListNavScrollableComposableMvvmView<ECRFPatientsViewModel>(viewModel, lifecycleOwner) {
    /**
     * Callbacks and flags are passed by position, so their order must match the factory's create
     * parameters; each callback runs when the matching screen reports back.
     */
    private val navigator = navigatorFactory.create(
        ::onNewPatientCreated,
        ::onMultipleNewPatients,
        ::onPatientUpdated,
        ::onPatientUpdateCanceled,
        ::onPremiumPlanPaid,
        viewModel.patientIdMandatory,
        viewModel.insuranceCompanyMandatory,
    )

    /**
     * Lazy, so the string is read from the fragment only when the premium plan screen is first
     * opened.
     */
    private val premiumPlansCtaText by lazy {
        fragment.getString(R.string.premium_continue_to_request)
    }

    /**
     * Any state other than Ready yields null. Once the list is Ready, a non-null access type picks
     * a fixed text, and a null access type falls back to the required premium plans.
     */
    private val availableInfoFlow = viewModel.stateFlow
        .map { state ->
            when (state) {
                is ECRFPatientsState.Ready -> {
                    when (viewModel.accessType) {
                        null -> {
                            val premiumPlans = state.patients.requiredPremiumPlans

                            // The single-plan case must be tested before isNotEmpty, or one plan
                            // would get the plural text.
                            when {
                                premiumPlans.size == 1 -> {
                                    fragment.getString(
                                        R.string.ecrf_patients_available_info_premium_plan,
                                        premiumPlans.first().name,
                                    )
                                }
                                premiumPlans.isNotEmpty() -> {
                                    fragment.getString(
                                        R.string.ecrf_patients_available_info_premium_plans,
                                        premiumPlans.map {
                                            // Plans named A and B give "A, B", since joinToString
                                            // defaults to a comma and space; no plans give null,
                                            // so no info text.
                                            it.name
                                        }.joinToString(),
                                    )
                                }
                                else -> null
                            }
                        }
                        PatientRequestAccessType.WithPatientRecordOnly -> {
                            fragment.getString(
                                R.string.ecrf_patients_available_info_with_patient_record_only
                            )
                        }
                        PatientRequestAccessType.WithoutPatientRecordOnly -> {
                            fragment.getString(
                                R.string.ecrf_patients_available_info_without_patient_record_only
                            )
                        }
                        PatientRequestAccessType.SpecificAudienceOnly -> {
                            fragment.getString(
                                R.string.ecrf_patients_available_info_specific_audience_only
                            )
                        }
                        PatientRequestAccessType.Unknown -> {
                            fragment.getString(R.string.ecrf_patients_available_info_general)
                        }
                    }
                }
                else -> null
            }
        }

    /**
     * Follows the same branching as availableInfoFlow, but premium plan labels carry no plan
     * names, only singular or plural wording.
     */
    private val unavailableLabelFlow = viewModel.stateFlow
        .map { state ->
            when (state) {
                is ECRFPatientsState.Ready -> {
                    when (viewModel.accessType) {
                        null -> {
                            val premiumPlans = state.patients.requiredPremiumPlans

                            when {
                                premiumPlans.size == 1 -> {
                                    fragment.getString(
                                        R.string.premium_plan_unavailable_patients_label,
                                    )
                                }
                                premiumPlans.isNotEmpty() -> {
                                    fragment.getString(
                                        R.string.premium_plans_unavailable_patients_label,
                                    )
                                }
                                else -> null
                            }
                        }
                        PatientRequestAccessType.WithPatientRecordOnly -> {
                            fragment.getString(
                                R.string.ecrf_patients_unavailable_label_with_patient_record_only
                            )
                        }
                        PatientRequestAccessType.WithoutPatientRecordOnly -> {
                            fragment.getString(
                                R.string.ecrf_patients_unavailable_label_without_patient_record_only
                            )
                        }
                        PatientRequestAccessType.SpecificAudienceOnly -> {
                            fragment.getString(
                                R.string.ecrf_patients_unavailable_label_specific_audience_only
                            )
                        }
                        PatientRequestAccessType.Unknown -> {
                            fragment.getString(R.string.ecrf_patients_unavailable_label_general)
                        }
                    }
                }
                else -> null
            }
        }

    /**
     * A shared flow with no replay: a patient id emitted while the screen is not collecting is
     * dropped, not queued.
     */
    private val _scrollToPatientEventFlow = MutableSharedFlow<UUID>()
    private val scrollToPatientEventFlow = _scrollToPatientEventFlow.asSharedFlow()

    /**
     * Kept in the saved-state handle, so the flag outlives recreation of this view; it starts as
     * false.
     */
    private val authAlreadyLaunchedStateFlow = viewModel.savedStateHandle
        .getStateFlow("view.authAlreadyLaunched", false)

    /**
     * The list shows once a user exists, or once authentication has been launched, so returning
     * from authentication without signing in still shows the screen.
     */
    private val isVisibleFlow = oauthRepository.userFlow
        .combine(authAlreadyLaunchedStateFlow, { user, authAlreadyLaunched ->
            user != null || authAlreadyLaunched
        })

    init {
        // Events are handled only while the owner is at least STARTED.
        viewModel.events
            .collectWhileStarted(lifecycleOwner) { event ->
                when (event) {
                    is ECRFPatientsEvent.GoToUpdateMandatoryAttributes -> {
                        navigator.toUpdatePatient(
                            event.patient,
                            event.patientIdMandatory,
                            event.insuranceCompanyMandatory,
                        )
                    }
                    is ECRFPatientsEvent.ScrollToPatient -> {
                        _scrollToPatientEventFlow.emit(event.patientId)
                    }
                }
            }

        // Runs again every time the owner reaches STARTED, so it checks the flag first and offers
        // authentication only while it has not been launched.
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val authAlreadyLaunched = authAlreadyLaunchedStateFlow.value

                if (authAlreadyLaunched) {
                    return@repeatOnLifecycle
                }

                // first() takes only the current user and does not keep watching for sign-in.
                val user = oauthRepository.userFlow.first()

                if (user == null) {
                    navigator.toAuthentication()

                    // The flag is written from lifecycleScope, not from the repeat block, so the
                    // write is not cancelled when the owner leaves STARTED. Until the 500 ms pass,
                    // the flag stays false and the list stays hidden.
                    lifecycleOwner.lifecycleScope.launch {
                        delay(500)

                        viewModel.savedStateHandle.set("view.authAlreadyLaunched", true)
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        // Loading is shown until the state flow emits.
        val state = viewModel.stateFlow
            .collectAsState(ECRFPatientsState.Loading)
            .value

        val error = (state as? ECRFPatientsState.Error)

        // An Error state never renders the list: it shows a full-screen error when it carries a
        // user, and otherwise shows nothing.
        if (error != null) {
            if (error.user != null) {
                StandardUI.FullscreenError("", error.user, viewModel.versionName, viewModel.versionCode)
            }
            return
        }

        val isVisible = isVisibleFlow
            .collectAsState(false)
            .value

        val ready = state as? ECRFPatientsState.Ready
        val available = ready?.patients?.available.orEmpty()
        val unavailable = ready?.patients?.unavailable.orEmpty()
        // True when no premium plan is required. In that case unavailable patients get no click
        // handler.
        val isPremiumBehemoth = viewModel.requiredPremiumPlanIds.isEmpty()
        val isAnimal = viewModel.patientKind == PatientKind.ANIMAL
        val isLoading = state == ECRFPatientsState.Loading
        val availableInfo = availableInfoFlow
            .collectAsState(null)
            .value
        val unavailableLabel = unavailableLabelFlow
            .collectAsState(null)
            .value

        ECRFPatientsScreen(
            isVisible = isVisible,
            isPetsScreen = isAnimal,
            availableInfo = availableInfo,
            availablePatients = available,
            unavailableLabel = unavailableLabel,
            unavailablePatients = unavailable,
            isWorking = isLoading,
            onBack = if (fragment.activity is NewRequestActivity) {
                // With no handler, no back action is offered inside NewRequestActivity.
                null
            } else {
                ::onBack
            },
            onAvailablePatientClick = ::onPatientClick,
            onUnavailablePatientClick = if (!isPremiumBehemoth) {
                ::onPatientClick
            } else {
                null
            },
            onNewPatientClick = ::onNewPatientClick,
            onReload = ::onReload,
            canScrollUpStateFlow = canScrollUpStateFlow,
            scrollUpEventFlow = scrollUpEventFlow,
            scrollToPatientEventFlow = scrollToPatientEventFlow,
        )
    }

    internal fun onBack() {
        navigator.goBack()
    }

    /**
     * Checks the current user on each tap, sending a signed-out user to authentication instead of
     * the new-patient screen.
     */
    internal fun onNewPatientClick() {
        lifecycleOwner.lifecycleScope.launch {
            val user = oauthRepository.userFlow.first()

            if (user == null) {
                navigator.toAuthentication()
            } else {
                navigator.toNewPatient(
                    patientKind = viewModel.patientKind,
                    clinicSlug = viewModel.clinicSlug,
                )
            }
        }
    }

    /**
     * Selection is recorded first in the selection site, then in the view model. The coroutine
     * then suspends until the new-request state contains this patient, so the next screen never
     * opens before the request knows its patient.
     */
    internal fun onPatientClick(ecrfPatient: ECRFPatient) {
        lifecycleOwner.lifecycleScope.launch {
            patientSelectionSite.setPatientId(ecrfPatient.patient.id)
            viewModel.selectPatient(ecrfPatient.patient)

            // Wait for the new request state that contains the selected patient
            newRequestSite.viewModel.getLatestStateWithPatient(ecrfPatient.patient.id)

            handleSelectedPatient(ecrfPatient)
        }
    }

    /**
     * Called after a plan purchase. The plan is always selected and the list reloaded. With no
     * patient id the flow stops there; otherwise it waits until the reloaded list shows the
     * patient as available.
     */
    internal fun onPremiumPlanPaid(patientId: UUID?, premiumPlanId: UUID) {
        lifecycleOwner.lifecycleScope.launch {
            if (patientId != null) {
                patientSelectionSite.setPatientId(patientId)
                viewModel.selectPatient(patientId)
            }

            viewModel.selectPremiumPlanId(premiumPlanId)

            viewModel.reload()

            if (patientId == null) {
                return@launch
            }

            val ecrfPatient = viewModel.waitForAvailablePatient(patientId)

            handleSelectedPatient(ecrfPatient)
        }
    }

    internal fun onReload() {
        viewModel.reload()
    }

    /**
     * Premium plans are offered only when plans are required, no plan is selected yet and the
     * patient is in the current unavailable list. If the state is not Ready, patientIsUnavailable
     * is false, so the flow goes straight to the next screen.
     */
    private suspend fun handleSelectedPatient(ecrfPatient: ECRFPatient) {
        val requiredPremiumPlanIds = viewModel.requiredPremiumPlanIds

        if (requiredPremiumPlanIds.isNotEmpty()) {
            val currentState = viewModel.stateFlow
                .first()

            val currentReadyState = currentState as? ECRFPatientsState.Ready
            val currentUnavailablePatients = currentReadyState?.patients?.unavailable
            val patientIsUnavailable = currentUnavailablePatients
                ?.firstOrNull { it.patient.id == ecrfPatient.patient.id } != null

            if (currentReadyState?.selectedPremiumPlanId == null && patientIsUnavailable) {
                // Ids for which safeToUUID yields null are dropped by mapNotNull, so the plan
                // screen may get fewer ids than required.
                navigator.toPremiumPlans(
                    clinicSlug = viewModel.clinicSlug,
                    premiumPlanIds = requiredPremiumPlanIds
                        .mapNotNull { it.safeToUUID() },
                    patientId = ecrfPatient.patient.id,
                    ctaText = premiumPlansCtaText,
                )
            } else {
                newRequestSite.navigator.toNextScreen()
            }
        } else {
            newRequestSite.navigator.toNextScreen()
        }
    }

    /**
     * The created ids are ignored; only the list is reloaded, and no patient is selected.
     */
    private fun onMultipleNewPatients(patientIds: List<UUID>) {
        viewModel.reload()
    }

    /**
     * Mirrors onPatientClick, but must reload and wait until the new patient appears as available
     * before choosing the next screen.
     */
    private fun onNewPatientCreated(patient: Patient) {
        lifecycleOwner.lifecycleScope.launch {
            patientSelectionSite.setPatientId(patient.id)
            viewModel.selectPatient(patient)

            viewModel.reload()

            val ecrfPatient = viewModel.waitForAvailablePatient(patient.id)

            handleSelectedPatient(ecrfPatient)
        }
    }

    /**
     * A canceled update of mandatory data leaves the patient unselected and only shows an error
     * snack bar.
     */
    private fun onPatientUpdateCanceled() {
        fragment.errorSnackBar(R.string.must_update_mandatory_patient_data)
    }

    /**
     * Selects the updated patient and reloads without navigating, so the user taps again to
     * continue.
     */
    private fun onPatientUpdated(patient: Patient) {
        viewModel.selectPatient(patient)
        viewModel.reload()
    }

    companion object
}
