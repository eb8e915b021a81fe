/*
 * Holds a latitude and longitude pair that Moshi handles through a generated adapter and Android
 * can carry in a Parcel, with equality by value over both coordinates.
 */
package com.zalredor.gateway.domain.util

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GPSLocation(
    val latitude: Double, val longitude: Double
) : DomainModel {
    class Creator : Parcelable.Creator<GPSLocation> {
        override fun createFromParcel(
            source: Parcel
        ): GPSLocation = GPSLocation(
            latitude = source.readDouble(),
            longitude = source.readDouble())

        override fun newArray(size: Int): Array<out GPSLocation?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GPSLocation> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // The write order must match createFromParcel, which reads latitude first and then
        // longitude.
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GPSLocation) return false
        // compareTo gives a total order, so NaN matches NaN and 0.0 differs from -0.0, which keeps
        // equals in step with Double.hashCode.
        return latitude.compareTo(other.latitude) == 0 && longitude.compareTo(other.longitude) == 0
    }

    override fun hashCode(): Int {
        var result = latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        return result
    }

    override fun toString(): String = "GPSLocation(latitude=$latitude, longitude=$longitude)"
}
