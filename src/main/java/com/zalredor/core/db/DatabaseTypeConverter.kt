/*
 * Converts the app's non-primitive values to and from column types that Room can store, using one
 * injected Moshi instance for all JSON work. Values pass through pairs of from and to functions,
 * and a value only survives a round trip if both functions use the same format. Record contents,
 * shares, string lists and calendar slots become JSON encoded as UTF-8 bytes; clinic records and
 * static contents become JSON text. Enums are stored by name, UUIDs as strings, Date as epoch
 * milliseconds and java.time values as ISO text. Because of @ProvidedTypeConverter, Room does not
 * create this class itself, so an instance must be registered on the database builder.
 */
package com.zalredor.core.db

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.zalredor.core.db.model.AccountFlag
import com.zalredor.core.db.model.ClinicMedicalRecord
import com.zalredor.core.db.model.DbPatientSex
import com.zalredor.core.db.model.DbStaticContent
import com.zalredor.core.db.model.MedicalRecordContent
import com.zalredor.core.db.model.MedicalRecordShares
import com.zalredor.core.db.model.MessageState
import com.zalredor.core.db.model.MessageType
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.UUID

@ProvidedTypeConverter
class DatabaseTypeConverter(private val moshi: Moshi) {
    /**
     * Stored as JSON text, and toClinicMedicalRecords reads it back with the same parameterized
     * list type.
     */
    @TypeConverter
    fun fromClinicMedicalRecords(records: List<ClinicMedicalRecord?>?): String {
        val listType = Types.newParameterizedType(List::class.java, ClinicMedicalRecord::class.java)
        return moshi.adapter<List<ClinicMedicalRecord?>>(listType).toJson(records)
    }

    /**
     * The JSON is turned into UTF-8 bytes, so toMedicalRecordContent has to decode with the same
     * charset before parsing.
     */
    @TypeConverter
    fun fromMedicalRecordContent(list: List<MedicalRecordContent?>): ByteArray {
        val listType = Types.newParameterizedType(List::class.java, MedicalRecordContent::class.java)
        return moshi.adapter<List<MedicalRecordContent?>>(listType).toJson(list)
            .toByteArray(Charsets.UTF_8)
    }

    @TypeConverter
    fun fromMedicalRecordShares(shares: List<MedicalRecordShares?>): ByteArray {
        val listType = Types.newParameterizedType(List::class.java, MedicalRecordShares::class.java)
        return moshi.adapter<List<MedicalRecordShares?>>(listType).toJson(shares)
            .toByteArray(Charsets.UTF_8)
    }

    @TypeConverter
    fun fromMessageState(state: MessageState): String = state.name

    @TypeConverter
    fun fromMessageType(type: MessageType): String = type.name

    /**
     * A null slot stays null in the column and is never serialized.
     */
    @TypeConverter
    fun fromPatientRequestCalendarSlot(slot: PatientRequestCalendarSlot?): ByteArray? {
        return slot?.let {
            moshi.adapter<PatientRequestCalendarSlot?>(PatientRequestCalendarSlot::class.java)
                .toJson(slot).toByteArray(Charsets.UTF_8)
        }
    }

    @TypeConverter
    fun fromSex(sex: DbPatientSex?): String? = sex?.name

    @TypeConverter
    fun fromStaticContents(staticContents: List<DbStaticContent?>): String {
        return moshi.adapter<List<DbStaticContent?>>(
            Types.newParameterizedType(
                List::class.java,
                DbStaticContent::class.java
            )
        ).toJson(staticContents)
    }

    @TypeConverter
    fun fromStringList(list: List<String?>): ByteArray {
        val listType = Types.newParameterizedType(List::class.java, String::class.java)
        return moshi.adapter<List<String?>>(listType).toJson(list).toByteArray(Charsets.UTF_8)
    }

    @TypeConverter
    fun fromUUID(uuid: UUID?): String? = uuid?.toString()

    @TypeConverter
    fun fromZonedDateTime(zonedDateTime: ZonedDateTime?): String? =
        zonedDateTime?.format(DateTimeFormatter.ISO_ZONED_DATE_TIME)

    @TypeConverter
    fun toClinicMedicalRecords(data: String?): List<ClinicMedicalRecord?>? {
        val listType = Types.newParameterizedType(List::class.java, ClinicMedicalRecord::class.java)
        return data?.let {
            moshi.adapter<List<ClinicMedicalRecord?>?>(listType)
                .fromJson(it)
        }
    }

    /**
     * Both a null column and the JSON literal null give an empty list, because the elvis applies
     * to the whole let result.
     */
    @TypeConverter
    fun toMedicalRecordContent(data: ByteArray?): List<MedicalRecordContent?> {
        return data?.let {
            val listType =
                Types.newParameterizedType(List::class.java, MedicalRecordContent::class.java)
            val dataString = String(it, Charsets.UTF_8)
            moshi.adapter<List<MedicalRecordContent?>?>(listType).fromJson(dataString)
        } ?: emptyList()
    }

    @TypeConverter
    fun toMedicalRecordShares(data: ByteArray?): List<MedicalRecordShares> {
        return data?.let {
            val listType =
                Types.newParameterizedType(List::class.java, MedicalRecordShares::class.java)
            val dataString = String(it, Charsets.UTF_8)
            moshi.adapter<List<MedicalRecordShares>?>(listType).fromJson(dataString)
        }
            ?: emptyList()
    }

    /**
     * A name that matches no entry falls back to SENT instead of throwing, so such a row still
     * loads.
     */
    @TypeConverter
    fun toMessageState(name: String): MessageState =
        MessageState.entries.find { it.name == name } ?: MessageState.SENT

    /**
     * A name that matches no entry falls back to TEXT.
     */
    @TypeConverter
    fun toMessageType(name: String): MessageType =
        MessageType.entries.find { it.name == name } ?: MessageType.TEXT

    @TypeConverter
    fun toPatientRequestCalendarSlot(data: ByteArray?): PatientRequestCalendarSlot? {
        return data?.let {
            moshi.adapter<PatientRequestCalendarSlot?>(PatientRequestCalendarSlot::class.java)
                .fromJson(String(it, Charsets.UTF_8))
        }
    }

    /**
     * Unlike the message enums, a name that matches no entry gives null.
     */
    @TypeConverter
    fun toSex(value: String?): DbPatientSex? = value?.let {
        DbPatientSex.entries.firstOrNull { sex -> sex.name == value }
    }

    @TypeConverter
    fun toStaticContents(data: String?): List<DbStaticContent?>? {
        return data?.let {
            moshi.adapter<List<DbStaticContent?>?>(
                Types.newParameterizedType(
                    List::class.java,
                    DbStaticContent::class.java
                )
            ).fromJson(it)
        }
    }

    @TypeConverter
    fun toStringList(data: ByteArray?): List<String> {
        return data?.let {
            val listType = Types.newParameterizedType(List::class.java, String::class.java)
            val dataString = String(it, Charsets.UTF_8)
            moshi.adapter<List<String>?>(listType).fromJson(dataString)
        } ?: emptyList()
    }

    /**
     * UUID.fromString throws IllegalArgumentException on malformed text, so a bad stored value
     * makes the read fail.
     */
    @TypeConverter
    fun toUUID(data: String?): UUID? = data?.let { UUID.fromString(it) }

    /**
     * ISO_ZONED_DATE_TIME keeps both the offset and the bracketed zone ID, for example
     * +01:00[Europe/Paris], so the zone read back is the zone that was written.
     */
    @TypeConverter
    fun toZonedDateTime(data: String?): ZonedDateTime? {
        return data?.let {
            ZonedDateTime.parse(
                it,
                DateTimeFormatter.ISO_ZONED_DATE_TIME
            )
        }
    }

    /**
     * An empty string gives an empty list. Otherwise the text is split on commas and each piece
     * goes to valueOf, which throws IllegalArgumentException for any piece that is not an exact
     * entry name. This includes pieces with spaces left over from a form like "A, B".
     */
    @TypeConverter
    fun toAccountFlags(accountFlags: String): List<AccountFlag> {
        return accountFlags.takeIf { it.isNotEmpty() }
            ?.split(',')
            ?.map { flag -> AccountFlag.valueOf(flag) } ?: emptyList()

    }

    /**
     * Stored as epoch milliseconds, so toDate rebuilds the same instant with no zone involved.
     */
    @TypeConverter
    fun fromDate(date: Date?): Long? {
        return date?.time
    }

    @TypeConverter
    fun toDate(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    /**
     * ISO_DATE on a LocalDate writes year-month-day only, and toLocalDate parses that same form.
     */
    @TypeConverter
    fun fromLocalDate(localDate: LocalDate?): String? {
        return localDate?.format(DateTimeFormatter.ISO_DATE)
    }

    @TypeConverter
    fun toLocalDate(value: String?): LocalDate? {
        return value?.let {
            LocalDate.parse(
                it,
                DateTimeFormatter.ISO_DATE,
            )
        }
    }

    companion object
}
