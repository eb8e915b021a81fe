/*
 * Models the two outcomes of slot-selection setup as Parcelable values, so either can be stored in
 * an Android Parcel and rebuilt later. Each variant's writeToParcel writes its fields in a fixed
 * order, and its CREATOR reads them back in exactly that order. SlotsAvailable carries the
 * starting calendar, month, day and slot matrix, while NoSlotsAvailable carries only the note and
 * request.
 */
package com.zalredor.gateway.ui.slots.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.data.CalendarSlotsMatrix
import com.zalredor.core.db.entity.PatientRequest
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Different initialization paths based on the initialization data.
 */
sealed interface InitializationResult : Parcelable {

    /**
     * Slots are available for viewing and further selection.
     */
    data class SlotsAvailable(

        val calendarNote: String?,

        val patientRequest: PatientRequest?,

        val initialMatrix: CalendarSlotsMatrix,
        val initialCalendarId: UUID,
        val initialMonth: YearMonth,
        val initialDate: LocalDate,
        val endOfGenerationPeriod: ZonedDateTime,

    ) : InitializationResult {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must match createFromParcel field for field, or values are read into the
         * wrong slots. Parcel has no typed writer for UUID or java.time types, so they go through
         * Java serialization.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(calendarNote)
            dest.writeParcelable(patientRequest, flags)
            dest.writeParcelable(initialMatrix, flags)
            dest.writeSerializable(initialCalendarId)
            dest.writeSerializable(initialMonth)
            dest.writeSerializable(initialDate)
            dest.writeSerializable(endOfGenerationPeriod)
        }

        /**
         * Android looks up a static field named CREATOR on Parcelable classes, and naming the
         * companion CREATOR produces that field.
         */
        companion object CREATOR : Parcelable.Creator<SlotsAvailable> {

            override fun createFromParcel(parcel: Parcel): SlotsAvailable {
                // initialMatrix is asserted non-null because writeToParcel always writes a
                // non-null matrix; the serializable casts throw ClassCastException if the read
                // order drifts from the write order.
                return SlotsAvailable(
                    calendarNote = parcel.readString(),
                    patientRequest = parcel.readParcelable(SlotsAvailable::class.java.classLoader),
                    initialMatrix = parcel.readParcelable(SlotsAvailable::class.java.classLoader)!!,
                    initialCalendarId = parcel.readSerializable() as UUID,
                    initialMonth = parcel.readSerializable() as YearMonth,
                    initialDate = parcel.readSerializable() as LocalDate,
                    endOfGenerationPeriod = parcel.readSerializable() as ZonedDateTime,
                )
            }

            override fun newArray(size: Int): Array<SlotsAvailable?> {
                return arrayOfNulls(size)
            }

        }

    }

    /**
     * No slots are available for the request.
     */
    data class NoSlotsAvailable(
        val calendarNote: String?,
        val patientRequest: PatientRequest?,
    ) : InitializationResult {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Only these two fields are written, in the same order that createFromParcel reads them
         * back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(calendarNote)
            dest.writeParcelable(patientRequest, flags)
        }

        companion object CREATOR : Parcelable.Creator<NoSlotsAvailable> {

            override fun createFromParcel(parcel: Parcel): NoSlotsAvailable {
                return NoSlotsAvailable(
                    calendarNote = parcel.readString(),
                    patientRequest = parcel.readParcelable(NoSlotsAvailable::class.java.classLoader),
                )
            }

            override fun newArray(size: Int): Array<NoSlotsAvailable?> {
                return arrayOfNulls(size)
            }

        }

    }

}
