/*
 * Models the three kinds of line-chart point behind one sealed interface: a single recorded value,
 * a value aggregated over a period, and a period with no value. A `when` over LineChartValue must
 * therefore cover Direct, Aggregated and Missing. Each subtype is its own Parcelable whose CREATOR
 * reads fields in the same order its writeToParcel writes them. ZonedDateTime and UUID fields go
 * through Java serialization, while floats and the flag use primitive writes. No subtype tag is
 * written here, so the reader learns the subtype only from the class name that
 * Parcel.writeParcelable stores.
 */
package com.zalredor.gateway.manager.metrics.model

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime
import java.util.UUID

// A single point of a line chart, covering the period from rangeStart to rangeEnd
sealed interface LineChartValue : Parcelable {
    /**
     * Shared by all three subtypes, so chart code can position any point without checking its
     * kind.
     */
    val timestamp: ZonedDateTime
    val value: Float
    val rangeStart: ZonedDateTime
    val rangeEnd: ZonedDateTime

    // A single recorded value, identified by its record id
    data class Direct(
        override val timestamp: ZonedDateTime,
        override val value: Float,

        override val rangeStart: ZonedDateTime,
        override val rangeEnd: ZonedDateTime,

        val requestId: UUID
    ) : LineChartValue {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Direct> {
                override fun createFromParcel(parcel: Parcel): Direct {
                    // The cast throws ClassCastException if the slot holds another type, which
                    // happens whenever this read order drifts from writeToParcel.
                    val timestamp = parcel.readSerializable() as ZonedDateTime
                    val value = parcel.readFloat()

                    val rangeStart = parcel.readSerializable() as ZonedDateTime
                    val rangeEnd = parcel.readSerializable() as ZonedDateTime

                    // The record id is read last because writeToParcel writes it last.
                    val requestId = parcel.readSerializable() as UUID

                    return Direct(timestamp, value, rangeStart, rangeEnd, requestId)
                }

                override fun newArray(size: Int): Array<Direct?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The field order here is the parcel format that createFromParcel above depends on.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(timestamp)
            parcel.writeFloat(value)

            parcel.writeSerializable(rangeStart)
            parcel.writeSerializable(rangeEnd)

            parcel.writeSerializable(requestId)
        }

        /**
         * No file descriptors are written, so the flags are 0.
         */
        override fun describeContents(): Int = 0
    }

    // A value aggregated over a period
    data class Aggregated(
        override val timestamp: ZonedDateTime,
        override val value: Float,

        override val rangeStart: ZonedDateTime,
        override val rangeEnd: ZonedDateTime,

        val isComplete: Boolean
    ) : LineChartValue {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Aggregated> {
                override fun createFromParcel(parcel: Parcel): Aggregated {
                    val timestamp = parcel.readSerializable() as ZonedDateTime
                    val value = parcel.readFloat()

                    val rangeStart = parcel.readSerializable() as ZonedDateTime
                    val rangeEnd = parcel.readSerializable() as ZonedDateTime

                    // Any non-zero int reads as true, matching the 1 or 0 written below.
                    val isComplete = parcel.readInt() != 0

                    return Aggregated(timestamp, value, rangeStart, rangeEnd, isComplete)
                }

                override fun newArray(size: Int): Array<Aggregated?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(timestamp)
            parcel.writeFloat(value)

            parcel.writeSerializable(rangeStart)
            parcel.writeSerializable(rangeEnd)

            // Parcel is given the boolean as an int here, 1 for true and 0 for false.
            parcel.writeInt(if (isComplete) 1 else 0)
        }

        override fun describeContents(): Int = 0
    }

    // A period without a value
    data class Missing(
        override val timestamp: ZonedDateTime,

        override val rangeStart: ZonedDateTime,
        override val rangeEnd: ZonedDateTime
    ) : LineChartValue {
        // Always 0; not part of equals, hashCode, toString or the parcel
        override var value: Float = 0f
            /**
             * The private setter keeps callers from changing it, and since it sits outside the
             * constructor it is never restored from a parcel.
             */
            private set

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Missing> {
                override fun createFromParcel(parcel: Parcel): Missing {
                    // There is no readFloat here because writeToParcel writes no value, so
                    // timestamp is followed directly by the range.
                    val timestamp = parcel.readSerializable() as ZonedDateTime

                    val rangeStart = parcel.readSerializable() as ZonedDateTime
                    val rangeEnd = parcel.readSerializable() as ZonedDateTime

                    return Missing(timestamp, rangeStart, rangeEnd)
                }

                override fun newArray(size: Int): Array<Missing?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Only three serializable fields are written, and createFromParcel reads exactly these
         * three in this order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(timestamp)

            parcel.writeSerializable(rangeStart)
            parcel.writeSerializable(rangeEnd)
        }

        override fun describeContents(): Int = 0
    }
}
