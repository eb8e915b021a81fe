/*
 * Books, changes and cancels calendar slots for a clinic's patients through the GraphQL data
 * manager, and queries which calendars and free time slots are offered. Reads and slot checks go
 * straight to the remote APIs and are not stored locally. Each write runs through
 * getResultOrThrow, which logs the failure and turns slot-conflict error codes into
 * CalendarSlotNotAvailableException. After a successful write, the returned slot is copied into
 * the matching locally stored patient request. The calendar queries pick an unauthenticated or
 * patient-specific variant by whether patientId is null, then map each calendar's data into
 * CalendarWithSlots.
 */
package com.zalredor.gateway.manager.calendar

import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.api.calendar.CalendarApi
import com.zalredor.core.api.clinic.ClinicApi
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.data.model.CalendarWithSlots
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.core.extensions.toPatientRequestCalendarSlot
import com.zalredor.core.extensions.toCalendarSlot
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.domain.clinic.ClinicCalendarSettings
import com.zalredor.gateway.extensions.toZonedDateTime
import com.zalredor.gateway.manager.calendar.model.CalendarsWithSlotsResponse
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import timber.log.Timber

class CalendarManager(
    private val clinicApi: ClinicApi,
    private val calendarApi: CalendarApi,
    private val graphqlDataManager: GraphqlDataManager,
    private val patientRequestDao: PatientRequestDao
) {

    /**
     * Delegates to verifyTimeSlot, which takes the calendar and times first and patientId and
     * userEcrfId last, so the argument order differs from this method's parameters.
     */
    suspend fun isCalendarSlotAvailable(
        patientId: UUID,
        clinicSlug: String,
        userEcrfId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): Boolean = calendarApi.verifyTimeSlot(
        clinicSlug, calendarId, start, end,
        patientId, userEcrfId
    )

    /**
     * Passes patientId through even when null and fills the API's second argument with null.
     */
    suspend fun areAvailableTimeslots(
        patientId: UUID?,
        clinicSlug: String,
        userEcrfId: UUID
    ): Boolean = graphqlDataManager.isReservationPossible(
        patientId, null,
        userEcrfId, clinicSlug
    )

    /**
     * Books the slot remotely first and then records it on the local patient request, so a failed
     * booking leaves the local record untouched.
     */
    suspend fun reserveCalendarSlot(
        clinicSlug: String,
        requestId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime
    ): PatientRequestCalendarSlot {
        // runCatching captures every throwable, including cancellation, so getResultOrThrow is
        // what decides how each failure is rethrown.
        val slot = getResultOrThrow(runCatching {
            graphqlDataManager.makeReservationByPatient(
                clinicSlug, requestId,
                calendarId, start,
                end
            ).toPatientRequestCalendarSlot()
        })
        // If no request with this id is stored locally, the update is skipped but the booked slot
        // is still returned.
        patientRequestDao.fetchPatientRequestById(requestId)
            ?.copy(calendarSlot = slot)?.let {
                patientRequestDao.update(it)
            }
        return slot
    }

    suspend fun getClinicCalendarSettings(clinicSlug: String): ClinicCalendarSettings =
        clinicApi.getClinicCalendarSettings(clinicSlug)

    /**
     * Returns the calendars and their free slots between since and until, converting both dates to
     * ZonedDateTime before the query.
     */
    suspend fun getFreeCalendarSlots(
        patientId: UUID?,
        clinicSlug: String,
        userEcrfId: UUID,
        since: LocalDate,
        until: LocalDate
    ): CalendarsWithSlotsResponse {
        return try {
            val sinceZdt = since.toZonedDateTime()
            val untilZdt = until.toZonedDateTime()
            // A null patientId selects the unauthenticated query, and any other value selects the
            // patient-specific query; both results map the same way.
            if (patientId == null) {
                graphqlDataManager.calendarSelectorForUnauthenticatedWithCustomPeriod(
                    clinicSlug, userEcrfId,
                    sinceZdt, untilZdt
                ).let { response ->
                    CalendarsWithSlotsResponse(
                        response.calendarSettings.endOfGenerationPeriod,
                        response.calendarData.map { calendarData ->
                            val calendarId = calendarData.calendar.id.safeToUUID()!!
                            // Each slot is tagged with the id parsed from its owning calendar, so
                            // every slot in a CalendarWithSlots shares that calendar's id.
                            return@map CalendarWithSlots(
                                calendarId,
                                calendarData.calendar.name,
                                calendarData.timeSlots.map { it.timeSlotFragment.toCalendarSlot(calendarId) },
                                calendarData.generationPeriod.start,
                                calendarData.generationPeriod.end,
                                calendarData.default
                            )
                        }
                    )
                }
            } else {
                graphqlDataManager.calendarSelectorForPatientWithCustomPeriod(
                    patientId, clinicSlug,
                    userEcrfId, sinceZdt, untilZdt
                ).let { response ->
                    CalendarsWithSlotsResponse(
                        response.calendarSettings.endOfGenerationPeriod,
                        response.calendarData.map { calendarData ->
                            val calendarId = calendarData.calendar.id.safeToUUID()!!
                            return@map CalendarWithSlots(
                                calendarId,
                                calendarData.calendar.name,
                                calendarData.timeSlots.map { it.timeSlotFragment.toCalendarSlot(calendarId) },
                                calendarData.generationPeriod.start,
                                calendarData.generationPeriod.end,
                                calendarData.default
                            )
                        }
                    )
                }
            }
        } catch (ex: GraphqlException) {
            // Only BAD_USER_INPUT is absorbed, giving no calendars and the current time as the end
            // of the generation period. Other GraphQL error codes are rethrown, and exceptions
            // that are not GraphqlException are never caught here.
            when (ex.errorCode) {
                ErrorCode.BAD_USER_INPUT -> CalendarsWithSlotsResponse(
                    ZonedDateTime.now(),
                    listOf()
                )

                else -> throw ex
            }
        }
    }

    /**
     * Same mapping as getFreeCalendarSlots but without a custom period and without any error
     * handling, so every GraphqlException reaches the caller.
     */
    suspend fun findCalendarsWithSlotsForClinic(
        patientId: UUID?,
        clinicSlug: String,
        userEcrfId: UUID
    ): CalendarsWithSlotsResponse {
        return if (patientId == null) {
            graphqlDataManager.calendarSelectorForUnauthenticated(
                clinicSlug,
                userEcrfId
            ).let { response ->
                CalendarsWithSlotsResponse(
                    response.calendarSettings.endOfGenerationPeriod,
                    response.calendarData.map { calendarData ->
                        val calendarId = calendarData.calendar.id.safeToUUID()!!
                        CalendarWithSlots(
                            calendarId,
                            calendarData.calendar.name,
                            calendarData.timeSlots.map { slot ->
                                slot.timeSlotFragment.toCalendarSlot(calendarId)
                            },
                            calendarData.generationPeriod.start,
                            calendarData.generationPeriod.end,
                            calendarData.default
                        )
                    }
                )
            }
        } else {
            graphqlDataManager.calendarSelectorForPatient(
                patientId, clinicSlug,
                userEcrfId
            ).let { response ->
                CalendarsWithSlotsResponse(
                    response.calendarSettings.endOfGenerationPeriod,
                    response.calendarData.map { calendarData ->
                        val calendarId = calendarData.calendar.id.safeToUUID()!!
                        CalendarWithSlots(
                            calendarId,
                            calendarData.calendar.name,
                            calendarData.timeSlots.map { slot ->
                                slot.timeSlotFragment.toCalendarSlot(calendarId)
                            },
                            calendarData.generationPeriod.start,
                            calendarData.generationPeriod.end,
                            calendarData.default
                        )
                    }
                )
            }
        }
    }

    /**
     * Moves an existing reservation to a new calendar and time range. As with booking, the local
     * request is updated only after the remote change succeeds.
     */
    suspend fun changeCalendarSlotReservation(
        requestId: UUID,
        reservationId: UUID,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime,
        reason: String,
    ): PatientRequestCalendarSlot {
        val slot = getResultOrThrow(runCatching {
            graphqlDataManager.changeReservationByPatient(
                reservationId, calendarId,
                start, end,
                reason
            ).toPatientRequestCalendarSlot()
        })
        patientRequestDao.fetchPatientRequestById(requestId)
            ?.copy(calendarSlot = slot)?.let {
                patientRequestDao.update(it)
            }
        return slot
    }

    /**
     * The slot returned after cancellation is still written onto the local request, but it is not
     * returned to the caller.
     */
    suspend fun cancelCalendarSlotReservation(
        requestId: UUID,
        reservationId: UUID,
        reason: String
    ) {
        val slot = getResultOrThrow(runCatching {
            graphqlDataManager.cancelReservationByPatient(
                reservationId,
                reason
            ).toPatientRequestCalendarSlot()
        })
        patientRequestDao.fetchPatientRequestById(requestId)
            ?.copy(calendarSlot = slot)?.let {
                patientRequestDao.update(it)
            }
    }

    /**
     * getResultOrThrow is shared by the three write methods. Its onFailure block throws on every
     * path, so getOrThrow only runs for a successful result and returns its value.
     */
    companion object {
        // Logs the failure and maps unavailable-slot errors to CalendarSlotNotAvailableException
        private fun <T> getResultOrThrow(result: Result<T>) = result
            .onFailure {
                // Rethrown first and without logging, so that cancelling the calling coroutine is
                // not reported as a warning or remapped.
                if (it is CancellationException) throw it
                else {
                    Timber.tag("CalendarManager").w(it)
                    // SLOT_NOT_AVAILABLE and NO_AVAILABLE_TIME_SLOTS both become the same
                    // CalendarSlotNotAvailableException, which drops the original exception and
                    // its error code.
                    if (it is GraphqlException && (it.errorCode == ErrorCode.SLOT_NOT_AVAILABLE ||
                                it.errorCode == ErrorCode.NO_AVAILABLE_TIME_SLOTS)
                    ) throw CalendarSlotNotAvailableException() else {
                        // Any other failure is logged and then rethrown unchanged, including
                        // GraphqlException with other error codes.
                        throw it
                    }
                }
            }.getOrThrow()
    }
}
