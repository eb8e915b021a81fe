/*
 * Routes the patient-list screen to other screens. Going back and authentication are delegated to
 * injected navigators. Creating a human or animal patient, updating a human patient's mandatory
 * fields and picking a premium plan each start an activity through a result launcher. All four
 * launchers are registered on the fragment in the init block, and their callbacks turn each
 * activity result into a call to one of the constructor's lambdas. Since AndroidX only allows
 * registerForActivityResult before the fragment is started, this navigator must be built before
 * then.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.zalredor.core.db.model.PatientKind
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.patient.PatientActivity
import com.zalredor.gateway.ui.pet.PetActivity
import com.zalredor.gateway.ui.premium.PremiumActivity

import java.util.UUID

/**
 * The two mandatory flags here only feed new human patients. toUpdatePatient takes its own flags
 * per call.
 */
class ECRFPatientsNavigator(
    private val onNewPatientCreated: (Patient) -> Unit,
    private val onMultipleNewPatients: (List<UUID>) -> Unit,
    private val onPatientUpdated: (Patient) -> Unit,
    private val onPatientUpdateCanceled: () -> Unit,
    private val onPremiumPlanPaid: (UUID?, UUID) -> Unit,
    private val patientIdMandatory: Boolean,
    private val insuranceCompanyMandatory: Boolean,
    private val controller: NavController,
    fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory,
    defaultAuthNavigator: CancellingAuthNavigator
) {
    /**
     * The back navigator is built on the same NavController this class holds.
     */
    private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

    private val authNavigator: CancellingAuthNavigator = defaultAuthNavigator

    /**
     * create takes only the callbacks and flags, so an implementation must supply the controller,
     * fragment and navigators itself.
     */
    interface Factory {
        fun create(
            onNewPatientCreated: (Patient) -> Unit,
            onMultipleNewPatients: (List<UUID>) -> Unit,
            onPatientUpdated: (Patient) -> Unit,
            onPatientUpdateCanceled: () -> Unit,
            onPremiumPlanPaid: (UUID?, UUID) -> Unit,
            patientIdMandatory: Boolean,
            insuranceCompanyMandatory: Boolean
        ): ECRFPatientsNavigator
    }

    /**
     * The new and update launchers share PatientActivity.Contract but are registered separately,
     * so the same result types reach different callbacks depending on which launcher started the
     * activity.
     */
    private val newPatientLauncher: ActivityResultLauncher<PatientActivity.Contract.Params>
    private val updatePatientLauncher: ActivityResultLauncher<PatientActivity.Contract.Params>
    private val petLauncher: ActivityResultLauncher<PetActivity.Contract.Params>
    private val premiumLauncher: ActivityResultLauncher<PremiumActivity.Contract.Params>

    init {
        newPatientLauncher = fragment
            .registerForActivityResult(PatientActivity.Contract) { result ->
                when (result) {
                    // Cancelling patient creation reports nothing to the caller.
                    PatientActivity.Contract.Result.Canceled -> {}
                    is PatientActivity.Contract.Result.Finished ->
                        onNewPatientCreated.invoke(result.patient)

                    is PatientActivity.Contract.Result.FinishedMultiple ->
                        onMultipleNewPatients.invoke(result.patientIds)
                }
            }
        updatePatientLauncher = fragment
            .registerForActivityResult(PatientActivity.Contract) { result ->
                when (result) {
                    // Only the update flow reports a cancel. Here a Finished result goes to
                    // onPatientUpdated instead of onNewPatientCreated.
                    PatientActivity.Contract.Result.Canceled -> onPatientUpdateCanceled.invoke()
                    // Multiple results are ignored when updating
                    is PatientActivity.Contract.Result.FinishedMultiple -> {}
                    is PatientActivity.Contract.Result.Finished -> onPatientUpdated.invoke(
                        result.patient
                    )
                }
            }
        petLauncher = fragment
            .registerForActivityResult(PetActivity.Contract) { result ->
                when (result) {
                    // Pet results reuse the human-patient callbacks, so the caller cannot tell by
                    // callback which kind of patient was created.
                    PetActivity.Contract.Result.Canceled -> {}
                    is PetActivity.Contract.Result.Finished -> onNewPatientCreated.invoke(result.patient)
                    is PetActivity.Contract.Result.FinishedMultiple -> onMultipleNewPatients.invoke(
                        result.patientIds
                    )
                }
            }
        premiumLauncher = fragment
            .registerForActivityResult(PremiumActivity.Contract) { result ->
                when (result) {
                    // A cancelled plan purchase reports nothing. Finished passes a nullable
                    // patient id even though toPremiumPlans always launches with a non-null one.
                    PremiumActivity.Contract.Result.Canceled -> {}
                    is PremiumActivity.Contract.Result.Finished -> onPremiumPlanPaid.invoke(
                        result.patientId, 
                        result.subscriptionId
                    )
                }
            }
    }

    fun goBack(): Boolean = backNavigator.goBack()

    fun toAuthentication() = authNavigator.toAuthentication()

    /**
     * HUMAN opens PatientActivity with the constructor's mandatory flags. ANIMAL opens PetActivity
     * with only the clinic slug and null, so the flags do not apply to pets.
     */
    fun toNewPatient(patientKind: PatientKind, clinicSlug: String) {
        when (patientKind) {
            PatientKind.HUMAN ->
                newPatientLauncher.launch(
                    PatientActivity.Contract.Params.NewPatient(
                        clinicSlug = clinicSlug,
                        patientIdMandatory = patientIdMandatory,
                        insuranceCompanyMandatory = insuranceCompanyMandatory
                    )
                )

            PatientKind.ANIMAL ->
                petLauncher.launch(PetActivity.Contract.Params(clinicSlug, null))
        }
    }

    /**
     * The result comes back through premiumLauncher as onPremiumPlanPaid(patientId,
     * subscriptionId). It fires only on Finished.
     */
    fun toPremiumPlans(
        clinicSlug: String,
        premiumPlanIds: List<UUID>,
        patientId: UUID,
        ctaText: String
    ) {
        premiumLauncher.launch(
            PremiumActivity.Contract.Params(
                clinicSlug = clinicSlug,
                patientId = patientId,
                premiumPlanIds = premiumPlanIds,
                ctaText = ctaText
            )
        )
    }

    /**
     * The flags passed here override the constructor's flags for this launch only. A
     * FinishedMultiple result from this launch is dropped.
     */
    fun toUpdatePatient(
        patient: Patient.Human,
        patientIdMandatory: Boolean,
        insuranceCompanyMandatory: Boolean
    ) =
        updatePatientLauncher.launch(
            PatientActivity.Contract.Params.UpdateMandatoryAttributes(
                patient = patient,
                patientIdMandatory = patientIdMandatory,
                insuranceCompanyMandatory = insuranceCompanyMandatory
            )

        )
}
