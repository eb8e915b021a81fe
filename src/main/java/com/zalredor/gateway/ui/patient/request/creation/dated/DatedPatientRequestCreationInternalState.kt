/*
 * Models the states of the dated patient request creation screen as a closed set that can be
 * written into an Android Parcel and rebuilt from it. Three singleton states carry no data. The
 * Initialized branch groups three data classes that hold a month, a calendar id and an end of the
 * generation period, and two of them also hold a newCalendarId and a newMonth. Each state pairs a
 * writeToParcel with a CREATOR whose reads mirror the writes in the same order, and no type tag is
 * written, so a reader must already know which CREATOR to apply.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import android.os.Parcel
import android.os.Parcelable

import java.time.YearMonth
import java.time.ZonedDateTime
import java.util.UUID

/**
 * Because the interface is sealed, every state is one of the nested types, so a when over a state
 * can be exhaustive.
 */
sealed interface DatedPatientRequestCreationInternalState : Parcelable {

    object Initializing : DatedPatientRequestCreationInternalState {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The int carries no information; createFromParcel reads and discards it so that the
            // values read match the values written.
            dest.writeInt(1)
        }

        @JvmField val CREATOR = object : Parcelable.Creator<Initializing> {
            override fun createFromParcel(parcel: Parcel): Initializing {
                parcel.readInt()
                // Returning the object itself means a restored state is the same single instance,
                // so identity checks against this state still hold.
                return Initializing
            }
            override fun newArray(size: Int): Array<Initializing?> =
                arrayOfNulls(size)
        }
    }


    object InitializingError : DatedPatientRequestCreationInternalState {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField val CREATOR = object : Parcelable.Creator<InitializingError> {
            override fun createFromParcel(parcel: Parcel): InitializingError {
                parcel.readInt()
                return InitializingError
            }
            override fun newArray(size: Int): Array<InitializingError?> =
                arrayOfNulls(size)
        }
    }


    sealed interface Initialized : DatedPatientRequestCreationInternalState {

        /**
         * The fields are private, so they take part in equals and copy but cannot be read from
         * outside this class.
         */
        data class Idle(
            private val month: YearMonth,
            private val calendarId: UUID,
            private val endOfGenerationPeriod: ZonedDateTime
        ) : Initialized, Parcelable {

            override fun describeContents(): Int = 0

            /**
             * The order month, calendarId, endOfGenerationPeriod is the contract with
             * createFromParcel below, and changing only one side makes the casts there fail.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeSerializable(month)
                dest.writeSerializable(calendarId)
                dest.writeSerializable(endOfGenerationPeriod)
            }

            /**
             * A companion object named CREATOR compiles to a static CREATOR field, which the
             * Parcelable lookup needs.
             */
            companion object CREATOR : Parcelable.Creator<Idle> {
                override fun createFromParcel(parcel: Parcel): Idle {
                    return Idle(
                        parcel.readSerializable() as YearMonth,
                        parcel.readSerializable() as UUID,
                        parcel.readSerializable() as ZonedDateTime
                    )
                }

                override fun newArray(size: Int): Array<Idle?> {
                    return arrayOfNulls(size)
                }
            }
        }


        data class LoadingMonthSlots(
            private val month: YearMonth,
            private val calendarId: UUID,
            private val endOfGenerationPeriod: ZonedDateTime,
            private val newCalendarId: UUID,
            private val newMonth: YearMonth
        ) : Initialized, Parcelable {

            override fun describeContents(): Int = 0

            /**
             * month and newMonth share a type, as do calendarId and newCalendarId, so a reorder
             * here that is not mirrored in createFromParcel still passes the casts but silently
             * swaps the values.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeSerializable(month)
                dest.writeSerializable(calendarId)
                dest.writeSerializable(endOfGenerationPeriod)
                dest.writeSerializable(newCalendarId)
                dest.writeSerializable(newMonth)
            }

            companion object CREATOR : Parcelable.Creator<LoadingMonthSlots> {
                override fun createFromParcel(parcel: Parcel): LoadingMonthSlots {
                    return LoadingMonthSlots(
                        parcel.readSerializable() as YearMonth,
                        parcel.readSerializable() as UUID,
                        parcel.readSerializable() as ZonedDateTime,
                        parcel.readSerializable() as UUID,
                        parcel.readSerializable() as YearMonth
                    )
                }

                override fun newArray(size: Int): Array<LoadingMonthSlots?> {
                    return arrayOfNulls(size)
                }
            }
        }


        /**
         * Stores the same five fields with the same parcel layout as LoadingMonthSlots, so the
         * same ordering hazard applies here.
         */
        data class LoadingMonthSlotsError(
            private val month: YearMonth,
            private val calendarId: UUID,
            private val endOfGenerationPeriod: ZonedDateTime,
            private val newCalendarId: UUID,
            private val newMonth: YearMonth
        ) : Initialized, Parcelable {

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeSerializable(month)
                dest.writeSerializable(calendarId)
                dest.writeSerializable(endOfGenerationPeriod)
                dest.writeSerializable(newCalendarId)
                dest.writeSerializable(newMonth)
            }

            companion object CREATOR : Parcelable.Creator<LoadingMonthSlotsError> {
                override fun createFromParcel(parcel: Parcel): LoadingMonthSlotsError {
                    return LoadingMonthSlotsError(
                        parcel.readSerializable() as YearMonth,
                        parcel.readSerializable() as UUID,
                        parcel.readSerializable() as ZonedDateTime,
                        parcel.readSerializable() as UUID,
                        parcel.readSerializable() as YearMonth
                    )
                }

                override fun newArray(size: Int): Array<LoadingMonthSlotsError?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }


    object NoSlotsAvailable : DatedPatientRequestCreationInternalState {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Uses the same one-int layout as the other singleton states.
            dest.writeInt(1)
        }

        @JvmField val CREATOR = object : Parcelable.Creator<NoSlotsAvailable> {
            override fun createFromParcel(parcel: Parcel): NoSlotsAvailable {
                parcel.readInt()
                return NoSlotsAvailable
            }
            override fun newArray(size: Int): Array<NoSlotsAvailable?> =
                arrayOfNulls(size)
        }
    }
}
