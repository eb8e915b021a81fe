/*
 * Describes who may open an Ecrf: an optional access type plus a list of premium plan ids, both
 * parcelled in a fixed order.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.DomainModel
import java.util.UUID

data class UserEcrfAccess(
    val type: UserEcrfAccessType?,
    val restrictedToPremiumPlans: List<UUID>
): DomainModel {

    companion object {
        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserEcrfAccess> {
            override fun createFromParcel(parcel: Parcel) = UserEcrfAccess(
                type = if(parcel.readInt() != 0) UserEcrfAccessType.valueOf(parcel.readString()!!) else null,
                restrictedToPremiumPlans = buildList {
                    repeat(parcel.readInt()) {
                        add(parcel.readSerializable() as UUID)
                    }
                }
            )

            override fun newArray(size: Int): Array<UserEcrfAccess?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(type == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        // Size first, then each plan id
        dest.writeInt(restrictedToPremiumPlans.size)
        // With two plans, the parcel holds 2 followed by two serialized UUIDs; an empty list
        // writes only 0, and the reader's repeat then runs zero times.
        for (plan in restrictedToPremiumPlans) {
            dest.writeSerializable(plan)
        }
    }
}
