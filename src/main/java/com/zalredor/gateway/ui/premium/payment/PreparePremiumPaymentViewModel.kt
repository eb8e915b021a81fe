/*
 * Prepares payment for a premium plan: it picks a subscription the plan already has, or creates
 * one for a suitable human patient, then loads the clinic and publishes the outcome as a state
 * stored in the SavedStateHandle. Because the state flow is read from the handle, a state restored
 * after process recreation survives and loading is skipped. load runs on the IO dispatcher and,
 * unless cancelled, writes one result state: an error, a patient-creation form, or a finished
 * subscription.
 */
package com.zalredor.gateway.ui.premium.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.domain.clinic.isInsuranceCompanyMandatory
import com.zalredor.gateway.domain.clinic.isPatientIdMandatory
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.payment.PaymentStatus
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.domain.premium.PremiumPlanSubscription
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.manager.premium.AnotherPlanAlreadyActivatedException
import com.zalredor.gateway.manager.premium.PremiumManager
import com.zalredor.gateway.repository.OauthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.CancellationException

class PreparePremiumPaymentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val patientManager: PatientManager,
    private val premiumManager: PremiumManager,
    private val clinicManager: ClinicManager,
    oauthRepository: OauthRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Both values are required arguments; the !! throws at construction if either is missing from
     * the handle.
     */
    val clinicSlug: String = savedStateHandle["clinicSlug"]!!
    private val premiumPlan: PremiumPlan = savedStateHandle["premiumPlan"]!!
    val state: StateFlow<PreparePremiumPaymentState> =
        savedStateHandle.getStateFlow("state", PreparePremiumPaymentState.Loading)
    val user: Flow<User?> = oauthRepository.userFlow

    init {
        // Only a Loading state triggers a fetch, so a restored Finished, error or form state is
        // reused as it is.
        if (state.value == PreparePremiumPaymentState.Loading) {
            load()
        }
    }

    private suspend fun createPremiumPlanPatient(patientId: UUID): PremiumPlanSubscription {
        return premiumManager.createSubscription(clinicSlug, patientId, premiumPlan.id)
    }

    /**
     * Prefers the first human patient whose relationship is Me, else the first human one;
     * non-human patients are ignored, and the result is null when no human patient exists.
     */
    private suspend fun retrieveSuitablePatientId(): UUID? {
        val patientList = patientManager.fetchPatients()
        return patientList.filterIsInstance<Patient.Human>()
            .let { persons ->
                persons.firstOrNull { it.relationship == PatientRelationship.Me } ?: persons.firstOrNull()
            }?.id
    }

    /**
     * A paid subscription wins over unpaid ones; if the plan has no subscriptions the result is
     * null.
     */
    private fun retrieveSuitablePremiumPlanPatient(): PremiumPlanSubscription? {
        return premiumPlan.subscriptions
            .firstOrNull { it.paymentStatus == PaymentStatus.Paid } ?: premiumPlan.subscriptions.firstOrNull()
    }

    fun load() {
        // Set before launching so that a retry also shows Loading while it runs.
        savedStateHandle["state"] = PreparePremiumPaymentState.Loading
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                var premiumPlanPatient = retrieveSuitablePremiumPlanPatient()
                // A subscription is created only when the plan has none; without a human patient
                // it stays null.
                if (premiumPlanPatient == null) {
                    premiumPlanPatient = retrieveSuitablePatientId()?.let { patientId ->
                        createPremiumPlanPatient(patientId)
                    }
                }
                val clinic = clinicManager.getClinic(clinicSlug)
                premiumPlanPatient to clinic
            }
                .onFailure { e ->
                    if (e is CancellationException) {
                        throw e
                    }
                    // Another active plan gets its own error state; every other failure maps to
                    // the general error.
                    savedStateHandle["state"] = when (e) {
                        is AnotherPlanAlreadyActivatedException ->  PreparePremiumPaymentState.Error.AnothePlanActive
                        else -> PreparePremiumPaymentState.Error.General
                    }
                }
                .onSuccess { (subscription, clinic) ->
                    savedStateHandle["state"] = if (subscription == null) {
                        // A null subscription means no patient was found, so the form asks for
                        // one; a null clinic makes neither field mandatory.
                        PreparePremiumPaymentState.CreatePatient(
                            patientIdMandatory = clinic?.isPatientIdMandatory ?: false,
                            insuranceCompanyMandatory = clinic?.isInsuranceCompanyMandatory ?: false
                        )
                    } else {
                        // The plan's name is passed along with the subscription that was found or
                        // created.
                        PreparePremiumPaymentState.Finished(
                            subscription = subscription,
                            name = premiumPlan.name
                        )
                    }
                }
        }
    }

    companion object
}
