/*
 * Converts ClinicVacation to and from JSON objects with Moshi. fromJson matches each key against a
 * fixed option list, hands each value to a per-type adapter and keeps the results in nullable
 * locals. Only after the object closes does it check that every required field arrived and build
 * the instance. A bitmask records which defaulted parameters were absent and picks either the
 * plain constructor or Kotlin's defaults constructor, which is found by reflection once and then
 * cached. toJson writes all seven fields in declaration order.
 */
package com.zalredor.core.db.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import java.lang.reflect.Constructor
import java.util.UUID

class ClinicVacationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClinicVacation>() {
    /**
     * selectName returns the index of the matched name in this list, so the order here fixes the
     * branch numbers used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "clinicSlug",
        "plainText", "since", "until", "calendarId", "important")

    /**
     * One String adapter is shared by id, clinicSlug and plainText.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val localDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "since")

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(),
        "calendarId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "important")

    @Volatile
    private var constructorRef: Constructor<ClinicVacation>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ClinicVacation").append(')') }

    override fun fromJson(reader: JsonReader): ClinicVacation {
        var id: String? = null
        var clinicSlug: String? = null
        var plainText: String? = null
        var since: LocalDate? = null
        var until: LocalDate? = null
        var calendarId: UUID? = null
        var important: Boolean = false
        // A set bit means the matching constructor parameter takes its default; -1 starts with all
        // bits set, and bit 6 (0x40) belongs to important, the seventh parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required field throws here at once, before the
                    // missing-field checks after endObject.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                1 -> {
                    clinicSlug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clinic${'S'}lug",
                        "clinicSlug", reader)
                }
                2 -> {
                    plainText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plainText",
                        "plainText", reader)
                }
                3 -> {
                    since = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("since",
                        "since", reader)
                }
                4 -> {
                    until = localDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("until",
                        "until", reader)
                }
                5 -> {
                    calendarId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("calendarId",
                        "calendarId", reader)
                }
                6 -> {
                    important = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("important",
                        "important", reader)
                    // Clearing bit 6 marks important as supplied, so its default must not be
                    // applied.
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // All defaulted properties were present: use the primary constructor.
        if (mask0 == 0x40.inv()) {
            return ClinicVacation(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                clinicSlug = clinicSlug ?: throw Util.missingProperty("clinicSlug", "clinic${'S'}lug", reader),
                plainText = plainText ?: throw Util.missingProperty("plainText", "plainText", reader),
                since = since ?: throw Util.missingProperty("since", "since", reader),
                until = until ?: throw Util.missingProperty("until", "until", reader),
                calendarId = calendarId ?: throw Util.missingProperty("calendarId", "calendarId", reader),
                important = important
            )
        } else {
            // The parameter list is the seven fields, then the int mask and a marker, matching the
            // constructor Kotlin adds for default arguments; it is looked up only while
            // constructorRef is still null.
            val localConstructor: Constructor<ClinicVacation> = this.constructorRef ?:
                    ClinicVacation::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, LocalDate::class.java, LocalDate::class.java,
                        UUID::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Because bit 6 is set in mask0 here, the constructor substitutes false for important;
            // required fields still throw missingProperty when absent.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                clinicSlug ?: throw Util.missingProperty("clinicSlug", "clinic${'S'}lug", reader),
                plainText ?: throw Util.missingProperty("plainText", "plainText", reader),
                since ?: throw Util.missingProperty("since", "since", reader),
                until ?: throw Util.missingProperty("until", "until", reader),
                calendarId ?: throw Util.missingProperty("calendarId", "calendarId", reader),
                important,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClinicVacation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, important included, so the output always carries all seven keys
        // under the same names that fromJson reads back.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("clinicSlug")
        stringAdapter.toJson(writer, value_.clinicSlug)
        writer.name("plainText")
        stringAdapter.toJson(writer, value_.plainText)
        writer.name("since")
        localDateAdapter.toJson(writer, value_.since)
        writer.name("until")
        localDateAdapter.toJson(writer, value_.until)
        writer.name("calendarId")
        uUIDAdapter.toJson(writer, value_.calendarId)
        writer.name("important")
        booleanAdapter.toJson(writer, value_.important)
        writer.endObject()
    }
}
