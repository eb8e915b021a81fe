/*
 * Holds a clinic's identity, address, contact and patient-age details, with JSON handled through
 * Moshi's JsonClass and Parcelable written by hand. The Parcel constructor must read fields in
 * exactly the order writeToParcel writes them. The nullable thumbnail and age fields are preceded
 * by a 0/1 presence flag, booleans travel as ints, and patientFeatures travels as a string list.
 * Android rebuilds instances through CREATOR.
 */
package com.zalredor.core.model.clinic

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.ClinicThumbnail
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Clinic(
    val id: String,
    val slug: String,
    val isVeterinary: Boolean = false,
    val clinicThumbnail: ClinicThumbnail?,
    val identificationNumber: String?,
    val doctorIdentificationNumber: String?,
    val doctorExpertise: String?,
    val name: String,
    val description: String,
    val street: String,
    val city: String,
    val postal: String,
    val phoneNumber: String,
    val patientMinAge: Int?,
    val patientMaxAge: Int?,
    val paymentEnabled: Boolean,
    val patientFeatures: List<String>?,
): Parcelable {
    /**
     * Reads in writeToParcel's order, and each !! throws if a required string arrives as null. A
     * nullable age is read only after a nonzero flag; for example, flag 1 followed by 30 gives
     * patientMinAge 30, while flag 0 gives null and reads nothing more.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcelableCreator<ClinicThumbnail>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        parcel.createStringArrayList()) {
    }

    /**
     * Joins the street with the postal code and city; for example, "Main 1, 12345 Town".
     */
    val address: String
        get() = "$street, $postal $city"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(slug)
        parcel.writeInt(if (isVeterinary) 1 else 0)
        // The flag tells the reader whether thumbnail data follows, and the thumbnail then writes
        // itself into the same parcel.
        if (clinicThumbnail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            clinicThumbnail.writeToParcel(parcel, flags)
        }
        parcel.writeString(identificationNumber)
        parcel.writeString(doctorIdentificationNumber)
        parcel.writeString(doctorExpertise)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(street)
        parcel.writeString(city)
        parcel.writeString(postal)
        parcel.writeString(phoneNumber)
        // An int cannot hold null, so the 0 flag marks absence; without it the reader could not
        // tell a null age from 0.
        if (patientMinAge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(patientMinAge)
        }
        if (patientMaxAge == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(patientMaxAge)
        }
        parcel.writeInt(if (paymentEnabled) 1 else 0)
        // A null list is written as null, so createStringArrayList gives null back on read instead
        // of an empty list.
        parcel.writeStringList(patientFeatures)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Clinic> {
            override fun createFromParcel(parcel: Parcel): Clinic {
                return Clinic(parcel)
            }

            override fun newArray(size: Int): Array<Clinic?> {
                return arrayOfNulls(size)
            }
        }
    }
}
