/*
 * Bridges patient calendar operations between a remote GraphQL data manager and the locally stored
 * patient requests. Read-only queries pass straight through to GraphqlDataManager. Reserve, change
 * and cancel first run the remote mutation and convert its result to a PatientRequestCalendarSlot,
 * then write that slot onto the matching local PatientRequest. Mutation failures go through a
 * shared helper that logs them and maps slot-unavailable error codes to
 * CalendarSlotNotAvailableException, while coroutine cancellation is rethrown before any mapping.
 */
package com.zalredor.gateway.manager.calendar

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.data.model.CalendarWithSlots
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.core.extensions.toCalendarSlot
import com.zalredor.core.extensions.toCalendarWithSlots
import com.zalredor.core.extensions.toPatientRequestCalendarSlot
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.core.network.graphql.type.ErrorCode

import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.CancellationException

import timber.log.Timber

/**
 * Implementation of <code>CalendarManager</code> based both on <code>GraphqlDataManager</code> and <code>PatientRequestDao</code>.
 *
 */
class CalendarManagerImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val patientRequestDao: PatientRequestDao
) : CalendarManager {

    override suspend fun areAvailableTimeslots(clinicSlug: String, userEcrfId: UUID): Boolean {
        // assignedRequestId is null, so availability is checked for the patient and clinic without
        // tying it to an existing request.
        return graphqlDataManager.isReservationPossible(
            assignedRequestId = null,
            patientEcrfId = userEcrfId,
            clinicSlug = clinicSlug
        )
    }

    override suspend fun cancelCalendarSlotReservation(requestId: UUID, reservationId: UUID) {
        // runCatching also catches CancellationException, so onFailure rethrows it at once and
        // cancellation propagates without being logged or mapped by getResultOrThrow.
        val reservation = runCatching {
            graphqlDataManager.cancelReservationByPatient(reservationId).toPatientRequestCalendarSlot()
        }
            .onFailure { if (it is CancellationException) throw it }
            .getResultOrThrow()

        // The local record is touched only after the remote call succeeds. If no PatientRequest
        // with requestId is stored, the update is skipped without error. The slot returned by the
        // server is stored rather than clearing the field to null.
        patientRequestDao.fetchPatientRequestById(requestId)?.let {
            patientRequestDao.update(it.copy(calendarReservation = reservation))
        }
    }

    override suspend fun changeCalendarSlotReservation(
        requestId: UUID,
        reservationId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): PatientRequestCalendarSlot {
        val reservation = runCatching {
            graphqlDataManager.changeReservationByPatient(reservationId, calendarId, start, end).toPatientRequestCalendarSlot()
        }
            .onFailure { if (it is CancellationException) throw it }
            .getResultOrThrow()

        // Same local write-back as in cancel: the request is updated only after the server
        // accepted the change, and skipped if it is not stored locally.
        patientRequestDao.fetchPatientRequestById(requestId)?.let {
            patientRequestDao.update(it.copy(calendarReservation = reservation))
        }

        return reservation
    }

    override suspend fun findCalendarsWithSlotsForClinic(clinicSlug: String, userEcrfId: UUID): List<CalendarWithSlots> {
        val response = graphqlDataManager.calendarSelectorForPatient(clinicSlug, userEcrfId)

        // Each calendar is converted from its sorted fragment, so an empty calendarData yields an
        // empty list.
        return response.calendarData.map { it.sortedCalendarDataFragment.toCalendarWithSlots() }
    }

    override suspend fun getClinicCalendars(clinicSlug: String): List<Calendar> = graphqlDataManager.getCalendarsForClinic(clinicSlug)

    override suspend fun getEndOfGenerationPeriod(clinicSlug: String): ZonedDateTime =
        graphqlDataManager.getClinicCalendarSettings(clinicSlug).endOfGenerationPeriod

    override suspend fun getFreeCalendarSlots(
        clinicSlug: String,
        userEcrfId: UUID,
        calendarId: UUID?,
        since: LocalDate,
        until: LocalDate
    ): List<CalendarSlot> {
        // Errors here bypass getResultOrThrow, so they are neither logged nor turned into
        // CalendarSlotNotAvailableException.
        return runCatching {
            graphqlDataManager.generateFreeTimeSlotsForPatient(
                userEcrfId = userEcrfId,
                since = since,
                until = until,
                sanoId = clinicSlug,
                calendarId = calendarId
            ).run {
                // Inside map, a bare calendarId would resolve to the nullable parameter. The this
                // qualifier picks the response's calendarId, so every slot carries the calendar
                // the server answered for.
                timeSlots.map { it.timeSlotFragment.toCalendarSlot(calendarId = this.calendarId) }
            }
        }
            .onFailure { if (it is CancellationException) throw it }
            .recover { e ->
                // Invalid input means there are simply no slots to offer
                if (e is GraphqlException && e.errorCode == ErrorCode.BAD_USER_INPUT) emptyList()
                else throw e
            }.getOrThrow()
    }

    override suspend fun reserveCalendarSlot(
        clinicSlug: String,
        requestId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): PatientRequestCalendarSlot {
        // requestId is sent to the server with the slot, and the same id then finds the local
        // request to update.
        val reservation = runCatching {
            graphqlDataManager.makeReservationByPatient(clinicSlug, requestId, calendarId, start, end).toPatientRequestCalendarSlot()
        }
            .onFailure { if (it is CancellationException) throw it }
            .getResultOrThrow()

        patientRequestDao.fetchPatientRequestById(requestId)?.let {
            patientRequestDao.update(it.copy(calendarReservation = reservation))
        }

        return reservation
    }

    companion object {
        /**
         * Returns the value, or logs and rethrows the failure, turning slot availability errors
         * into [CalendarSlotNotAvailableException].
         */
        private fun <T> Result<T>.getResultOrThrow(): T = when (val exception = exceptionOrNull()) {
            // exceptionOrNull is null only for a success, so getOrThrow just returns the value
            // here.
            null -> getOrThrow()
            else -> {
                // Every failure is logged as a warning before it is rethrown or mapped.
                Timber.tag("CalendarManagerImpl").w(exception)
                when (exception) {
                    is GraphqlException -> when (exception.errorCode) {
                        // Both codes collapse into one exception with no message or cause. Other
                        // GraphQL codes and non-GraphQL errors are rethrown unchanged.
                        ErrorCode.SLOT_NOT_AVAILABLE, ErrorCode.NO_AVAILABLE_TIME_SLOTS -> throw CalendarSlotNotAvailableException()
                        else -> throw exception
                    }

                    else -> throw exception
                }
            }
        }
    }
}
