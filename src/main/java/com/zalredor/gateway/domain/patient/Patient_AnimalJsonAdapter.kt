/*
 * Reads and writes Patient.Animal as a JSON object via Moshi, with id and name required and sex,
 * dob, kind and breed optional. The delegate adapters are fetched from Moshi once in the
 * constructor and reused on every call. fromJson fills one local per key, in any key order, and
 * then builds the Animal; toJson always passes all six keys to the writer.
 */
package com.zalredor.gateway.domain.patient

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import java.util.UUID

class Patient_AnimalJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Patient.Animal>() {
  /**
   * Indices 0 to 5 in this list are the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sex", "dob", "kind",
      "breed")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullablePatientSexAdapter: JsonAdapter<PatientSex?> =
      moshi.adapter(PatientSex::class.java, emptySet(), "sex")

  private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
      moshi.adapter(LocalDate::class.java, emptySet(), "dob")

  /**
   * Shared by kind and breed, which are both optional strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "kind")

  public override fun fromJson(reader: JsonReader): Patient.Animal {
    var id: UUID? = null
    var name: String? = null
    var sex: PatientSex? = null
    var dob: LocalDate? = null
    var kind: String? = null
    var breed: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        2 -> {
          // A JSON null for sex, dob, kind or breed is kept as null, whereas a null id or name
          // throws.
          sex = nullablePatientSexAdapter.fromJson(reader)
        }
        3 -> {
          dob = nullableLocalDateAdapter.fromJson(reader)
        }
        4 -> {
          kind = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          breed = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their values, so extra keys from the sender do
          // not break reading.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only id and name are checked for absence; missing optional keys stay null, so an object with
    // just id and name is enough.
    return Patient.Animal(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        sex = sex,
        dob = dob,
        kind = kind,
        breed = breed
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Patient.Animal?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optionals go through their adapters; whether the key then appears with null or is
    // dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    uUIDAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("sex")
    nullablePatientSexAdapter.toJson(writer, value_.sex)
    writer.name("dob")
    nullableLocalDateAdapter.toJson(writer, value_.dob)
    writer.name("kind")
    nullableStringAdapter.toJson(writer, value_.kind)
    writer.name("breed")
    nullableStringAdapter.toJson(writer, value_.breed)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("Patient.Animal").append(')') }
}
