/*
 * Models the points of a line chart as three kinds of value, each covering a time range from
 * rangeStart to rangeEnd. Each kind writes itself to an Android Parcel by hand. Each variant's
 * CREATOR must read fields back in exactly the order its writeToParcel wrote them, because the
 * Parcel carries no field names.
 */
package com.zalredor.gateway.ui.tp.detail.model

import android.os.Parcel
import android.os.Parcelable
import java.time.ZonedDateTime
import java.util.UUID

sealed interface LineChartValue : Parcelable {
    data class Direct(
        val timestamp: ZonedDateTime,
        override val value: Float,
        override val rangeStart: ZonedDateTime,
        override val rangeEnd: ZonedDateTime,
        val requestId: UUID,
        val pointStyle: PointStyle,
    ) : LineChartValue {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            // ZonedDateTime and UUID are Serializable, so they go through Java serialization. A
            // reader that is out of step with the writer fails on the casts in createFromParcel.
            writeSerializable(timestamp)
            writeFloat(value)
            writeSerializable(rangeStart)
            writeSerializable(rangeEnd)
            writeSerializable(requestId)
            // The enum is stored by its name, so renaming a PointStyle constant makes parcels
            // written before the rename fail in valueOf. A null string fails at the non-null
            // assertion on read.
            writeString(pointStyle.name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Direct> = object : Parcelable.Creator<Direct> {
                override fun createFromParcel(parcel: Parcel): Direct = Direct(
                    timestamp = parcel.readSerializable() as ZonedDateTime,
                    value = parcel.readFloat(),
                    rangeStart = parcel.readSerializable() as ZonedDateTime,
                    rangeEnd = parcel.readSerializable() as ZonedDateTime,
                    requestId = parcel.readSerializable() as UUID,
                    pointStyle = PointStyle.valueOf(parcel.readString()!!),
                )

                override fun newArray(size: Int): Array<Direct?> = arrayOfNulls(size)
            }
        }
    }

    data class Aggregated(
        val timestamp: ZonedDateTime,
        override val value: Float,
        override val rangeStart: ZonedDateTime,
        override val rangeEnd: ZonedDateTime,
        val isComplete: Boolean,
    ) : LineChartValue {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeSerializable(timestamp)
            writeFloat(value)
            writeSerializable(rangeStart)
            writeSerializable(rangeEnd)
            // The flag travels as an int, and the reader treats any non-zero value as true, so 1
            // reads back as true and 0 as false.
            writeInt(if (isComplete) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Aggregated> = object : Parcelable.Creator<Aggregated> {
                override fun createFromParcel(parcel: Parcel): Aggregated = Aggregated(
                    timestamp = parcel.readSerializable() as ZonedDateTime,
                    value = parcel.readFloat(),
                    rangeStart = parcel.readSerializable() as ZonedDateTime,
                    rangeEnd = parcel.readSerializable() as ZonedDateTime,
                    isComplete = parcel.readInt() != 0,
                )

                override fun newArray(size: Int): Array<Aggregated?> = arrayOfNulls(size)
            }
        }
    }

    data class Missing(
        private val timestamp: ZonedDateTime,
        override val rangeStart: ZonedDateTime,
        override val rangeEnd: ZonedDateTime,
    ) : LineChartValue {
        /**
         * Missing always reports zero as its value and never parcels it. Its writer and reader
         * therefore handle only timestamp, rangeStart and rangeEnd.
         */
        override val value: Float = 0f

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeSerializable(timestamp)
            writeSerializable(rangeStart)
            writeSerializable(rangeEnd)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Missing> = object : Parcelable.Creator<Missing> {
                override fun createFromParcel(parcel: Parcel): Missing = Missing(
                    timestamp = parcel.readSerializable() as ZonedDateTime,
                    rangeStart = parcel.readSerializable() as ZonedDateTime,
                    rangeEnd = parcel.readSerializable() as ZonedDateTime,
                )

                override fun newArray(size: Int): Array<Missing?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Every variant shares these members, so callers can read a point's value and range without
     * checking which variant they hold.
     */
    val value: Float
    val rangeStart: ZonedDateTime
    val rangeEnd: ZonedDateTime
}
