/*
 * Parcels a premium plan together with its nested price list item, lists of plan patients and
 * static content, and a tag color. writeToParcel hands each nested object to that object's own
 * writeToParcel. The constructor reads them back through each type's CREATOR in the same sequence.
 * No field is nullable, so no presence flags are written.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class DbPremiumPlan(
    val id: UUID,
    val name: String,
    val slug: String,
    val priceListItem: DbPriceListItem,
    val duration: String,
    val premiumPlanPatients: List<DbPremiumPlanPatient>,
    val content: List<DbStaticContent>,
    val color: DbTagColor,
    val isActive: Boolean,
    val isCanceled: Boolean,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        id = parcel.readSerializable() as UUID,
        name = parcel.readString()!!,
        slug = parcel.readString()!!,
        priceListItem = DbPriceListItem.CREATOR.createFromParcel(parcel),
        duration = parcel.readString()!!,
        premiumPlanPatients = List(parcel.readInt()) { DbPremiumPlanPatient.CREATOR.createFromParcel(parcel) },
        content = List(parcel.readInt()) { DbStaticContent.CREATOR.createFromParcel(parcel) },
        color = DbTagColor.valueOf(parcel.readString()!!),
        isActive = parcel.readInt() != 0,
        isCanceled = parcel.readInt() != 0,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeString(name)
        dest.writeString(slug)
        priceListItem.writeToParcel(dest, flags)
        dest.writeString(duration)
        // Lists are written as their size followed by each element.
        dest.writeInt(premiumPlanPatients.size)
        for (patient in premiumPlanPatients) {
            patient.writeToParcel(dest, flags)
        }
        dest.writeInt(content.size)
        for (item in content) {
            item.writeToParcel(dest, flags)
        }
        dest.writeString(color.name)
        // Booleans are written as 1 or 0, and any nonzero int reads back as true.
        dest.writeInt(if (isActive) 1 else 0)
        dest.writeInt(if (isCanceled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DbPremiumPlan> = object : Parcelable.Creator<DbPremiumPlan> {
            override fun createFromParcel(parcel: Parcel) = DbPremiumPlan(parcel)
            override fun newArray(size: Int) = arrayOfNulls<DbPremiumPlan>(size)
        }
    }
}
