/*
 * Holds a user's Ecrf form definition and moves it across a Parcel field by field. writeToParcel
 * and createFromParcel walk the fields in one shared order. Nullable nested models get a 0/1
 * presence flag, while constraints and options are always present, so their CREATORs are called
 * without a flag check.
 */
package com.zalredor.gateway.domain.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.zalredor.gateway.domain.payment.PriceListItem
import java.util.UUID

data class UserEcrf(
    override val id: UUID,
    val sid: String,
    val url: String,
    val icon: String,
    val title: String,
    val description: String,
    val stepIds: List<String>,
    private val priceListItem: PriceListItem?,
    val ecrfIntroMarkdown: String?,
    val priority: Int,
    val access: UserEcrfAccess?,
    val constraints: UserEcrfConstraints,
    val options: UserEcrfOptions
): IdentifiableDomainModel<UUID> {

    companion object {
        @Suppress("DEPRECATION")
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserEcrf> {
            override fun createFromParcel(parcel: Parcel) = UserEcrf(
                id = parcel.readSerializable() as UUID,
                sid = parcel.readString()!!,
                url = parcel.readString()!!,
                icon = parcel.readString()!!,
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                stepIds = parcel.createStringArrayList()!!,
                priceListItem = if(parcel.readInt() != 0) PriceListItem.CREATOR.createFromParcel(parcel) else null,
                ecrfIntroMarkdown = parcel.readString(),
                priority = parcel.readInt(),
                access = if(parcel.readInt() != 0) UserEcrfAccess.CREATOR.createFromParcel(parcel) else null,
                constraints = UserEcrfConstraints.CREATOR.createFromParcel(parcel),
                options = UserEcrfOptions.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<UserEcrf?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(sid)
        dest.writeString(url)
        dest.writeString(icon)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeStringList(stepIds)
        if(priceListItem == null) dest.writeInt(0) else {
            dest.writeInt(1)
            priceListItem.writeToParcel(dest, flags)
        }
        dest.writeString(ecrfIntroMarkdown)
        dest.writeInt(priority)
        // Uses the same flag scheme as priceListItem: writing 1 commits the reader to parse a
        // UserEcrfAccess next.
        if(access == null) dest.writeInt(0) else {
            dest.writeInt(1)
            access.writeToParcel(dest, flags)
        }
        // These two are written last and without flags, so their reads must also stay last and in
        // this order.
        constraints.writeToParcel(dest, flags)
        options.writeToParcel(dest, flags)
    }
}
