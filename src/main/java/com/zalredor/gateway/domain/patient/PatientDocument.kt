/*
 * Represents a patient document identified by a UUID, holding a URL and a kind from a one-constant
 * enum. It is made Parcelable by writing id, url and the type name in that order. Equality,
 * hashing and the text form are written by hand over those same three fields.
 */
package com.zalredor.gateway.domain.patient

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import java.util.UUID

@JsonClass(generateAdapter = true)
class PatientDocument(
    override val id: UUID,
    val url: String,
    val type: Type
) : IdentifiableDomainModel<UUID> {
    enum class Type { InsuranceCard }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(url)
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int = 0

    /**
     * Equal only when id, url and type all match, which keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PatientDocument) return false

        if (id != other.id) return false
        if (url != other.url) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "PatientDocument(id=$id, url=$url, type=$type)"
    }

    companion object CREATOR : Parcelable.Creator<PatientDocument> {
        /**
         * type is stored by constant name, so valueOf throws if that name no longer exists in the
         * enum.
         */
        override fun createFromParcel(parcel: Parcel): PatientDocument = PatientDocument(
            parcel.readSerializable() as UUID,
            parcel.readString()!!,
            Type.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int): Array<PatientDocument?> = arrayOfNulls(size)
    }
}
