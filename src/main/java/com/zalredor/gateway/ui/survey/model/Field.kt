/*
 * Parcelable label/value pair that writes both strings in order and reads them back in the same
 * order; equality, hashing and toString use both members.
 */
package com.zalredor.gateway.ui.survey.model

import android.os.Parcel
import android.os.Parcelable

class Field(
    val label: String,
    val value: String,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Field) return false

        if (label != other.label) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        // Combines the hashes as 31 * hash(label) + hash(value), so swapping label and value
        // generally gives a different hash.
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "Field(" +
            "label=$label, " +
            "value=$value" +
            ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Field> = object : Parcelable.Creator<Field> {
            // Argument order must match writeToParcel, so the first string read becomes the label.
            override fun createFromParcel(parcel: Parcel): Field =
                Field(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<Field?> = arrayOfNulls(size)
        }
    }
}
