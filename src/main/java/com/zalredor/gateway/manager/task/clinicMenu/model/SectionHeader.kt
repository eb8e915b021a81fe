/*
 * Describes a section header, a kind plus an optional title and subtitle, and parcels it as the
 * kind followed by the two strings, read back in the same order.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcel
import android.os.Parcelable

class SectionHeader(
    val type: SectionHeaderType,
    val title: String?,
    val subtitle: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SectionHeader> = Creator()
    }

    class Creator : Parcelable.Creator<SectionHeader> {
        override fun createFromParcel(parcel: Parcel): SectionHeader =
            SectionHeader(
                parcel.readParcelable(SectionHeader::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<SectionHeader>(size)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SectionHeader) return false
        return type == other.type
            && title == other.title
            && subtitle == other.subtitle
    }

    /**
     * A null title or subtitle counts as 0 in the hash, matching the null-tolerant comparison in
     * equals.
     */
    override fun hashCode(): Int = (type.hashCode() * 31
        + (title?.hashCode() ?: 0)) * 31 + (subtitle?.hashCode() ?: 0)

    override fun toString(): String = buildString {
        append("SectionHeader(type=").append(type)
        append(", title=").append(title)
        append(", subtitle=").append(subtitle)
        append(')')
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so a missing title or subtitle comes back as null.
        dest.writeParcelable(type, flags)
        dest.writeString(title)
        dest.writeString(subtitle)
    }
}
