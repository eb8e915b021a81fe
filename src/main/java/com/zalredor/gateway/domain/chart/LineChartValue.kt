/*
 * Defines the closed set of point kinds a line chart series can hold: aggregated values with delay
 * and completeness flags, aggregated gaps with only a time, gaps tied to a challenge id, and
 * single recorded values with an optional point label. Each kind compares by value and is
 * Parcelable by hand. Its writeToParcel and nested Creator read and write the same fields in the
 * same order. Since a series writes its points with writeParcelable, the recorded class name
 * decides which of these Creators rebuilds each point.
 */
package com.zalredor.gateway.domain.chart

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import java.time.ZonedDateTime
import java.util.UUID

sealed interface LineChartValue : DomainModel {
    /**
     * A point that carries an aggregated number plus flags for whether it is delayed and whether
     * it is complete.
     */
    class Aggregated(
        val dateTime: ZonedDateTime,
        val value: Float,
        val delayed: Boolean,
        val isComplete: Boolean,
    ) : LineChartValue {
        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Aggregated) return false
            if (dateTime != other.dateTime) return false
            // compareTo treats NaN as equal to NaN and tells 0.0f apart from -0.0f. Float.hashCode
            // draws the same lines, so equals and hashCode stay consistent.
            if (value.compareTo(other.value) != 0) return false
            if (delayed != other.delayed) return false
            if (isComplete != other.isComplete) return false
            return true
        }

        override fun hashCode(): Int {
            var result = dateTime.hashCode()
            result = 31 * result + value.hashCode()
            result = 31 * result + delayed.hashCode()
            result = 31 * result + isComplete.hashCode()
            return result
        }

        override fun toString(): String = "Aggregated(dateTime=$dateTime, value=$value, delayed=$delayed, isComplete=$isComplete)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // ZonedDateTime is Serializable, so it goes through writeSerializable and comes back
            // through readSerializable plus a cast.
            dest.writeSerializable(dateTime)
            dest.writeFloat(value)
            // Both flags are written as 1 or 0 ints in this order, and the Creator reads them back
            // in the same order.
            dest.writeInt(if (delayed) 1 else 0)
            dest.writeInt(if (isComplete) 1 else 0)
        }

        class Creator : Parcelable.Creator<Aggregated> {
            override fun createFromParcel(parcel: Parcel): Aggregated {
                // The cast throws ClassCastException if the serialized object is not a
                // ZonedDateTime.
                val dateTime = parcel.readSerializable() as ZonedDateTime
                val value = parcel.readFloat()
                val delayed = parcel.readInt() != 0
                val isComplete = parcel.readInt() != 0
                return Aggregated(
                    dateTime = dateTime,
                    value = value,
                    delayed = delayed,
                    isComplete = isComplete,
                )
            }

            override fun newArray(size: Int): Array<Aggregated?> = arrayOfNulls(size)
        }

        /**
         * Each subtype needs its own static CREATOR because the class name written by
         * writeParcelable selects which one is used.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Aggregated> = Creator()
        }
    }

    /**
     * A gap in aggregated data that carries only the time slot it stands for.
     */
    class AggregatedMissing(
        val dateTime: ZonedDateTime,
    ) : LineChartValue {
        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AggregatedMissing) return false
            if (dateTime != other.dateTime) return false
            return true
        }

        /**
         * dateTime is the only field, so its hash serves as the whole hash.
         */
        override fun hashCode(): Int = dateTime.hashCode()

        override fun toString(): String = "AggregatedMissing(dateTime=$dateTime)"

        /**
         * The parcel holds a single serialized ZonedDateTime, read back by the matching Creator.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(dateTime)
        }

        class Creator : Parcelable.Creator<AggregatedMissing> {
            override fun createFromParcel(parcel: Parcel): AggregatedMissing {
                val dateTime = parcel.readSerializable() as ZonedDateTime
                return AggregatedMissing(dateTime = dateTime)
            }

            override fun newArray(size: Int): Array<AggregatedMissing?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AggregatedMissing> = Creator()
        }
    }

    /**
     * A gap tied to a specific challenge, identified by its UUID together with the time.
     */
    class Missing(
        val dateTime: ZonedDateTime,
        val challengeId: UUID,
    ) : LineChartValue {
        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Missing) return false
            if (dateTime != other.dateTime) return false
            if (challengeId != other.challengeId) return false
            return true
        }

        override fun hashCode(): Int {
            var result = dateTime.hashCode()
            result = 31 * result + challengeId.hashCode()
            return result
        }

        override fun toString(): String = "Missing(dateTime=$dateTime, challengeId=$challengeId)"

        /**
         * dateTime is written first and challengeId second, and createFromParcel casts them in
         * that same order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(dateTime)
            dest.writeSerializable(challengeId)
        }

        class Creator : Parcelable.Creator<Missing> {
            override fun createFromParcel(parcel: Parcel): Missing {
                val dateTime = parcel.readSerializable() as ZonedDateTime
                val challengeId = parcel.readSerializable() as UUID
                return Missing(dateTime = dateTime, challengeId = challengeId)
            }

            override fun newArray(size: Int): Array<Missing?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Missing> = Creator()
        }
    }

    /**
     * A single recorded reading, identified by recordId, with a delay flag and an optional label
     * for its point.
     */
    class Value(
        val dateTime: ZonedDateTime,
        val value: Float,
        val recordId: UUID,
        val delayed: Boolean,
        val pointLabel: String?,
    ) : LineChartValue {
        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Value) return false
            if (dateTime != other.dateTime) return false
            // Uses compareTo for the same NaN and signed-zero handling as Aggregated, keeping
            // equals aligned with hashCode.
            if (value.compareTo(other.value) != 0) return false
            if (recordId != other.recordId) return false
            if (delayed != other.delayed) return false
            if (pointLabel != other.pointLabel) return false
            return true
        }

        override fun hashCode(): Int {
            var result = dateTime.hashCode()
            result = 31 * result + value.hashCode()
            result = 31 * result + recordId.hashCode()
            result = 31 * result + delayed.hashCode()
            // A null pointLabel contributes 0 to the hash.
            result = 31 * result + (pointLabel?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "Value(dateTime=$dateTime, value=$value, recordId=$recordId, delayed=${delayed}, pointLabel=$pointLabel)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(dateTime)
            dest.writeFloat(value)
            dest.writeSerializable(recordId)
            dest.writeInt(if (delayed) 1 else 0)
            // writeString accepts null, and readString on the reader side returns it as null.
            dest.writeString(pointLabel)
        }

        class Creator : Parcelable.Creator<Value> {
            /**
             * Kotlin evaluates named arguments in the order they are written at the call site, so
             * the parcel is read in the same sequence writeToParcel wrote it. Reordering these
             * arguments would misread the parcel.
             */
            override fun createFromParcel(parcel: Parcel) = Value(
                dateTime = parcel.readSerializable() as ZonedDateTime,
                value = parcel.readFloat(),
                recordId = parcel.readSerializable() as UUID,
                delayed = parcel.readInt() != 0,
                pointLabel = parcel.readString(),
            )

            /**
             * Gives an array of nulls sized for the Parcelable machinery to fill.
             */
            override fun newArray(size: Int): Array<Value?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Value> = Creator()
        }
    }
}
