/*
 * Holds one line-chart series: its points, an optional label, optional min and max bounds,
 * optional axes and a flag for hiding point labels. It compares by value and is Parcelable by
 * hand. writeToParcel and Creator.createFromParcel have to match field for field: the point count
 * and the points come first, then the label, then min, max, xAxis and yAxis each behind a presence
 * marker, and last the flag. The static CREATOR field is the entry point Android uses to rebuild
 * the object.
 */
package com.zalredor.gateway.domain.chart

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import java.util.ArrayList

class LineChartMetricSeries(
    val data: List<LineChartValue>,
    val label: String?,
    val min: Float?,
    val max: Float?,
    val xAxis: LineChartAxis?,
    val yAxis: LineChartAxis?,
    val hidePointLabels: Boolean,
) : DomainModel {
    /**
     * Returns 0 because the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    /**
     * Checks every constructor property. The data list is compared as a List, so the order of
     * points matters and each point's own equals decides element equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LineChartMetricSeries) return false
        if (data != other.data) return false
        if (label != other.label) return false
        if (min != other.min) return false
        if (max != other.max) return false
        if (xAxis != other.xAxis) return false
        if (yAxis != other.yAxis) return false
        if (hidePointLabels != other.hidePointLabels) return false
        return true
    }

    /**
     * Folds the same properties that equals checks with the usual 31 multiplier, with a null
     * property contributing 0, so equal series get equal hashes.
     */
    override fun hashCode(): Int {
        var result = data.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (min?.hashCode() ?: 0)
        result = 31 * result + (max?.hashCode() ?: 0)
        result = 31 * result + (xAxis?.hashCode() ?: 0)
        result = 31 * result + (yAxis?.hashCode() ?: 0)
        result = 31 * result + hidePointLabels.hashCode()
        return result
    }

    override fun toString(): String = "LineChartMetricSeries(data=$data, label=$label, min=$min, max=$max, xAxis=$xAxis, yAxis=$yAxis, hidePointLabels=$hidePointLabels)"

    /**
     * Each nullable number or axis is preceded by an int marker: 0 means null and nothing follows,
     * 1 means the value follows. For example, min = 2.5f writes 1 then 2.5f, and min = null writes
     * only 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Element count first, then each value
        dest.writeInt(data.size)
        for (item in data) {
            // writeParcelable also records the item's class name, so the reader can rebuild the
            // right LineChartValue subtype without knowing it in advance.
            dest.writeParcelable(item, flags)
        }
        dest.writeString(label)
        if (min == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeFloat(min)
        }
        if (max == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeFloat(max)
        }
        if (xAxis == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            // Axes are written inline without a class name, so the reader must call
            // parcelableCreator<LineChartAxis>() directly rather than readParcelable.
            xAxis.writeToParcel(dest, flags)
        }
        if (yAxis == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            yAxis.writeToParcel(dest, flags)
        }
        // The flag is stored as an int, and the reader treats any nonzero int as true.
        dest.writeInt(if (hidePointLabels) 1 else 0)
    }

    class Creator : Parcelable.Creator<LineChartMetricSeries> {
        override fun createFromParcel(parcel: Parcel): LineChartMetricSeries {
            // Reads fields in exactly the order writeToParcel wrote them. A size of 0 gives an
            // empty list.
            val size = parcel.readInt()
            val data = ArrayList<LineChartValue?>(size)
            var i = 0
            while (i != size) {
                // The class loader resolves the class name recorded by writeParcelable for each
                // point.
                data.add(parcel.readParcelable(LineChartMetricSeries::class.java.classLoader))
                i++
            }
            val label = parcel.readString()
            // Each marker int decides whether a value follows, matching the 0/1 prefix written for
            // min and max.
            val min = if (parcel.readInt() == 0) null else parcel.readFloat()
            val max = if (parcel.readInt() == 0) null else parcel.readFloat()
            val xAxis = if (parcel.readInt() == 0) null else parcelableCreator<LineChartAxis>().createFromParcel(parcel)
            val yAxis = if (parcel.readInt() == 0) null else parcelableCreator<LineChartAxis>().createFromParcel(parcel)
            val hidePointLabels = parcel.readInt() != 0
            // The list is built with nullable elements because readParcelable returns a nullable
            // type. The cast only retypes the list and does not check its elements.
            @Suppress("UNCHECKED_CAST")
            return LineChartMetricSeries(
                data = data as List<LineChartValue>,
                label = label,
                min = min,
                max = max,
                xAxis = xAxis,
                yAxis = yAxis,
                hidePointLabels = hidePointLabels,
            )
        }

        /**
         * Gives an array of nulls, which the Parcelable machinery fills when it reads arrays.
         */
        override fun newArray(size: Int): Array<LineChartMetricSeries?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LineChartMetricSeries> = Creator()
    }
}
