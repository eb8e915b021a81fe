/*
 * Coordinates patient requests between a GraphQL backend, reached through GraphqlDataManager, and
 * a local DAO. The create and update calls send the change to the backend first. They then store
 * the returned fragment locally with isLocalState set to true, and only after that schedule a sync
 * through WorkScheduler. The fetch calls and the share-link call go straight to the backend,
 * passing the injected locale wherever the data manager takes one, and none of them write to the
 * DAO. The two flow properties and getPatientRequestFlow read only from the DAO.
 */
package com.zalredor.gateway.manager.request

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.extensions.toPatientRequest
import com.zalredor.core.extensions.toSimplePatientData
import com.zalredor.core.model.patient.request.ExtendedPatientRequest
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.core.network.graphql.RequestManager_FetchRequestReservationQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.fragment.ReservationFragment
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.data.model.CompleteRequestData
import com.zalredor.gateway.manager.calendar.CalendarSlotNotAvailableException
import com.zalredor.gateway.work.WorkScheduler
import kotlinx.coroutines.flow.Flow
import java.util.Locale
import java.util.UUID

/**
 * The class holds no mutable state of its own: every persisted value lives behind
 * patientRequestDao, and locale is fixed at construction for all backend calls.
 */
class RequestManagerImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val patientRequestDao: PatientRequestDao,
    private val workScheduler: WorkScheduler,
    private val locale: Locale,
) : RequestManager {

    /**
     * Both streams come straight from the DAO, so they show only what has been written locally,
     * including rows that the create methods below insert.
     */
    override val relevantPatientRequests: Flow<List<ExtendedPatientRequest>> =
        patientRequestDao.getRelevantPatientRequestsFlow()

    override val nonRelevantPatientRequests: Flow<List<ExtendedPatientRequest>> =
        patientRequestDao.getNonRelevantPatientRequestsFlow()

    override suspend fun createIndependentPatientRequest(
        ecrfFillIds: List<UUID>,
        patientId: String,
        medicalRecordIds: List<UUID>,
        sid: String,
        challengeId: UUID,
        planPatientId: UUID,
        userNote: String,
    ): PatientRequestWithEvaluationResultFragment {
        // The arguments are positional, so their order must match the data manager's signature;
        // note that sid comes before medicalRecordIds here, unlike in this method's own parameter
        // list.
        val result = graphqlDataManager.createIndependentPatientRequest(
            ecrfFillIds,
            patientId,
            sid,
            medicalRecordIds,
            challengeId,
            planPatientId,
            userNote,
            locale,
        )

        // Only the inner patient request fragment is stored locally; the evaluation part of the
        // response goes back to the caller but is not persisted.
        patientRequestDao.insert(listOf(result.patientRequestFragment.toPatientRequest(isLocalState = true, 0)))

        // The sync is scheduled only once the backend call and the insert have both succeeded; if
        // either throws, the exception propagates and no sync is queued.
        workScheduler.scheduleSyncPatientRequests()
        return result
    }

    override suspend fun createPatientRequest(
        clinicSlug: String,
        patientId: String,
        challengeId: UUID,
        sid: String,
        userEcrfId: UUID,
        ecrfFills: List<UUID>,
        medicalRecordIds: List<UUID>,
        userNote: String,
    ): PatientRequestFragment {
        val result = graphqlDataManager.createPatientRequestWithoutReservation(
            clinicSlug = clinicSlug,
            patientId = patientId,
            challengeId = challengeId,
            userEcrfId = userEcrfId,
            ecrfFills = ecrfFills,
            medicalRecordIds = medicalRecordIds,
            userNote = userNote,
        )

        patientRequestDao.insert(listOf(result.toPatientRequest(isLocalState = true, 0)))
        workScheduler.scheduleSyncPatientRequests()
        return result
    }

    override suspend fun createPatientRequestWithReservation(
        clinicSlug: String,
        patientId: String,
        challengeId: UUID,
        sid: String,
        userEcrfId: UUID,
        ecrfFills: List<UUID>,
        medicalRecordIds: List<UUID>,
        userNote: String,
        calendarSlot: CalendarSlot,
    ): PatientRequestFragment {
        // Two slot-related backend codes are folded into one calendar exception so callers can
        // handle a taken slot without reading GraphQL codes. For example, SLOT_NOT_AVAILABLE or
        // NO_AVAILABLE_TIME_SLOTS becomes CalendarSlotNotAvailableException, while any other code
        // rethrows the original GraphqlException. In both cases nothing is stored and no sync is
        // scheduled.
        val result = try {
            graphqlDataManager.createPatientRequestWithReservation(
                clinicSlug = clinicSlug,
                patientId = patientId,
                challengeId = challengeId,
                userEcrfId = userEcrfId,
                ecrfFills = ecrfFills,
                medicalRecordIds = medicalRecordIds,
                userNote = userNote,
                calendarId = calendarSlot.calendarId,
                startAt = calendarSlot.startAt,
                endAt = calendarSlot.endAt,
            )
        } catch (e: GraphqlException) {
            if (e.errorCode == ErrorCode.SLOT_NOT_AVAILABLE || e.errorCode == ErrorCode.NO_AVAILABLE_TIME_SLOTS) {
                throw CalendarSlotNotAvailableException()
            } else {
                throw e
            }
        }

        patientRequestDao.insert(listOf(result.toPatientRequest(isLocalState = true, 0)))
        workScheduler.scheduleSyncPatientRequests()
        return result
    }

    /**
     * A single backend fetch yields three values: the mapped request, the simplified patient data
     * and the SVG icon URL of the user eCRF. The request is mapped with isLocalState true, unlike
     * in fetchPatientRequest, yet nothing is written here.
     */
    override suspend fun fetchCompletePatientRequest(requestId: UUID): CompleteRequestData {
        val result = graphqlDataManager.getPatientRequest(requestId, locale)

        return CompleteRequestData(
            patientRequest = result.toPatientRequest(isLocalState = true, 0),
            patientData = result.extendedPatient.extendedPatientFragment.toSimplePatientData(),
            ecrfIconSVG = result.userECRF.userECRFFragment.icon.urlSvg,
        )
    }

    override suspend fun fetchPatientRequest(requestId: UUID): PatientRequest {
        return graphqlDataManager.getPatientRequest(requestId, locale).toPatientRequest(isLocalState = false, 0)
    }

    override suspend fun fetchPatientRequestFills(requestId: UUID): List<EcrfFill>? {
        val patientRequestData = graphqlDataManager.getPatientRequestData(requestId, locale)

        val ecrfFilledData = patientRequestData.ecrfFilledData

        // The result is null when the response has no filled data. Otherwise the helper expands
        // each root branch into fills, and the lists are joined in branch order, so an empty
        // branch list gives an empty list.
        return ecrfFilledData?.flatMap { ecrfFilledDataBranchRoot ->
            return@flatMap HierarchicalFillsHelper.generateEcrfFillsFromEcrfFilledData(ecrfFilledDataBranchRoot)
        }
    }

    override suspend fun fetchPatientRequestFragment(requestId: UUID): PatientRequestFragment {
        return graphqlDataManager.getPatientRequest(requestId, locale)
    }

    override suspend fun fetchPatientRequestWithEvaluationResult(requestId: UUID): PatientRequestWithEvaluationResultFragment {
        return graphqlDataManager.getPatientRequestWithEvaluationResult(requestId, locale)
    }

    override suspend fun fetchRequestReservation(
        requestId: UUID,
        reservationId: UUID,
    ): ReservationFragment? {
        // The query returns every reservation on the request, and the one wanted is then chosen on
        // the client side.
        val response = graphqlDataManager.callGraphql(
            RequestManager_FetchRequestReservationQuery(patientRequestId = requestId)
        ) {
            return@callGraphql it.getPatientRequest2.reservations.map { it.reservationFragment }
        }

        // The ids are compared as strings, because the fragment's id is matched against
        // reservationId.toString(). If no reservation matches, the result is null; if several
        // match, the first one wins.
        return response.find { it.id == reservationId.toString() }
    }

    override suspend fun getECRFResultShareLink(
        patientId: UUID,
        requestId: UUID,
    ): String {
        return graphqlDataManager.getECRFResultSharedLink(
            patientId = patientId.toString(),
            requestId = requestId.toString(),
        )
    }

    override fun getPatientRequestFlow(requestId: UUID): Flow<PatientRequest?> {
        return patientRequestDao.getPatientRequestById(requestId)
    }

    override suspend fun updatePatientRequest(
        requestId: UUID,
        ecrfFillIds: List<UUID>,
        medicalRecordIds: List<UUID>,
        userNote: String,
    ): PatientRequestWithEvaluationResultFragment {
        val result = graphqlDataManager.updatePatientRequestData(
            patientRequestId = requestId,
            ecrfFills = ecrfFillIds,
            medicalRecordIds = medicalRecordIds,
            userNote = userNote,
            locale = locale,
        )

        // The row is written with update rather than insert, unlike the create paths, and the same
        // background sync is then scheduled.
        patientRequestDao.update(result.patientRequestFragment.toPatientRequest(isLocalState = true, 0))
        workScheduler.scheduleSyncPatientRequests()

        return result
    }
}
