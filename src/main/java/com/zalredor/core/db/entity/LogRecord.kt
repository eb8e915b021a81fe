/*
 * Carries one stored log entry as a Parcelable. Enums travel as their name strings and the
 * timestamp as a Serializable. The private Parcel constructor reads fields in the same sequence
 * writeToParcel writes them, so adding or reordering a field means changing both.
 */
package com.zalredor.core.db.entity

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import java.util.Date

data class LogRecord(
    val id: Long,
    val logClass: LogClass,
    val timestamp: Date,
    val level: LogLevel,
    val tag: String,
    val message: String,
    val stackTrace: String?
) : Parcelable {

    /**
     * Enum names go through valueOf, which throws IllegalArgumentException if a written name
     * matches no current constant. stackTrace is the only field read without a non-null assertion,
     * so it alone may round-trip as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!.let { LogClass.valueOf(it) },
        parcel.readSerializable() as Date,
        parcel.readString()!!.let { LogLevel.valueOf(it) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(logClass.name)
        parcel.writeSerializable(timestamp)
        parcel.writeString(level.name)
        parcel.writeString(tag)
        parcel.writeString(message)
        parcel.writeString(stackTrace)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LogRecord> {
        override fun createFromParcel(parcel: Parcel): LogRecord {
            return LogRecord(parcel)
        }

        override fun newArray(size: Int): Array<LogRecord?> {
            return arrayOfNulls(size)
        }
    }

}
