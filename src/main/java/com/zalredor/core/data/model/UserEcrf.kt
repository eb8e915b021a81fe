/*
 * Carries one clinic-scoped menu entry with an optional price item and flattens it into an Android
 * Parcel and back. writeToParcel and the Parcel constructor must visit the fields in the same
 * order, so a field added to one has to go in at the same position in the other.
 */
package com.zalredor.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.PriceListItem

data class UserEcrf(
    val clinicSlug: String,
    val slug: String,
    val sid: String,
    val icon: String,
    val title: String,
    val priceListItem: PriceListItem?
) : EcrfMenuItem, Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else PriceListItem.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clinicSlug)
        parcel.writeString(slug)
        parcel.writeString(sid)
        parcel.writeString(icon)
        parcel.writeString(title)
        // A leading int of 0 or 1 tells the reader whether a PriceListItem body follows; on 0
        // nothing more is consumed.
        if (priceListItem == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            priceListItem.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserEcrf> {
        override fun createFromParcel(parcel: Parcel): UserEcrf {
            return UserEcrf(parcel)
        }

        override fun newArray(size: Int): Array<UserEcrf?> {
            return arrayOfNulls(size)
        }
    }

}
