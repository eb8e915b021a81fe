/*
 * Holds one chat message and lets it be sent through Android Parcels. writeToParcel writes the
 * fields in the order they are declared, and Creator.createFromParcel reads them back in that same
 * order. Any field added, removed or reordered must therefore change both sides together. Enums
 * are written as their names, booleans as 0 or 1, and the optional medical record is preceded by a
 * presence flag.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.db.model.MessageState
import com.zalredor.core.db.model.MessageType
import java.util.UUID

data class Message(
    val id: UUID,

    val serverId: UUID?,

    val type: MessageType,

    val state: MessageState,

    val requestId: UUID,

    val sentTime: Long,

    val lastUpdateTime: Long,

    val message: String,

    // TRUE if sent by the current user
    val isMine: Boolean,

    // user who sent message
    val senderName: String?,

    // clinic who sent message
    val senderClinicId: String?,

    // uri of medical record
    val medicalRecordUri: String?,

    // medical record patient id
    val medicalRecordPatientId: UUID?,

    // content of medical record
    val medicalRecord: MedicalRecordContent?,

    // TRUE if message has been read by client
    val clientRead: Boolean,

    // TRUE if message has been read by server
    val serverRead: Boolean
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeSerializable(serverId)
        // The enum is stored by name, so renaming a MessageType or MessageState constant makes
        // valueOf throw when it reads a parcel written under the old name.
        dest.writeString(type.name)
        dest.writeString(state.name)
        dest.writeSerializable(requestId)
        dest.writeLong(sentTime)
        dest.writeLong(lastUpdateTime)
        dest.writeString(message)
        dest.writeInt(if (isMine) 1 else 0)
        dest.writeString(senderName)
        dest.writeString(senderClinicId)
        dest.writeString(medicalRecordUri)
        dest.writeSerializable(medicalRecordPatientId)
        // A 0 flag means there is no record and 1 means one follows. The reader checks only for 0,
        // so any nonzero flag makes it read a MedicalRecordContent from the bytes that follow.
        if (medicalRecord == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            medicalRecord.writeToParcel(dest, flags)
        }
        dest.writeInt(if (clientRead) 1 else 0)
        dest.writeInt(if (serverRead) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Message> = Creator()
    }

    class Creator : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            return Message(
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID?,
                MessageType.valueOf(parcel.readString()!!),
                MessageState.valueOf(parcel.readString()!!),
                parcel.readSerializable() as UUID,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as UUID?,
                if (parcel.readInt() == 0) null else MedicalRecordContent.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )
        }

        /**
         * The array is filled with nulls, and the caller is expected to fill it.
         */
        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
