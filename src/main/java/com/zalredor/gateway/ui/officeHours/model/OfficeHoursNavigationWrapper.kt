/*
 * Carries a per-weekday list of office-hour slots through a Parcel as one Parcelable value. The
 * Parcel constructor must read exactly what writeToParcel emits, in the same order, and each
 * slot's bytes are written and read by OfficeHoursSlot itself, so the two classes share one
 * sequential Parcel cursor.
 */
package com.zalredor.gateway.ui.officeHours.model

import android.os.Parcel
import android.os.Parcelable

import java.time.DayOfWeek

data class OfficeHoursNavigationWrapper(
    val data : Map<DayOfWeek, List<OfficeHoursSlot>>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            val map = LinkedHashMap<DayOfWeek, List<OfficeHoursSlot>>(size)
            for (i in 0 until size) {
                // Days travel by enum name; a null string fails the !! check, and a name that is
                // not a DayOfWeek makes valueOf throw IllegalArgumentException.
                val day = DayOfWeek.valueOf(parcel.readString()!!)
                val count = parcel.readInt()
                val slots = ArrayList<OfficeHoursSlot>(count)
                for (j in 0 until count) {
                    // Each slot consumes its own fields from the same Parcel position, so the next
                    // day's name starts right after the last slot of this day.
                    slots.add(OfficeHoursSlot.CREATOR.createFromParcel(parcel))
                }
                map[day] = slots
            }
            map
        }
    )

    // Layout: entry count, then per entry the day name, the slot count and the slots.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(data.size)
        for ((day, slots) in data) {
            dest.writeString(day.name)
            dest.writeInt(slots.size)
            for (slot in slots) {
                slot.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<OfficeHoursNavigationWrapper> {
        override fun createFromParcel(parcel: Parcel): OfficeHoursNavigationWrapper {
            return OfficeHoursNavigationWrapper(parcel)
        }

        override fun newArray(size: Int): Array<OfficeHoursNavigationWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
