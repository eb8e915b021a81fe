/*
 * Defines a sealed set of header kinds, each parcelable on its own. Premium carries a list of
 * PremiumPlanInfo and writes it as a count followed by each entry. Regular is a singleton that
 * writes a single int marker. SectionHeader writes these through writeParcelable, so the concrete
 * class travels with the data and the matching CREATOR is chosen on read.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcel
import android.os.Parcelable

sealed interface SectionHeaderType : Parcelable {
    class Premium(val premiumPlans: List<PremiumPlanInfo>) : SectionHeaderType {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Premium> = Creator()
    }

    class Creator : Parcelable.Creator<Premium> {
        override fun createFromParcel(parcel: Parcel): Premium {
            val premiumPlans = run { var i = 0
                val count = parcel.readInt(); val list = ArrayList<PremiumPlanInfo>(count)
                // Entries are read with PremiumPlanInfo.CREATOR directly, because writeToParcel
                // writes them without class names.
                while (i != count) { list.add(PremiumPlanInfo.CREATOR.createFromParcel(parcel)); i++ }
                list
            }
            return Premium(premiumPlans)
        }
        override fun newArray(size: Int) = arrayOfNulls<Premium>(size)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Premium) return false
        // List equality compares entries in order, using their own equals.
        return premiumPlans == other.premiumPlans
    }

    override fun hashCode(): Int = premiumPlans.hashCode()

    override fun toString(): String = buildString {
        append("Premium(premiumPlans=").append(premiumPlans)
        append(')')
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(premiumPlans.size)
        with(premiumPlans.iterator()) {
            while (hasNext()) { next().writeToParcel(dest, flags) }
        }
    }
    }

    /**
     * Equality is identity here. Because createFromParcel returns the same singleton, an
     * unparcelled Regular still equals the original.
     */
    object Regular : SectionHeaderType {
        @JvmField
        val CREATOR: Parcelable.Creator<Regular> = Creator()

        class Creator : Parcelable.Creator<Regular> {
            override fun createFromParcel(parcel: Parcel): Regular {
                // Marker value only; the singleton is returned as is
                parcel.readInt()
                return Regular
            }
            override fun newArray(size: Int) = arrayOfNulls<Regular>(size)
        }

        override fun describeContents() = 0

        /**
         * createFromParcel consumes this int. Dropping it on either side would shift every later
         * read from the same parcel, such as the title and subtitle in SectionHeader.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }
}
