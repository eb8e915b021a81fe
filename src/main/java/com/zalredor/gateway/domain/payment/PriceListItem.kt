/*
 * Represents a named price-list entry identified by a UUID, with value equality over id, name and
 * price, a generated Moshi adapter, and Parcelable support. The parcel holds the UUID in
 * serialized form, then the name, then the Price's amount and currency written inline. Creator
 * reads them back in exactly that order, so any new field must be added at the same place on both
 * sides.
 */
package com.zalredor.gateway.domain.payment

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
class PriceListItem(
    override val id: UUID,
    val name: String,
    val price: Price
) : IdentifiableDomainModel<UUID> {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceListItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (price != other.price) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + price.hashCode()
        return result
    }

    override fun toString(): String {
        return "PriceListItem(id=$id, name=$name, price=$price)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The UUID goes through Java serialization because Parcel has no UUID writer. On reading,
        // the cast fails if the value read is null or not a UUID.
        dest.writeSerializable(id)
        dest.writeString(name)
        price.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PriceListItem> = PriceListItem.Creator()
    }

    class Creator : android.os.Parcelable.Creator<PriceListItem> {
        override fun createFromParcel(source: Parcel): PriceListItem {
            // Named arguments are still evaluated in the order written, which matches the
            // writeToParcel order. The !! throws if the name string comes back null.
            return PriceListItem(
                id = source.readSerializable() as UUID,
                name = source.readString()!!,
                price = Price.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<PriceListItem?> {
            return arrayOfNulls(size)
        }
    }
}
