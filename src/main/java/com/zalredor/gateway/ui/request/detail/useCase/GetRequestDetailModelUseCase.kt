/*
 * Loads one request's detail with a single GraphQL query and maps the response into a
 * RequestDetailResult. The Factory supplies the request id, state accessor and lifecycle scope,
 * and the constructor also takes the calendar and GraphQL managers and a dispatcher; the accessor,
 * scope and dispatcher are handed to the StatefulUseCase base. execute sends the query with the
 * default locale and turns the data into a Success carrying a RequestDetailModel. A FORBIDDEN
 * GraphQL error becomes AccessDenied, and any other failure, cancellation included, is rethrown.
 */
package com.zalredor.gateway.ui.request.detail.useCase

import com.ralvolio.architecture.extensions.removeMarkdown
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.extensions.getDomainPaymentData
import com.zalredor.core.extensions.toDate
import com.zalredor.core.extensions.toGraphqlLocale
import com.zalredor.core.network.graphql.GetRequestDetailModelUseCaseQuery
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.manager.calendar.CalendarManager
import com.zalredor.gateway.manager.request.HierarchicalFillsHelper
import com.zalredor.gateway.ui.request.detail.model.AttachmentModel
import com.zalredor.gateway.ui.request.detail.model.ClinicModel
import com.zalredor.gateway.ui.request.detail.model.RequestDetailModel
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import com.zalredor.gateway.ui.request.detail.model.RequestEventModel
import com.zalredor.gateway.ui.survey.model.toModel
import com.zalredor.gateway.util.ClinicAddressComposer

import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GetRequestDetailModelUseCase(
    private val requestId: UUID,
    stateAccessor: UseCaseStateAccessor<RequestDetailResult>,
    lifecycleScope: CoroutineScope,
    private val calendarManager: CalendarManager,
    private val graphqlDataManager: GraphqlDataManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<RequestDetailResult>(stateAccessor, lifecycleScope, ioDispatcher) {

    /**
     * Callers pass only the request id, accessor and scope, so whatever implements this interface
     * must provide the calendar manager, GraphQL manager and dispatcher.
     */
    interface Factory {
        fun create(
            requestId: UUID,
            stateAccessor: UseCaseStateAccessor<RequestDetailResult>,
            lifecycleScope: CoroutineScope,
        ): GetRequestDetailModelUseCase
    }

    /**
     * The query runs inside runCatching so onFailure can sort the failures. On success, getOrThrow
     * returns the value of callGraphql, whose lambda builds the Success.
     */
    override suspend fun execute(): RequestDetailResult {
        return runCatching {
            val locale = Locale.getDefault().toGraphqlLocale()
            // The default locale is converted with toGraphqlLocale and sent with the request id.
            graphqlDataManager.callGraphql(GetRequestDetailModelUseCaseQuery(requestId = requestId, locale = locale)) { data ->
                // Prefer an active reservation, fall back to a canceled one
                val reservation = data.request.reservations.find { it.canceledAt == null }
                    ?: data.request.reservations.find { it.canceledAt != null }
                // The event is null when the request has no reservation. Its address is the
                // calendar name when that is not blank; otherwise it is built from the clinic's
                // fields, or is null when there is no clinic.
                val requestEventModel = reservation?.let { rv ->
                    RequestEventModel(
                        canceled = rv.canceledAt != null,
                        address = rv.calendar.name.takeIf { it.isNotBlank() } ?: data.request.clinic?.let {
                            // Blank parts are dropped and the rest joined by ", ". For example,
                            // name "A", street "", city "B" and postal "1" give "A, B, 1". If
                            // every part is blank, the address is null.
                            listOf(
                                it.name.takeIf { it.isNotBlank() },
                                it.street.takeIf { it.isNotBlank() },
                                it.city.takeIf { it.isNotBlank() },
                                it.postal.takeIf { it.isNotBlank() })
                                .filterNotNull()
                                .joinToString()
                                .takeIf { it.isNotBlank() }
                        },
                        start = rv.start,
                        end = rv.end,
                        showVideoCall = rv.showVideoCall,
                        videoCallUrl = rv.videoCallPatientUrl,
                    )
                }
                // The record is kept only when it is non-blank and the visibility flag is exactly
                // true, so a null flag hides it.
                val clinicMedicalRecord =
                    data.request.clinicMedicalRecord?.takeIf { it.isNotBlank() && data.request.clinicMedicalRecordVisibleToPatient == true }
                // Null entries are skipped and a missing description becomes "". If safeToUUID
                // yields null for an id, !! throws, and onFailure rethrows that error instead of
                // returning a result.
                val attachments = data.request.medicalRecords.mapNotNull {
                    if (it != null)
                        AttachmentModel(
                            it.id.safeToUUID()!!,
                            it.url,
                            it.description ?: "",
                            it.contentType,
                            it.updatedAt.toDate(),
                            null
                        )
                    else
                        null
                }
                // title uses customTitle whenever it is non-null, even if blank. canHaveEvent is
                // false without a clinic; otherwise calendarManager is asked using the patient id,
                // clinic slug and eCRF id. The referring clinic always gets an empty address.
                // noteBefore and noteAfter strip markdown from each step, drop blank steps and
                // join the rest with newlines, and customReminder does the same with plaintext.
                // Each becomes null when nothing is left.
                RequestDetailResult.Success(
                    RequestDetailModel(
                        iconSvgUrl = data.request.userECRF.icon.urlSvg,
                        title = data.request.customTitle ?: data.request.userECRF.name,
                        userECRFName = data.request.userECRF.name,
                        patientName = data.request.patient.name,
                        patientSurname = data.request.patient.surname,
                        paymentData = data.request.getDomainPaymentData(),
                        canHaveEvent = data.request.clinic?.let { clinic ->
                            calendarManager.areAvailableTimeslots(
                                data.request.patient.id.safeToUUID()!!,
                                clinic.slug,
                                data.request.userECRF.id.safeToUUID()!!
                            )
                        } ?: false,
                        event = requestEventModel,
                        medicalRecord = clinicMedicalRecord,
                        attachments = attachments,
                        evaluationResult = data.request.evaluationResult?.eCRFEvaluationResultFragment?.toModel(),
                        fills = data.request.ecrfFilledData?.flatMap {
                            // Each filled-data entry expands into its own list of fills, and the
                            // lists are flattened in order. Null filled data gives an empty list.
                            HierarchicalFillsHelper.generateEcrfFillsFromEcrfFilledData(it)
                        } ?: emptyList(),
                        userNote = data.request.userNote,
                        clinic = data.request.clinic?.let { ClinicModel(name = it.name, address = ClinicAddressComposer.compose(it.city, it.street, it.postal)) },
                        referringClinic = data.request.referringClinic?.let { ClinicModel(name = it.name, address = "") },
                        created = data.request.createdAt,
                        closed = data.request.doneAt,
                        noteBefore = data.request.userECRF.contentMap?.ecrfIntro
                            ?.mapNotNull { step -> step.contentMarkdown?.let { it.removeMarkdown() }?.takeIf { it.isNotBlank() } }
                            ?.joinToString(separator = "\n")
                            ?.takeIf { it.isNotBlank() },
                        noteAfter = data.request.userECRF.contentMap?.finalStatement
                            ?.mapNotNull { stmt -> stmt.contentMarkdown?.let { it.removeMarkdown() }?.takeIf { it.isNotBlank() } }
                            ?.joinToString(separator = "\n")
                            ?.takeIf { it.isNotBlank() },
                        customReminder = data.request.contentMap?.customReminder
                            ?.mapNotNull { it.plaintext.takeIf { text -> text.isNotBlank() } }
                            ?.joinToString(separator = "\n")
                            ?.takeIf { it.isNotBlank() },
                    )
                )
            }
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception

            // Check if it's a GraphQL error with FORBIDDEN code
            if (exception is GraphqlException && exception.errorCode == ErrorCode.FORBIDDEN) {
                // Because onFailure is inline, this return leaves execute directly and skips
                // getOrThrow. Cancellation is rethrown before this check so that it is never
                // turned into a result.
                return RequestDetailResult.AccessDenied
            }

            // Re-throw any other failure
            throw exception
        }.getOrThrow()
    }

}
