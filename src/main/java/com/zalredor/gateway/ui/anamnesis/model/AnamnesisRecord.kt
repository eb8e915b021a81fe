package com.zalredor.gateway.ui.anamnesis.model

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate
import java.util.UUID

public class AnamnesisRecord public constructor(
    public val id: UUID,
    public val iconSvgUrl: String,
    public val name: String,
    public val date: LocalDate?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AnamnesisRecord) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (iconSvgUrl != other.iconSvgUrl) {
            return false
        }
        if (name != other.name) {
            return false
        }
        return date == other.date
    }

    /**
     * Covers every field equals compares; a null date adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + iconSvgUrl.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + (date?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AnamnesisRecord(id=$id, iconSvgUrl=$iconSvgUrl, name=$name, date=$date)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // UUID and LocalDate go through Java serialization. A null date is written as a null value
        // and read back as null, so it needs no presence flag.
        dest.writeSerializable(this.id)
        dest.writeString(this.iconSvgUrl)
        dest.writeString(this.name)
        dest.writeSerializable(this.date)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<AnamnesisRecord> = Creator()
    }

    public class Creator : Parcelable.Creator<AnamnesisRecord> {
        override fun createFromParcel(parcel: Parcel): AnamnesisRecord {
            return AnamnesisRecord(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as LocalDate?
            )
        }

        override fun newArray(size: Int): Array<AnamnesisRecord?> {
            return arrayOfNulls(size)
        }
    }
}
