/*
 * Holds one line-chart metric (its identifying and descriptive strings, value bounds and ordered
 * chart points) as a Parcelable. writeToParcel writes fields in a fixed order, with the point
 * count before the points, and CREATOR reads them back in exactly that order, so a field added or
 * moved must change both sides.
 */
package com.zalredor.gateway.manager.metrics.model

import android.os.Parcel
import android.os.Parcelable

// The `data class` generates getters, copy, equals, hashCode and toString
data class LineChartMetrics(
    val stepId: String,
    val label: String,
    val shortDescription: String,
    val longDescription: String,
    val minValue: Float,
    val maxValue: Float,
    val values: List<LineChartValue>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LineChartMetrics> {
            override fun createFromParcel(parcel: Parcel): LineChartMetrics {
                var i = 0
                // readString() is nullable; !! throws if the slot held null, which writeToParcel
                // never writes for these non-null fields.
                val stepId = parcel.readString()!!
                val label = parcel.readString()!!
                val shortDescription = parcel.readString()!!
                val longDescription = parcel.readString()!!
                val minValue = parcel.readFloat()
                val maxValue = parcel.readFloat()

                val valuesSize = parcel.readInt()
                val values = ArrayList<LineChartValue>(valuesSize)

                // Runs exactly valuesSize times, so a count of 0 gives an empty list.
                while (i != valuesSize) {
                    // This class's loader resolves the LineChartValue subtype whose class name
                    // writeParcelable stored; !! rejects a null entry.
                    values += parcel.readParcelable<LineChartValue>(LineChartMetrics::class.java.classLoader)!!

                    i++
                }

                return LineChartMetrics(stepId, label, shortDescription, longDescription, minValue, maxValue, values)
            }

            override fun newArray(size: Int): Array<LineChartMetrics?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stepId)
        parcel.writeString(label)
        parcel.writeString(shortDescription)
        parcel.writeString(longDescription)
        parcel.writeFloat(minValue)
        parcel.writeFloat(maxValue)
        // The list size goes first, then each value
        parcel.writeInt(values.size)
        for (value in values) parcel.writeParcelable(value, flags)
    }

    override fun describeContents(): Int = 0
}
