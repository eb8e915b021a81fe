/*
 * Holds a built clinic menu and parcels it by hand. The layout is the section count, then each
 * section through its own writeToParcel, then the flag as an int. createFromParcel reads the same
 * fields back in the same order, so both methods must change together.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcel
import android.os.Parcelable

data class ClinicMenu(
    val sections: List<Section>,
    val goDirectlyToPremiumPlan: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(sections.size)
        sections.forEach { section ->
            section.writeToParcel(dest, flags)
        }
        // The Boolean is stored as 1 or 0, and any non-zero value reads back as true.
        dest.writeInt(if (goDirectlyToPremiumPlan) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClinicMenu> = object : Parcelable.Creator<ClinicMenu> {
            override fun createFromParcel(source: Parcel): ClinicMenu {
                return ClinicMenu(
                    sections = List(
                        size = source.readInt(),
                        init = {
                            Section.CREATOR.createFromParcel(source)
                        }
                    ),
                    goDirectlyToPremiumPlan = source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ClinicMenu?> {
                return arrayOfNulls(size = size)
            }
        }
    }
}
