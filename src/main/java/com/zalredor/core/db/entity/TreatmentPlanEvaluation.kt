/*
 * Holds one patient's treatment plan evaluation and lets it travel in an Android Parcel.
 * writeToParcel writes the fields in declaration order, then an int flag and the optional summary.
 * Creator.createFromParcel reads them back in exactly that order, so adding, removing or
 * reordering a field means changing both sides together. CREATOR hands the Creator to the
 * platform.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.Rapid3Summary
import java.util.Date
import java.util.UUID

data class TreatmentPlanEvaluation(
    val id: UUID,
    val treatmentPlanId: UUID,
    val treatmentPlanSlug: String,
    val patientId: UUID,
    val patientName: String,
    val clinicName: String?,
    val createdAt: Date,
    val title: String,
    val iconSvgUrl: String,
    val summary: Rapid3Summary?,
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(id)
    dest.writeSerializable(treatmentPlanId)
    dest.writeString(treatmentPlanSlug)
    dest.writeSerializable(patientId)
    dest.writeString(patientName)
    dest.writeString(clinicName)
    dest.writeSerializable(createdAt)
    dest.writeString(title)
    dest.writeString(iconSvgUrl)
    // Presence flag followed by the summary itself
    if (summary == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      summary.writeToParcel(dest, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<TreatmentPlanEvaluation> {
    /**
     * Each !! on a required string throws if that slot holds null, and each UUID or Date cast
     * throws on any other type. The nullable clinicName is read without !!, and a flag of 0 yields
     * a null summary.
     */
    override fun createFromParcel(parcel: Parcel) =
        TreatmentPlanEvaluation(
            parcel.readSerializable() as UUID,
            parcel.readSerializable() as UUID,
            parcel.readString()!!,
            parcel.readSerializable() as UUID,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readSerializable() as Date,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else Rapid3Summary.CREATOR.createFromParcel(parcel),
        )

    override fun newArray(size: Int) = arrayOfNulls<TreatmentPlanEvaluation>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TreatmentPlanEvaluation> = Creator()
  }
}
