/*
 * Bundles one chart line (an optional label, its points, its y-axis side and optional axis
 * overrides) and writes it to a Parcel by hand. Any change to the writer must be mirrored by the
 * reader at the same step.
 */
package com.zalredor.gateway.ui.tp.detail.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

data class MetricSeries(val label: String?, val values: List<LineChartValue>, val yAxisPosition: YAxisPosition, val yAxisOverrides: List<YAxisOverride>?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(label)
        writeInt(values.size)
        for (item in values) {
            // writeParcelable records each point's class name before its fields, which lets
            // readParcelable pick the matching LineChartValue variant's CREATOR.
            writeParcelable(item, flags)
        }
        writeString(yAxisPosition.name)
        // A presence flag keeps null apart from an empty list: null writes 0, while an empty list
        // writes 1 and then a count of 0.
        if (yAxisOverrides == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(yAxisOverrides.size)
            for (item in yAxisOverrides) {
                item.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MetricSeries> {
            override fun createFromParcel(parcel: Parcel): MetricSeries {
                val label = parcel.readString()
                val valueCount = parcel.readInt()
                val values = ArrayList<LineChartValue>(valueCount)
                repeat(valueCount) {
                    values.add(parcel.readParcelable<LineChartValue>(MetricSeries::class.java.classLoader)!!)
                }
                val position = YAxisPosition.valueOf(parcel.readString()!!)
                val overrides: ArrayList<YAxisOverride>? = if (parcel.readInt() == 0) {
                    null
                } else {
                    val overrideCount = parcel.readInt()
                    val list = ArrayList<YAxisOverride>(overrideCount)
                    repeat(overrideCount) {
                        // The overrides were written without a class name, so they are read
                        // through YAxisOverride's own creator.
                        list.add(parcelableCreator<YAxisOverride>().createFromParcel(parcel))
                    }
                    list
                }
                return MetricSeries(label, values, position, overrides)
            }

            override fun newArray(size: Int) = arrayOfNulls<MetricSeries>(size)
        }
    }
}
