/*
 * Defines a patient request record that can be passed between Android components through a Parcel.
 * writeToParcel flattens every property into the parcel in declaration order, and the private
 * Parcel constructor reads them back in exactly that order, so the two must always change
 * together, since one added or reordered field misaligns every later read. Nested models are
 * written by their own writeToParcel and rebuilt by their creators, while UUIDs and Dates go
 * through Java serialization. Android rebuilds instances through CREATOR, which calls the private
 * constructor.
 */
package com.zalredor.core.db.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.ClinicBase
import com.zalredor.core.db.model.ClinicMedicalRecord
import com.zalredor.core.db.model.DbInvoice
import com.zalredor.core.db.model.DbPaymentData
import com.zalredor.core.db.model.DbStaticContent
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.core.db.model.PatientRequestType
import java.util.Date
import java.util.UUID

/**
 * Boolean properties travel as ints (1 for true, 0 for false), and nullable Strings go through
 * writeString and readString, so neither needs a separate presence flag.
 */
data class PatientRequest(
    val id: UUID,
    val patientId: UUID,
    val createdAt: Date,
    val removedAt: Date?,
    val doneAt: Date?,
    val type: PatientRequestType,
    val clinic: ClinicBase?,
    val medicalRecords: List<MedicalRecordContent>,
    val calendarSlot: PatientRequestCalendarSlot?,
    val openForConversation: Boolean,
    val paymentData: DbPaymentData?,
    val invoice: DbInvoice?,
    val finalStatement: List<DbStaticContent>?,
    val isRelevant: Boolean,
    val order: Int,
    val clinicMedicalRecords: List<ClinicMedicalRecord>?,
    val userNote: String?,
    val clinicMedicalRecord: String?,
    val clinicMedicalRecordVisibleToPatient: Boolean,
    val title: String,
) : Parcelable {
    // Nullable parcelables and lists are preceded by a 0/1 presence flag; lists are preceded by their size.
    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readSerializable() as UUID,
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        PatientRequestType.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<ClinicBase>().createFromParcel(parcel),
        parcel.readInt().let { size ->
            ArrayList<MedicalRecordContent>(size).apply {
                // medicalRecords is non-null, so only its size is written, with no presence flag;
                // an empty list is a single 0 and the loop adds nothing.
                repeat(size) { add(MedicalRecordContent.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else parcelableCreator<PatientRequestCalendarSlot>().createFromParcel(parcel),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else DbPaymentData.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else DbInvoice.CREATOR.createFromParcel(parcel),
        (if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<DbStaticContent>(size).apply {
                // For finalStatement, a null list writes just 0, an empty list writes 1 then 0,
                // and a two-item list writes 1, then 2, then both items; this reader mirrors that
                // with two readInt calls before the loop.
                repeat(size) { add(DbStaticContent.CREATOR.createFromParcel(parcel)) }
            }
        }),
        parcel.readInt() != 0,
        parcel.readInt(),

        (if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<ClinicMedicalRecord>(size).apply {
                repeat(size) { add(parcelableCreator<ClinicMedicalRecord>().createFromParcel(parcel)) }
            }
        }),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(patientId)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(removedAt)
        parcel.writeSerializable(doneAt)
        // The type is written with no presence flag and is read back directly through
        // PatientRequestType.CREATOR, so it has to stay non-null.
        type.writeToParcel(parcel, flags)
        if (clinic == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            clinic.writeToParcel(parcel, flags)
        }
        parcel.writeInt(medicalRecords.size)
        for (record in medicalRecords) record.writeToParcel(parcel, flags)
        if (calendarSlot == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            calendarSlot.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (openForConversation) 1 else 0)
        if (paymentData == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            paymentData.writeToParcel(parcel, flags)
        }
        if (invoice == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            invoice.writeToParcel(parcel, flags)
        }
        if (finalStatement == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(finalStatement.size)
            for (content in finalStatement) content.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isRelevant) 1 else 0)
        parcel.writeInt(order)
        if (clinicMedicalRecords == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(clinicMedicalRecords.size)
            for (record in clinicMedicalRecords) record.writeToParcel(parcel, flags)
        }
        // These two nullable strings rely on writeString encoding null itself; title is written
        // last, and the reader asserts it is non-null.
        parcel.writeString(userNote)
        parcel.writeString(clinicMedicalRecord)
        parcel.writeInt(if (clinicMedicalRecordVisibleToPatient) 1 else 0)
        parcel.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PatientRequest> = Creator()
    }

    class Creator : Parcelable.Creator<PatientRequest> {
        override fun createFromParcel(parcel: Parcel): PatientRequest {
            return PatientRequest(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the caller to fill, as typed
         * Parcelable arrays require.
         */
        override fun newArray(size: Int): Array<PatientRequest?> {
            return arrayOfNulls(size)
        }
    }
}
