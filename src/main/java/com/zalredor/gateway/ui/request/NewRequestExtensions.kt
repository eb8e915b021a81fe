/*
 * Read-only views over NewRequestViewModel.stateFlow that pull fields out of
 * NewRequestState.Ready. The plain properties read the current value and give null or false when
 * the state is not Ready. The require functions throw NullPointerException in that case, so
 * callers must reach Ready first. The flow properties map each state and drop consecutive equal
 * results.
 */
package com.zalredor.gateway.ui.request

import com.zalredor.core.db.model.PatientRequestType
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

/**
 * Because of distinctUntilChanged, two successive Ready states with an equal createdRequest
 * produce only one emission.
 */
val NewRequestViewModel.createdRequestFlow: Flow<NewRequestViewModel.NewRequestData?>
	get() = stateFlow
			.mapLatest { state -> (state as? NewRequestState.Ready)?.createdRequest }
			.distinctUntilChanged()

val NewRequestViewModel.createdRequest: NewRequestViewModel.NewRequestData?
	get() = (stateFlow.value as? NewRequestState.Ready)?.createdRequest

fun NewRequestViewModel.requireClinic(): Clinic =
		(stateFlow.value as? NewRequestState.Ready)?.clinic!!

val NewRequestViewModel.challengeId: UUID?
	get() = (stateFlow.value as? NewRequestState.Ready)?.challengeId

fun NewRequestViewModel.requireRequestType(): PatientRequestType =
		(stateFlow.value as? NewRequestState.Ready)?.requestType!!

fun NewRequestViewModel.requirePatientId(): UUID =
		(stateFlow.value as? NewRequestState.Ready)?.patientId!!

fun NewRequestViewModel.requireEcrfFills(): List<UUID> =
		(stateFlow.value as? NewRequestState.Ready)?.ecrfFills!!

val NewRequestViewModel.medicalRecordItems: List<MedicalRecordItem>?
	get() = (stateFlow.value as? NewRequestState.Ready)?.medicalRecordItems

/**
 * A missing request type counts as not requiring an attachment, so states other than Ready emit
 * false.
 */
val NewRequestViewModel.attachmentRequiredFlow: Flow<Boolean>
	get() = stateFlow
			.mapLatest { state ->
				(state as? NewRequestState.Ready)?.requestType?.requiresAttachment ?: false
			}
			.distinctUntilChanged()

val NewRequestViewModel.requiresPayment: Boolean
	get() = (stateFlow.value as? NewRequestState.Ready)?.requestType?.requiresPayment ?: false

val NewRequestViewModel.requiresPaymentFlow: Flow<Boolean>
	get() = stateFlow
			.mapLatest { state ->
				(state as? NewRequestState.Ready)?.requestType?.requiresPayment ?: false
			}
			.distinctUntilChanged()
