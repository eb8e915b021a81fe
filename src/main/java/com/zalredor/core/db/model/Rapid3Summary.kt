/*
 * Pairs a Rapid3Severity with a label and a description, and moves them through a Parcel. The
 * severity is written as its enum name, then the two strings, and all three are read back in that
 * same order.
 */
package com.zalredor.core.db.model

class Rapid3Summary(
    val rapid3Severity: Rapid3Severity,
    val label: String,
    val description: String,
) : android.os.Parcelable {
class Creator : android.os.Parcelable.Creator<Rapid3Summary> {
/**
 * valueOf throws if the stored name matches no constant, and each !! throws if a string was
 * written as null.
 */
override fun createFromParcel(parcel: android.os.Parcel) : Rapid3Summary {
return Rapid3Summary(
Rapid3Severity.valueOf(parcel.readString()!!),
parcel.readString()!!,
parcel.readString()!!,
)
}
override fun newArray(size: Int) = kotlin.arrayOfNulls<Rapid3Summary>(size)
}
override fun describeContents() = 0
override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.run {
writeString(rapid3Severity.name)
writeString(label)
writeString(description)
}

override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Rapid3Summary) return false
    if (rapid3Severity != other.rapid3Severity) return false
    if (label != other.label) return false
    if (description != other.description) return false
    return true
}

/**
 * Mixes the same three fields that equals compares, using a multiplier of 31.
 */
override fun hashCode(): Int {
    var result = rapid3Severity.hashCode()
    result = 31 * result + label.hashCode()
    result = 31 * result + description.hashCode()
    return result
}

override fun toString(): String {
    return "Rapid3Summary(" +
        "rapid3Severity=$rapid3Severity, " +
        "label=$label, " +
        "description=$description" +
        ")"
}

companion object {
@JvmField
val CREATOR: android.os.Parcelable.Creator<Rapid3Summary> = Creator()
}
}
