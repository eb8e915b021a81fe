/*
 * Models one ordered piece of static content. It serializes two ways: to Moshi JSON through the
 * adapter requested by @JsonClass, and to Android Parcels. The parcel holds the fields in
 * constructor order, with contentType stored as its enum name.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import java.util.UUID

@JsonClass(generateAdapter = true)
data class DbStaticContent(
    val id: UUID,
    val title: String,
    val contentType: DbStaticContentType,
    val order: Double,
    val contentMarkdown: String?,
    val titleImageUrl: String?,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(title)
        dest.writeString(contentType.name)
        dest.writeDouble(order)
        // writeString accepts null, so the two optional strings need no presence flag, unlike the
        // optional Double in DbPriceListItem.
        dest.writeString(contentMarkdown)
        dest.writeString(titleImageUrl)
    }

    class Creator : Parcelable.Creator<DbStaticContent> {
        override fun createFromParcel(parcel: Parcel): DbStaticContent {
            // title and contentType use !! because they are always written non-null.
            return DbStaticContent(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                DbStaticContentType.valueOf(parcel.readString()!!),
                parcel.readDouble(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DbStaticContent?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<DbStaticContent> = Creator()
    }
}
