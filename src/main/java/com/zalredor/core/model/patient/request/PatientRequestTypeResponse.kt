/*
 * Describes a patient request type by name, title, description and a list of ecrf strings, and
 * makes it Parcelable so it can pass between Android components; writeToParcel and the nested
 * Creator must keep the same field order.
 */
package com.zalredor.core.model.patient.request

import android.os.Parcel
import android.os.Parcelable

data class PatientRequestTypeResponse(
    val name:String,
    val nameRegular:String,
    val title:String,
    val description:String,
    val ecrfs:List<String>
):Parcelable{
    override fun describeContents(): Int  = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name).also { dest.writeString(nameRegular).also { dest.writeString(title).also {
        dest.writeString(description).also { dest.writeStringList(ecrfs) }}
    }}

    class Creator:Parcelable.Creator<PatientRequestTypeResponse>{
        /**
         * Reads the fields back in the order they were written; each !! throws if a string or the
         * list comes back null.
         */
        override fun createFromParcel(parcel: Parcel): PatientRequestTypeResponse = PatientRequestTypeResponse(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
        )

        override fun newArray(size: Int): Array<PatientRequestTypeResponse?> = arrayOfNulls(size)

    }

    companion object{
        @JvmField val CREATOR: Parcelable.Creator<PatientRequestTypeResponse> = Creator()
    }


}
