/*
 * Holds a clinic news item with an id, a title and content, and parcels it as the serialized UUID
 * followed by the two strings, which CREATOR reads back in that order.
 */
package com.zalredor.gateway.domain.clinic

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
data class ClinicNews(
    override val id: UUID,
    val title: String,
    val content: String
) : IdentifiableDomainModel<UUID>, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClinicNews> =
            object : Parcelable.Creator<ClinicNews> {
                override fun createFromParcel(parcel: Parcel): ClinicNews =
                    ClinicNews(
                        id = parcel.readSerializable() as UUID,
                        title = parcel.readString()!!,
                        content = parcel.readString()!!
                    )

                override fun newArray(size: Int): Array<ClinicNews?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(title)
        dest.writeString(content)
    }
}
