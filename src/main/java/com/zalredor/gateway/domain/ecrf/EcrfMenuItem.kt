/*
 * Models the two kinds of Ecrf menu entries as a sealed hierarchy, each a Parcelable data class
 * with its own CREATOR. Each writeToParcel lays its fields out in a fixed order, and the matching
 * createFromParcel reads them back in exactly that order, so adding, removing or reordering a
 * field means changing both sides together.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import com.zalredor.gateway.domain.payment.PriceListItem

sealed interface EcrfMenuItem: DomainModel {

    data class EcrfSet(
        private val clinicSlug: String,
        private val title: String,
        private val subheader: String?,
        private val icon: String,
        private val url: String
    ): EcrfMenuItem {

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EcrfMenuItem.EcrfSet> {
                // Non-null fields are read with !!, so a parcel holding null in any of those
                // positions throws instead of building an item; subheader is the only field here
                // allowed to be null.
                override fun createFromParcel(parcel: Parcel) = EcrfMenuItem.EcrfSet(
                    clinicSlug = parcel.readString()!!,
                    title = parcel.readString()!!,
                    subheader = parcel.readString(),
                    icon = parcel.readString()!!,
                    url = parcel.readString()!!
                )

                override fun newArray(size: Int): Array<EcrfMenuItem.EcrfSet?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(clinicSlug)
            dest.writeString(title)
            dest.writeString(subheader)
            dest.writeString(icon)
            dest.writeString(url)
        }
    }

    /**
     * This is a separate type from the top-level UserEcrf class in the same package, and it
     * carries only the fields below.
     */
    data class UserEcrf(
        val clinicSlug: String,
        val title: String,
        val slug: String,
        val priceListItem: PriceListItem?,
        private val sid: String,
        val icon: String
    ): EcrfMenuItem {

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EcrfMenuItem.UserEcrf> {
                override fun createFromParcel(parcel: Parcel) = EcrfMenuItem.UserEcrf(
                    clinicSlug = parcel.readString()!!,
                    title = parcel.readString()!!,
                    slug = parcel.readString()!!,
                    priceListItem = if(parcel.readInt() != 0) PriceListItem.CREATOR.createFromParcel(parcel) else null,
                    sid = parcel.readString()!!,
                    icon = parcel.readString()!!
                )

                override fun newArray(size: Int): Array<EcrfMenuItem.UserEcrf?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(clinicSlug)
            dest.writeString(title)
            dest.writeString(slug)
            // A 0/1 flag comes before the optional PriceListItem so the reader knows whether to
            // parse one; after a 1, the item's own fields are written inline.
            if(priceListItem == null) dest.writeInt(0) else {
                dest.writeInt(1)
                priceListItem.writeToParcel(dest, flags)
            }
            dest.writeString(sid)
            dest.writeString(icon)
        }
    }

}
