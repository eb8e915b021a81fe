/*
 * Holds one section, made of an id, an optional header and two item lists, and moves it through an
 * Android Parcel. writeToParcel writes the id, a presence flag with the header, and then each list
 * as a count followed by its items. Creator.createFromParcel must read these back in exactly that
 * order. Top items are written without class names because that list holds one concrete type,
 * while bottom items go through writeParcelable so each keeps its subtype.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcel
import android.os.Parcelable

class Section(
    private val id: String,
    val header: SectionHeader?,
    val topItems: List<SectionItem.Top.PremiumPlan>,
    val bottomItems: List<SectionItem.Bottom>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Section> = Creator()
    }

    class Creator : Parcelable.Creator<Section> {
        override fun createFromParcel(parcel: Parcel): Section {
            val id = parcel.readString()!!
            // The int flag mirrors writeToParcel: 0 means no header was written, and any other
            // value means a SectionHeader record follows.
            val header = if (parcel.readInt() == 0) null else SectionHeader.CREATOR.createFromParcel(parcel)
            val topItems = run { var i = 0
                val count = parcel.readInt(); val list = ArrayList<SectionItem.Top.PremiumPlan>(count)
                // The count was written just before the items, so a stored count of 2 consumes two
                // PremiumPlan records before the bottom list's count is read.
                while (i != count) { list.add(SectionItem.Top.PremiumPlan.CREATOR.createFromParcel(parcel)); i++ }
                list
            }
            val bottomItems = run { var i = 0
                val count = parcel.readInt(); val list = ArrayList<SectionItem.Bottom>(count)
                // readParcelable reads the class name that writeParcelable stored and uses that
                // subtype's CREATOR, so a list mixing UserEcrf and EcrfSet comes back with the
                // same types.
                while (i != count) { list.add(parcel.readParcelable(Section::class.java.classLoader)!!); i++ }
                list
            }
            return Section(id, header, topItems, bottomItems)
        }
        override fun newArray(size: Int) = arrayOfNulls<Section>(size)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Section) return false
        return id == other.id
            && header == other.header
            && topItems == other.topItems
            && bottomItems == other.bottomItems
    }

    override fun hashCode(): Int = (((id.hashCode() * 31 + (header?.hashCode() ?: 0))
        * 31 + topItems.hashCode())
        * 31 + bottomItems.hashCode())

    override fun toString(): String = buildString {
        append("Section(id=").append(id)
        append(", header=").append(header)
        append(", topItems=").append(topItems)
        append(", bottomItems=").append(bottomItems)
        append(')')
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if (header == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            header.writeToParcel(dest, flags)
        }
        dest.writeInt(topItems.size)
        with(topItems.iterator()) {
            while (hasNext()) { next().writeToParcel(dest, flags) }
        }
        dest.writeInt(bottomItems.size)
        with(bottomItems.iterator()) {
            while (hasNext()) { dest.writeParcelable(next(), flags) }
        }
    }
}
