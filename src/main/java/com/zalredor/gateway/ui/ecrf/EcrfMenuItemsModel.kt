/*
 * Defines the two kinds of rows shown in the eCRF menu list: an eCRF set and a single user eCRF.
 * Each row passes its own R.id constant to RecyclerModel as its type id and exposes an id. Each
 * also writes its fields to a Parcel in a fixed order, which its Creator reads back in that same
 * order to rebuild the row. Value-based equals and hashCode let two rows with equal fields compare
 * equal.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Parcel
import android.os.Parcelable
import com.ralvolio.architecture.recycler.RecyclerModel
import com.zalredor.gateway.R

sealed class EcrfMenuItemsModel(typeId: Int) : RecyclerModel(typeId) {

    /**
     * subtitle is the only nullable field. subtitle and clinicSlug are private, so code outside
     * this class cannot read them.
     */
    class EcrfSet(
        override val id: String,
        val setUrl: String,
        val icon: String,
        val title: String,
        private val subtitle: String?,
        val backgroundId: Int,
        private val clinicSlug: String
    ) : EcrfMenuItemsModel(R.id.ecrfMenuEcrfSet) {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order here is the wire format: createFromParcel reads the same seven values in
         * exactly this order. Adding, removing or moving a field therefore needs the same change
         * in both places. A null subtitle is written as a null string.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.setUrl)
            parcel.writeString(this.icon)
            parcel.writeString(this.title)
            parcel.writeString(this.subtitle)
            parcel.writeInt(this.backgroundId)
            parcel.writeString(this.clinicSlug)
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + setUrl.hashCode()
            result = 31 * result + icon.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + (subtitle?.hashCode() ?: 0)
            result = 31 * result + backgroundId
            result = 31 * result + clinicSlug.hashCode()
            return result
        }

        override fun toString(): String {
            return "EcrfSet(id=$id, setUrl=$setUrl, icon=$icon, title=$title, subtitle=$subtitle, backgroundId=$backgroundId, clinicSlug=$clinicSlug)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EcrfSet) return false

            if (this.id != other.id) return false
            if (this.setUrl != other.setUrl) return false
            if (this.icon != other.icon) return false
            if (this.title != other.title) return false
            if (this.subtitle != other.subtitle) return false
            if (this.backgroundId != other.backgroundId) return false
            if (this.clinicSlug != other.clinicSlug) return false

            return true
        }

        class Creator : Parcelable.Creator<EcrfSet> {
            override fun createFromParcel(parcel: Parcel): EcrfSet {
                // Each !! throws NullPointerException if a non-null field is read back as null,
                // for example from a Parcel written in a different field order. Only subtitle may
                // come back null.
                return EcrfSet(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            /**
             * A size of 3 gives three null slots for the caller to fill.
             */
            override fun newArray(size: Int): Array<EcrfSet?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EcrfSet> = Creator()
        }
    }

    class UserEcrf(
        override val id: String,
        val title: String,
        val requestSlug: String,
        private val clinicSlug: String,
        val icon: String,
        val backgroundId: Int,
        val priceTag: String?
    ) : EcrfMenuItemsModel(R.id.ecrfMenuUserEcrf) {

        /**
         * Computed on each read. Null, an empty string or only whitespace such as "  " gives
         * false; any text with a non-space character, such as "10 EUR", gives true.
         */
        val priceTagVisible: Boolean
            get() = !(priceTag.isNullOrBlank())

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The same ordering rule as in EcrfSet applies: createFromParcel must read id, title,
         * requestSlug, clinicSlug, icon, backgroundId and priceTag in this order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            parcel.writeString(this.requestSlug)
            parcel.writeString(this.clinicSlug)
            parcel.writeString(this.icon)
            parcel.writeInt(this.backgroundId)
            parcel.writeString(this.priceTag)
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + requestSlug.hashCode()
            result = 31 * result + clinicSlug.hashCode()
            result = 31 * result + icon.hashCode()
            result = 31 * result + backgroundId
            result = 31 * result + (priceTag?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "UserEcrf(id=$id, title=$title, requestSlug=$requestSlug, clinicSlug=$clinicSlug, icon=$icon, backgroundId=$backgroundId, priceTag=$priceTag)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UserEcrf) return false

            if (this.id != other.id) return false
            if (this.title != other.title) return false
            if (this.requestSlug != other.requestSlug) return false
            if (this.clinicSlug != other.clinicSlug) return false
            if (this.icon != other.icon) return false
            if (this.backgroundId != other.backgroundId) return false
            if (this.priceTag != other.priceTag) return false

            return true
        }

        class Creator : Parcelable.Creator<UserEcrf> {
            override fun createFromParcel(parcel: Parcel): UserEcrf {
                // The first five strings are required and throw if null; only the final priceTag
                // read may be null.
                return UserEcrf(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<UserEcrf?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UserEcrf> = Creator()
        }
    }
}
