/*
 * Converts PatientRequestCalendarSlot to and from a JSON object, handing each value to an adapter
 * obtained from the given Moshi. fromJson accepts keys in any order and records in a bit mask
 * which defaulted flags were present. It then calls the primary constructor, or the reflective
 * defaults constructor cached in constructorRef when a flag was absent. toJson writes all seven
 * properties in declaration order.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.UUID

/**
 * JSON adapter for [PatientRequestCalendarSlot]. When [PatientRequestCalendarSlot.canceled] or
 * [PatientRequestCalendarSlot.showVideoCall] is absent, the defaults constructor is used.
 */
class PatientRequestCalendarSlotJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PatientRequestCalendarSlot>() {
    /**
     * The index of each name is the case number selectName returns in fromJson, so reordering
     * these strings means renumbering the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "time",
            "videoCallUrl",
            "calendarId",
            "calendarName",
            "canceled",
            "showVideoCall",
        )

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")
    private val patientRequestCalendarSlotTimeAdapter: JsonAdapter<PatientRequestCalendarSlotTime> =
        moshi.adapter(PatientRequestCalendarSlotTime::class.java, emptySet(), "time")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "videoCallUrl")
    private val nullableUUIDAdapter: JsonAdapter<UUID?> =
        moshi.adapter(UUID::class.java, emptySet(), "calendarId")
    /**
     * One adapter serves both canceled and showVideoCall; a JSON null from it is rejected in
     * fromJson rather than stored.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "canceled")

    @Volatile
    private var constructorRef: Constructor<PatientRequestCalendarSlot>? = null

    /**
     * A missing id or time throws missingProperty, and an explicit JSON null for id, time,
     * canceled or showVideoCall throws unexpectedNull; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PatientRequestCalendarSlot {
        var id: UUID? = null
        var time: PatientRequestCalendarSlotTime? = null
        var videoCallUrl: String? = null
        var calendarId: UUID? = null
        var calendarName: String? = null
        // These false values matter only on the primary-constructor path, which needs both keys
        // present; otherwise the mask makes the constructor apply the declared defaults.
        var canceled: Boolean? = false
        var showVideoCall: Boolean? = false
        // All bits start set; reading canceled clears bit 5 (0x20) and reading showVideoCall
        // clears bit 6 (0x40), matching their parameter positions.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are discarded together with their values, so extra fields do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    time =
                        patientRequestCalendarSlotTimeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("time", "time", reader)
                }
                2 -> {
                    videoCallUrl = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    calendarId = nullableUUIDAdapter.fromJson(reader)
                }
                4 -> {
                    calendarName = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    canceled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canceled", "canceled", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    showVideoCall = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showVideoCall", "showVideoCall", reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
            }
        }
        reader.endObject()
        // True only when bits 5 and 6 are both cleared, meaning both flags were present. Example:
        // if only canceled is present, the mask is 0xFFFFFFDF, which differs, so the defaults path
        // runs and showVideoCall gets its declared default.
        if (mask0 == 0xFFFFFF9F.toInt()) {
            return PatientRequestCalendarSlot(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                time = time ?: throw Util.missingProperty("time", "time", reader),
                videoCallUrl = videoCallUrl,
                calendarId = calendarId,
                calendarName = calendarName,
                canceled = canceled!!,
                showVideoCall = showVideoCall!!,
            )
        } else {
            // The seven property types are followed by the Int mask and the marker type that
            // Kotlin adds to the constructor of a class with default arguments.
            val constructor =
                constructorRef ?: PatientRequestCalendarSlot::class.java.getDeclaredConstructor(
                    UUID::class.java,
                    PatientRequestCalendarSlotTime::class.java,
                    String::class.java,
                    UUID::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            // Set bits in mask0 select defaults for those parameters; the trailing null fills the
            // marker parameter.
            return constructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                time ?: throw Util.missingProperty("time", "time", reader),
                videoCallUrl,
                calendarId,
                calendarName,
                canceled,
                showVideoCall,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PatientRequestCalendarSlot?,
    ) {
        // Callers that need to write null wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value_.id)

        writer.name("time")
        patientRequestCalendarSlotTimeAdapter.toJson(writer, value_.time)

        writer.name("videoCallUrl")
        nullableStringAdapter.toJson(writer, value_.videoCallUrl)

        writer.name("calendarId")
        nullableUUIDAdapter.toJson(writer, value_.calendarId)

        writer.name("calendarName")
        nullableStringAdapter.toJson(writer, value_.calendarName)

        writer.name("canceled")
        booleanAdapter.toJson(writer, value_.canceled)

        writer.name("showVideoCall")
        booleanAdapter.toJson(writer, value_.showVideoCall)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${PatientRequestCalendarSlot::class.simpleName})"
}
