/*
 * Defines the items of the clinic search list: a clinic result plus single empty and error
 * placeholders. Each item passes its own resource id to RecyclerModel and exposes a String id.
 * Each is also Parcelable, so the list can be written to a Parcel and rebuilt, and each type's
 * write order must match its reader.
 */
package com.zalredor.gateway.ui.search

import android.os.Parcel
import android.os.Parcelable
import com.ralvolio.architecture.recycler.RecyclerModel
import com.zalredor.core.data.model.ClinicSearchResult
import com.zalredor.gateway.R

sealed class ClinicSearchModel(
    id: Int
) : RecyclerModel(
    id
) {

    data class Clinic(
        override val id: String,
        val slug: String,
        val avatar: String?,
        val title: String,
        val subtitle: String,
        val city: String,
        val names: String,
        val data: ClinicSearchResult,
        val backgroundId: Int
    ) : ClinicSearchModel(
        R.id.clinicSearchClinic
    ) {

        /**
         * True only when names has at least one non-whitespace character, so an empty or all-space
         * string counts as not visible.
         */
        val namesVisible: Boolean
            get() {
                return names.isNotBlank()
            }

        /**
         * The field order here is the contract with createFromParcel below; adding, removing or
         * reordering a field means changing both, or the reader picks up the wrong values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(slug)
            parcel.writeString(avatar)
            parcel.writeString(title)
            parcel.writeString(subtitle)
            parcel.writeString(city)
            parcel.writeString(names)
            parcel.writeParcelable(data, flags)
            parcel.writeInt(backgroundId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Clinic> {

                override fun createFromParcel(parcel: Parcel): Clinic {
                    // Every string except avatar is asserted non-null, so a Parcel holding null
                    // for any other field throws here; the nested result is loaded with Clinic's
                    // class loader.
                    return Clinic(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readParcelable<ClinicSearchResult>(Clinic::class.java.classLoader)!!,
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<Clinic?> {
                    return arrayOfNulls(
                        size
                    )
                }
            }
        }
    }

    object Empty :
        ClinicSearchModel(
            R.id.clinicSearchEmpty
        ) {

        override val id: String
            get() {
                return "Empty"
            }

        /**
         * Writes one int that the creator reads and discards, which keeps the number of values
         * written and read equal.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Empty> {

            // Returns the singleton itself, so identity checks and when branches on Empty still
            // match after a round trip.
            override fun createFromParcel(parcel: Parcel): Empty {
                parcel.readInt()
                return Empty
            }

            override fun newArray(size: Int): Array<Empty?> {
                return arrayOfNulls(
                    size
                )
            }
        }
    }

    object Error :
        ClinicSearchModel(
            R.id.clinicSearchError
        ) {

        override val id: String
            get() {
                return "Error"
            }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<Error> {

            // As with Empty, this consumes the marker int and hands back the one Error instance.
            override fun createFromParcel(parcel: Parcel): Error {
                parcel.readInt()
                return Error
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(
                    size
                )
            }
        }
    }
}
