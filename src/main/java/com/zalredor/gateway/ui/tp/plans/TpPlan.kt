/*
 * Holds one plan's slug, name, icon URL and badge flag, with value equality over all four fields.
 * It is Parcelable so it can be passed in a Bundle. writeToParcel and Creator.createFromParcel
 * must use the same field order. CREATOR is the static field Android reads to rebuild an instance.
 */
package com.zalredor.gateway.ui.tp.plans

import android.os.Parcel
import android.os.Parcelable

class TpPlan constructor(
    val slug: String,
    val name: String,
    val iconSvgUrl: String,
    val badgeVisible: Boolean
) : Parcelable {

    override fun equals(other: Any?) : Boolean {
        if(this === other) return true
        if(other !is TpPlan) return false
        if(slug != other.slug) return false
        if(name != other.name) return false
        if(iconSvgUrl != other.iconSvgUrl) return false
        if(badgeVisible != other.badgeVisible) return false
        return true
    }

    override fun hashCode() : Int {
        var result = slug.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + iconSvgUrl.hashCode()
        result = 31 * result + badgeVisible.hashCode()
        return result
    }

    override fun toString() : String {
        return "TpPlan(slug=$slug, name=$name, iconSvgUrl=$iconSvgUrl, badgeVisible=$badgeVisible)"
    }

    override fun describeContents() : Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(slug)
        dest.writeString(name)
        dest.writeString(iconSvgUrl)
        // Writes the Boolean as an Int: 1 for true, 0 for false. Reading treats any non-zero value
        // as true.
        dest.writeInt(if(badgeVisible) 1 else 0)
    }

    class Creator : Parcelable.Creator<TpPlan> {

        override fun createFromParcel(parcel: Parcel) : TpPlan {
            // Reads fields in the order they were written. A null string throws here, because
            // every field is non-null.
            val slug = parcel.readString()!!
            val name = parcel.readString()!!
            val iconSvgUrl = parcel.readString()!!
            val badgeVisible = parcel.readInt() != 0
            return TpPlan(
                slug = slug,
                name = name,
                iconSvgUrl = iconSvgUrl,
                badgeVisible = badgeVisible
            )
        }

        override fun newArray(size: Int) : Array<TpPlan?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TpPlan> = Creator()
    }
}
