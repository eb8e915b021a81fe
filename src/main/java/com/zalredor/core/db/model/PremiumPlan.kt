/*
 * Holds a premium plan record that Moshi reads from JSON and that can travel through an Android
 * Parcel. writeToParcel and Creator.createFromParcel must agree field for field. Strings go in
 * declaration order, then the nested price item. Each list is written as a count followed by its
 * elements, the color by its enum name, and the two flags as ints.
 */
package com.zalredor.core.db.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PremiumPlan(
    val id: String,
    val name: String,
    val slug: String,
    val priceListItem: PriceListItem,
    val duration: String,
    val premiumPlanPatients: List<PremiumPlanPatient>,
    val content: List<StaticContent>,
    val color: TagColor = TagColor.Unknown,
    val isActive: Boolean = false,
    val isCanceled: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(name)
        writeString(slug)
        // Written inline with no marker, so PriceListItem.CREATOR must read back exactly what this
        // writes.
        priceListItem.writeToParcel(dest, flags)
        writeString(duration)
        writeInt(premiumPlanPatients.size)
        premiumPlanPatients.forEach { it.writeToParcel(this, flags) }
        writeInt(content.size)
        content.forEach { it.writeToParcel(this, flags) }
        // Stored by name; TagColor.valueOf in createFromParcel throws if the name matches no
        // constant.
        writeString(color.name)
        writeInt(if (isActive) 1 else 0)
        writeInt(if (isCanceled) 1 else 0)
    }

    class Creator : Parcelable.Creator<PremiumPlan> {
        /**
         * Reads in exactly the write order; each !! throws if a string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): PremiumPlan = PremiumPlan(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            PriceListItem.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            mutableListOf<PremiumPlanPatient>().apply {
                // The count comes first: a count of 2 reads two patients, and the next int is then
                // the content count.
                repeat(parcel.readInt()) {
                    this.add(PremiumPlanPatient.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<StaticContent>().apply {
                repeat(parcel.readInt()) {
                    this.add(StaticContent.CREATOR.createFromParcel(parcel))
                }
            },
            TagColor.valueOf(parcel.readString()!!),
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<PremiumPlan?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPlan> = Creator()
    }
}
