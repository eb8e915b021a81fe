/*
 * Keeps patient requests in step between the remote GraphQL service and the local database. Each
 * create and update method first calls graphqlDataManager, then writes the returned request to
 * patientRequestDao as toPatientRequest(true, 0), then has workScheduler schedule a sync. If the
 * server call throws, nothing is written and no sync is scheduled. The fetch methods only read
 * from the server and never touch the database, while the flows and getPatientRequestFlow only
 * observe the database.
 */
package com.zalredor.gateway.manager.request

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.model.ExtendedPatientRequest
import com.zalredor.core.extensions.toPatientRequest
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.core.network.graphql.fragment.PatientRequestFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.manager.calendar.CalendarSlotNotAvailableException
import com.zalredor.gateway.work.WorkScheduler
import kotlinx.coroutines.flow.Flow
import java.util.Locale
import java.util.UUID

class RequestManager(private val graphqlDataManager: GraphqlDataManager,
                     private val patientRequestDao: PatientRequestDao,
                     private val workScheduler: WorkScheduler,
                     private val locale: Locale) {

    /**
     * Both flows are created once, when the manager is built, so every read of these properties
     * returns the same Flow instance.
     */
    val relevantPatientRequests: Flow<List<ExtendedPatientRequest>> = patientRequestDao.getRelevantPatientRequestsFlow()
    val nonRelevantPatientRequests: Flow<List<ExtendedPatientRequest>> = patientRequestDao.getNonRelevantPatientRequestsFlow()

    suspend fun createIndependentPatientRequest(ecrfFillIds: List<UUID>,
                                    patientId: UUID,
                                    medicalRecordIds: List<UUID>?,
                                    sid: String,
                                    customTitle: String?,
                                    challengeId: UUID?,
                                    planPatientId: UUID?,
                                    userNote: String?): PatientRequestWithEvaluationResultFragment {
        // The data manager takes its arguments in a different order from this method's parameters
        // (sid before customTitle, medicalRecordIds after it), so keep them matched by name when
        // editing.
        val createdRequest = graphqlDataManager.createIndependentPatientRequest(ecrfFillIds, patientId,
                sid, customTitle, medicalRecordIds, challengeId, planPatientId, userNote, locale)

        // The server's result is stored at once with the same (true, 0) arguments that every local
        // write here uses, so observers of the DAO flows see the new request before the scheduled
        // sync runs.
        patientRequestDao.insert(listOf(createdRequest.patientRequestFragment.toPatientRequest(true, 0)))

        workScheduler.scheduleSyncPatientRequests()

        return createdRequest
    }

    suspend fun createPatientRequest(clinicSlug: String,
                             patientId: UUID,
                             challengeId: UUID?,
                             userEcrfId: UUID,
                             ecrfFills: List<UUID>,
                             medicalRecordIds: List<UUID>?,
                             userNote: String?): PatientRequestWithEvaluationResultFragment {
        // Unlike the independent variant, this call gets no locale and no sid.
        val createdRequest = graphqlDataManager.createPatientRequestWithoutReservation(clinicSlug, patientId,
                challengeId, userEcrfId, ecrfFills, medicalRecordIds, userNote)

        patientRequestDao.insert(listOf(createdRequest.patientRequestFragment.toPatientRequest(true, 0)))

        workScheduler.scheduleSyncPatientRequests()

        return createdRequest
    }

    suspend fun createPatientRequestWithReservation(clinicSlug: String,
                                            patientId: UUID,
                                            challengeId: UUID?,
                                            userEcrfId: UUID,
                                            ecrfFills: List<UUID>,
                                            medicalRecordIds: List<UUID>?,
                                            userNote: String?,
                                            calendarSlot: CalendarSlot): PatientRequestWithEvaluationResultFragment {
        val calendarId = calendarSlot.calendarId
        val startAt = calendarSlot.startAt
        val endAt = calendarSlot.endAt


        // Wrapping only the server call means a database or scheduler failure below is never
        // turned into a slot error.
        val createdRequest = try {
            graphqlDataManager.createPatientRequestWithReservation(clinicSlug,
                    patientId,
                    challengeId,
                    userEcrfId,
                    ecrfFills,
                    medicalRecordIds,
                    userNote,
                    calendarId,
                    startAt,
                    endAt)
        } catch (exception: GraphqlException) {
            val code = exception.errorCode
            // Both slot-related codes become CalendarSlotNotAvailableException, and the original
            // exception is not attached. Any other GraphqlException is rethrown unchanged, and
            // other exception types pass through without being caught.
            if (code == ErrorCode.SLOT_NOT_AVAILABLE || code == ErrorCode.NO_AVAILABLE_TIME_SLOTS) {
                throw CalendarSlotNotAvailableException()
            } else {
                throw exception
            }
        }


        // This line runs only after a successful reservation, so a refused slot leaves the local
        // database untouched.
        patientRequestDao.insert(listOf(createdRequest.patientRequestFragment.toPatientRequest(true, 0)))

        workScheduler.scheduleSyncPatientRequests()

        return createdRequest

    }

    /**
     * The result is built with false rather than the true used for local writes, and it is only
     * returned, never stored.
     */
    suspend fun fetchPatientRequest(requestId: UUID): PatientRequest {
        val fragment = graphqlDataManager.getPatientRequest(requestId, locale)
        return fragment.toPatientRequest(false, 0)
    }

    suspend fun fetchPatientRequestFills(requestId: UUID): List<EcrfFill>? {
        val requestData = graphqlDataManager.getPatientRequestData(requestId, locale)
        // Returns null when the server sends no ecrfFilledData, and an empty list when it sends an
        // empty one. Each entry can expand to several fills, which are appended in order. For
        // example, two entries yielding 3 and 2 fills give a list of 5.
        return requestData.ecrfFilledData?.let { ecrfFilledData ->
            val ecrfFills = ArrayList<EcrfFill>()
            ecrfFilledData.forEach { data ->
                ecrfFills.addAll(HierarchicalFillsHelper.generateEcrfFillsFromEcrfFilledData(data))
            }
            ecrfFills
        }
    }


    /**
     * Returns the raw fragment without converting it, for callers that need fields that
     * toPatientRequest does not keep.
     */
    suspend fun fetchPatientRequestFragment(requestId: UUID): PatientRequestFragment = graphqlDataManager.getPatientRequest(requestId, locale)

    suspend fun fetchPatientRequestWithEvaluationResult(requestId: UUID): PatientRequestWithEvaluationResultFragment {
        return graphqlDataManager.getPatientRequestWithEvaluationResult(requestId, locale)
    }

    suspend fun getECRFResultShareLink(patientId: UUID, requestId: UUID): String {
        // The data manager takes the request id as a String, while the patient id stays a UUID.
        val requestIdString = requestId.toString()
        return graphqlDataManager.getECRFResultSharedLink(patientId, requestIdString)
    }

    /**
     * Reads only the local database, so a request that has been fetched but never stored does not
     * appear here.
     */
    fun getPatientRequestFlow(requestId: UUID): Flow<PatientRequest?> {
        return patientRequestDao.getPatientRequestById(requestId)
    }

    suspend fun updateIndependentPatientRequest(
            requestId: UUID,
            patientId: UUID,
            ecrfFillIds: List<UUID>,
            medicalRecordIds: List<UUID>,
            customTitle: String?,
            userNote: String?
    ): PatientRequestWithEvaluationResultFragment {
        // Again the argument order differs from the parameters: customTitle and userNote come
        // before the two id lists, and the lists are reversed.
        val updateResult = graphqlDataManager.updateIndependentPatientRequestData(
            requestId, patientId, customTitle, userNote, medicalRecordIds, ecrfFillIds, locale
        )

        val patientRequest = updateResult.patientRequestFragment.toPatientRequest(true, 0)
        // Uses update rather than insert, unlike the create paths.
        patientRequestDao.update(patientRequest)
        workScheduler.scheduleSyncPatientRequests()
        return updateResult
    }

    suspend fun updatePatientRequest(
            requestId: UUID,
            ecrfFillIds: List<UUID>,
            medicalRecordIds: List<UUID>,
            userNote: String?
    ): PatientRequestWithEvaluationResultFragment {
        // Unlike the independent update, this call takes no patientId or customTitle.
        val updateResult = graphqlDataManager.updatePatientRequestData(requestId, ecrfFillIds, medicalRecordIds, userNote, locale)
        val patientRequest = updateResult.patientRequestFragment.toPatientRequest(true, 0)
        patientRequestDao.update(patientRequest)
        workScheduler.scheduleSyncPatientRequests()
        return updateResult
    }
}
