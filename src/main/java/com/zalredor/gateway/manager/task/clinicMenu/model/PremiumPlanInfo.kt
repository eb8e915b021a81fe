/*
 * Holds a premium plan's id and tag color as a hand-written Parcelable. writeToParcel writes the
 * UUID as a Serializable and then the color's enum name. CREATOR reads them back in that same
 * order.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.util.TagColor
import java.util.UUID

data class PremiumPlanInfo(
    val id: UUID,
    val color: TagColor,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(color.name)
    }

    companion object CREATOR : Parcelable.Creator<PremiumPlanInfo> {
        /**
         * Read order must match write order. A null string or an unknown color name makes this
         * throw.
         */
        override fun createFromParcel(source: Parcel): PremiumPlanInfo {
            return PremiumPlanInfo(
                id = source.readSerializable()!! as UUID,
                color = TagColor.valueOf(source.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<out PremiumPlanInfo?> {
            return arrayOfNulls(size)
        }
    }
}
