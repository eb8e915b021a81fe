/*
 * Holds one patient request type's settings and moves them across Android Parcel boundaries.
 * writeToParcel writes every field in one fixed order, and Creator.createFromParcel reads them
 * back in that same order, so a change to one side needs the same change on the other. Equality,
 * hashing and toString each cover all sixteen fields.
 */
package com.zalredor.core.db.model

import java.util.UUID

class PatientRequestType(
    val clinicSlug: String,
    val slug: String,
    val nameRegular: String,
    val userEcrfId: UUID,
    val priority: Int,
    val title: String,
    val description: String,
    val ecrfs: List<String>,
    val requiresPayment: Boolean,
    val requiresReservation: Boolean,
    val requiresAttachment: Boolean,
    val iconUrl: String?,
    val addNote: Boolean,
    val addAttachment: Boolean,
    val accessType: PatientRequestAccessType?,
    val ecrfIntro: String?,
) : android.os.Parcelable {
class Creator : android.os.Parcelable.Creator<PatientRequestType> {
override fun createFromParcel(parcel: android.os.Parcel) : PatientRequestType {
// Arguments are read strictly in write order. Each non-null String is unwrapped with !!, so a null
// in the parcel throws NullPointerException. Each Boolean comes back true for any nonzero int.
return PatientRequestType(
parcel.readString()!!,
parcel.readString()!!,
parcel.readString()!!,
parcel.readSerializable() as UUID,
parcel.readInt(),
parcel.readString()!!,
parcel.readString()!!,
parcel.createStringArrayList()!!,
parcel.readInt() != 0,
parcel.readInt() != 0,
parcel.readInt() != 0,
parcel.readString(),
parcel.readInt() != 0,
parcel.readInt() != 0,
if (parcel.readInt() != 0) PatientRequestAccessType.valueOf(parcel.readString()!!) else null,
parcel.readString(),
)
}
/**
 * Returns an array of the requested size whose slots all start as null.
 */
override fun newArray(size: Int) = kotlin.arrayOfNulls<PatientRequestType>(size)
}
/**
 * Zero means the parcel carries no file descriptors.
 */
override fun describeContents() = 0
override fun writeToParcel(dest: android.os.Parcel, flags: Int): Unit = dest.run {
writeString(clinicSlug)
writeString(slug)
writeString(nameRegular)
// The UUID goes through Java serialization and is cast back to UUID on read.
writeSerializable(userEcrfId)
writeInt(priority)
writeString(title)
writeString(description)
// Writes the list size and then each string, which createStringArrayList reads back as a new list.
writeStringList(ecrfs)
// Booleans are written as 1 or 0 because they are stored as ints.
writeInt(if (requiresPayment) 1 else 0)
writeInt(if (requiresReservation) 1 else 0)
writeInt(if (requiresAttachment) 1 else 0)
writeString(iconUrl)
writeInt(if (addNote) 1 else 0)
writeInt(if (addAttachment) 1 else 0)
// Writes a presence flag, then the enum name only when accessType is set, so null writes a single
// 0. On read, valueOf throws IllegalArgumentException if the name matches no
// PatientRequestAccessType constant.
accessType.run { writeInt(if (this != null) 1 else 0); if (this != null) writeString(this.name) }
writeString(ecrfIntro)
}

override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PatientRequestType) return false
    if (clinicSlug != other.clinicSlug) return false
    if (slug != other.slug) return false
    if (nameRegular != other.nameRegular) return false
    if (userEcrfId != other.userEcrfId) return false
    if (priority != other.priority) return false
    if (title != other.title) return false
    if (description != other.description) return false
    // List equality compares the ecrfs element by element, in order.
    if (ecrfs != other.ecrfs) return false
    if (requiresPayment != other.requiresPayment) return false
    if (requiresReservation != other.requiresReservation) return false
    if (requiresAttachment != other.requiresAttachment) return false
    if (iconUrl != other.iconUrl) return false
    if (addNote != other.addNote) return false
    if (addAttachment != other.addAttachment) return false
    if (accessType != other.accessType) return false
    if (ecrfIntro != other.ecrfIntro) return false
    return true
}

/**
 * Combines the same fields that equals compares, multiplying by 31 at each step. Null fields add
 * 0, and priority is added as its raw Int.
 */
override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + slug.hashCode()
    result = 31 * result + nameRegular.hashCode()
    result = 31 * result + userEcrfId.hashCode()
    result = 31 * result + priority
    result = 31 * result + title.hashCode()
    result = 31 * result + description.hashCode()
    result = 31 * result + ecrfs.hashCode()
    result = 31 * result + requiresPayment.hashCode()
    result = 31 * result + requiresReservation.hashCode()
    result = 31 * result + requiresAttachment.hashCode()
    result = 31 * result + (iconUrl?.hashCode() ?: 0)
    result = 31 * result + addNote.hashCode()
    result = 31 * result + addAttachment.hashCode()
    result = 31 * result + (accessType?.hashCode() ?: 0)
    result = 31 * result + (ecrfIntro?.hashCode() ?: 0)
    return result
}

override fun toString(): String {
    return "PatientRequestType(" +
        "clinicSlug=$clinicSlug, " +
        "slug=$slug, " +
        "nameRegular=$nameRegular, " +
        "userEcrfId=$userEcrfId, " +
        "priority=$priority, " +
        "title=$title, " +
        "description=$description, " +
        "ecrfs=$ecrfs, " +
        "requiresPayment=$requiresPayment, " +
        "requiresReservation=$requiresReservation, " +
        "requiresAttachment=$requiresAttachment, " +
        "iconUrl=$iconUrl, " +
        "addNote=$addNote, " +
        "addAttachment=$addAttachment, " +
        "accessType=$accessType, " +
        "ecrfIntro=$ecrfIntro" +
        ")"
}

companion object {
@JvmField
val CREATOR: android.os.Parcelable.Creator<PatientRequestType> = Creator()
}
}
