/*
 * Carries one medical record, with its file details and its shares, through an Android Parcel, and
 * compares records by every field. writeToParcel and Creator.createFromParcel must keep one field
 * order. The shares list is written as a count followed by each share's own parcel form, which
 * MedicalRecordShares.CREATOR reads back.
 */
package com.zalredor.core.db.view

import com.zalredor.core.db.model.MedicalRecordShares
import java.util.ArrayList
import java.util.Date
import java.util.UUID

class MedicalRecordWithFile(
    val id: UUID,
    val createdAt: Date,
    val updatedAt: Date,
    val description: String?,
    val contentType: String,
    val categoryType: String?,
    val url: String?,
    val shares: List<MedicalRecordShares>,
    val fileName: String?,
) : android.os.Parcelable {
class Creator : android.os.Parcelable.Creator<MedicalRecordWithFile> {
/**
 * The id and both dates travel by Java serialization and are cast back on read. contentType is the
 * only string read with !!, so a null written there throws on read.
 */
override fun createFromParcel(parcel: android.os.Parcel) : MedicalRecordWithFile {
return MedicalRecordWithFile(
parcel.readSerializable() as UUID,
parcel.readSerializable() as Date,
parcel.readSerializable() as Date,
parcel.readString(),
parcel.readString()!!,
parcel.readString(),
parcel.readString(),
// count prefix, then each share
parcel.readInt().let { size -> ArrayList<MedicalRecordShares>(size).apply { repeat(size) { add(MedicalRecordShares.CREATOR.createFromParcel(parcel)) } } },
parcel.readString(),
)
}
override fun newArray(size: Int) = kotlin.arrayOfNulls<MedicalRecordWithFile>(size)
}
override fun describeContents() = 0
override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.run {
writeSerializable(id)
writeSerializable(createdAt)
writeSerializable(updatedAt)
writeString(description)
writeString(contentType)
writeString(categoryType)
writeString(url)
// The count must come before the shares because the reader sizes its list from it and calls
// createFromParcel exactly that many times. For example, two shares write 2 and then two share
// blocks, while an empty list writes only 0.
writeInt(shares.size)
// Each share writes itself into this same parcel and receives the caller's flags.
for (share in shares) share.writeToParcel(this, flags)
writeString(fileName)
}

override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MedicalRecordWithFile) return false
    if (id != other.id) return false
    if (createdAt != other.createdAt) return false
    if (updatedAt != other.updatedAt) return false
    if (description != other.description) return false
    if (contentType != other.contentType) return false
    if (categoryType != other.categoryType) return false
    if (url != other.url) return false
    // List equality compares shares pairwise in order, using each share's own equals.
    if (shares != other.shares) return false
    if (fileName != other.fileName) return false
    return true
}

override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + updatedAt.hashCode()
    result = 31 * result + (description?.hashCode() ?: 0)
    result = 31 * result + contentType.hashCode()
    result = 31 * result + (categoryType?.hashCode() ?: 0)
    result = 31 * result + (url?.hashCode() ?: 0)
    result = 31 * result + shares.hashCode()
    result = 31 * result + (fileName?.hashCode() ?: 0)
    return result
}

override fun toString(): String {
    return "MedicalRecordWithFile(" +
        "id=$id, " +
        "createdAt=$createdAt, " +
        "updatedAt=$updatedAt, " +
        "description=$description, " +
        "contentType=$contentType, " +
        "categoryType=$categoryType, " +
        "url=$url, " +
        "shares=$shares, " +
        "fileName=$fileName" +
        ")"
}

companion object {
@JvmField
val CREATOR: android.os.Parcelable.Creator<MedicalRecordWithFile> = Creator()
}
}
