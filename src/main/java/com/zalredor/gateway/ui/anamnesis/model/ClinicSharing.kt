package com.zalredor.gateway.ui.anamnesis.model

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

public class ClinicSharing public constructor(
    public val clinicId: UUID,
    public val thumbnailUrl: String?,
    public val name: String,
    public val enabled: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ClinicSharing) {
            return false
        }
        if (clinicId != other.clinicId) {
            return false
        }
        if (thumbnailUrl != other.thumbnailUrl) {
            return false
        }
        if (name != other.name) {
            return false
        }
        return enabled == other.enabled
    }

    override fun hashCode(): Int {
        var result = clinicId.hashCode()
        result = result * 31 + (thumbnailUrl?.hashCode() ?: 0)
        result = result * 31 + name.hashCode()
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling enabled changes the
        // hash.
        result = result * 31 + enabled.hashCode()
        return result
    }

    override fun toString(): String {
        return "ClinicSharing(clinicId=$clinicId, thumbnailUrl=$thumbnailUrl, name=$name, enabled=$enabled)"
    }

    /**
     * Order here must match the reads in createFromParcel: id, thumbnail, name, then the flag.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this.clinicId)
        // writeString accepts null, so thumbnailUrl needs no presence flag and reads back as null.
        // The name, by contrast, is asserted non-null on read.
        dest.writeString(this.thumbnailUrl)
        dest.writeString(this.name)
        // The boolean is written as 1 or 0, and the reader treats any non-zero value as true.
        dest.writeInt(if (this.enabled) 1 else 0)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ClinicSharing> = Creator()
    }

    public class Creator : Parcelable.Creator<ClinicSharing> {
        override fun createFromParcel(parcel: Parcel): ClinicSharing {
            return ClinicSharing(
                parcel.readSerializable() as UUID,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ClinicSharing?> {
            return arrayOfNulls(size)
        }
    }
}
