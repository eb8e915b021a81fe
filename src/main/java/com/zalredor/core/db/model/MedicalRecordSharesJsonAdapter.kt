/*
 * Converts MedicalRecordShares to and from a JSON object with the keys "id", "createdAt" and
 * "clinic", all three required. The delegate adapters for String, Date and ClinicBase are looked
 * up once in init from the supplied Moshi, and the ClinicBase adapter reads and writes the nested
 * clinic object. fromJson accepts the keys in any order and stores them in locals. It builds the
 * record only after confirming every field is present. toJson writes the keys in declaration
 * order.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class MedicalRecordSharesJsonAdapter(moshi: Moshi) : JsonAdapter<MedicalRecordShares>() {

    /**
     * The when branches in fromJson depend on this order: index 0 is id, 1 is createdAt and 2 is
     * clinic.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "createdAt", "clinic")
    private val stringAdapter: JsonAdapter<String>
    private val dateAdapter: JsonAdapter<Date>
    private val clinicBaseAdapter: JsonAdapter<ClinicBase>

    init {
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "id")
        dateAdapter = moshi.adapter(Date::class.java, emptySet(), "createdAt")
        clinicBaseAdapter = moshi.adapter(ClinicBase::class.java, emptySet(), "clinic")
    }

    override fun fromJson(reader: JsonReader): MedicalRecordShares {
        var id: String? = null
        var createdAt: Date? = null
        var clinic: ClinicBase? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A required key given as JSON null fails in its branch, while an absent key fails
            // after endObject. A repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    createdAt = dateAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "createdAt", reader)
                    }
                }

                2 -> {
                    // The entire nested clinic object is consumed by clinicBaseAdapter before the
                    // null check runs.
                    clinic = clinicBaseAdapter.fromJson(reader)
                    if (clinic == null) {
                        throw Util.unexpectedNull("clinic", "clinic", reader)
                    }
                }

                -1 -> {
                    // Unknown keys are not consumed by selectName, so both the name and its value
                    // must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, an object with only "id" and "clinic" gets past this check but throws at
        // the createdAt check below.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (createdAt == null) {
            throw Util.missingProperty("createdAt", "createdAt", reader)
        }
        if (clinic == null) {
            throw Util.missingProperty("clinic", "clinic", reader)
        }

        return MedicalRecordShares(id, createdAt, clinic)
    }

    override fun toJson(writer: JsonWriter, value: MedicalRecordShares?) {
        // A null value throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value.createdAt)
        writer.name("clinic")
        clinicBaseAdapter.toJson(writer, value.clinic)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MedicalRecordShares)"
    }
}
