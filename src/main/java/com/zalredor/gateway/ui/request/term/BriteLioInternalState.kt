/*
 * Models a screen's states as a parcelable sealed hierarchy: initializing, an initialization
 * failure, and loaded states that each carry the calendars and the patient request.
 */
package com.zalredor.gateway.ui.request.term

import android.os.Parcelable

import com.zalredor.core.data.model.Calendar
import com.zalredor.core.db.entity.PatientRequest

import java.time.YearMonth

import java.util.UUID

import kotlinx.parcelize.Parcelize

internal sealed interface BriteLioInternalState : Parcelable {
	@Parcelize
	object Initializing : BriteLioInternalState

	@Parcelize
	object InitializingError : BriteLioInternalState

	/**
	 * Every loaded state must hold calendars and patientRequest, so moving from one of these
	 * states to another can copy the loaded data across.
	 */
	sealed interface Initialized : BriteLioInternalState {
		val calendars: List<Calendar>
		val patientRequest: PatientRequest

		@Parcelize
		data class Idle(
			override val calendars: List<Calendar>,
			override val patientRequest: PatientRequest,
		) : Initialized

		@Parcelize
		data class LoadingCalendarSlots(
			override val calendars: List<Calendar>,
			override val patientRequest: PatientRequest,
		) : Initialized

		/**
		 * Only this state also records the calendar and month whose slot load failed.
		 */
		@Parcelize
		data class LoadingCalendarSlotsError(
			override val calendars: List<Calendar>,
			override val patientRequest: PatientRequest,
			val calendarId: UUID,
			val month: YearMonth,
		) : Initialized

		@Parcelize
		data class NoSlotsAvailable(
			override val calendars: List<Calendar>,
			override val patientRequest: PatientRequest,
		) : Initialized
	}
}
