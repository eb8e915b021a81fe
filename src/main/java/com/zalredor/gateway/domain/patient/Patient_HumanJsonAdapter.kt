/*
 * Reads and writes Patient.Human as a JSON object via Moshi. id, name and surname are required and
 * may not be null, while the other six fields are optional and nullable. The constructor resolves
 * one delegate per field type from the Moshi instance. fromJson gathers keys into locals in any
 * order and builds the Human once the object closes, while toJson writes all nine keys in a fixed
 * order.
 */
package com.zalredor.gateway.domain.patient

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.UUID

class Patient_HumanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Patient.Human>() {
  /**
   * A key's position in this list is its branch number in fromJson, from 0 for id through 8 for
   * anamnesisLastUpdated.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sex", "dob", "surname",
      "identificationNumber", "relationship", "insuranceCompanyId", "anamnesisLastUpdated")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

  /**
   * Used for both name and surname, the two required strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullablePatientSexAdapter: JsonAdapter<PatientSex?> =
      moshi.adapter(PatientSex::class.java, emptySet(), "sex")

  private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
      moshi.adapter(LocalDate::class.java, emptySet(), "dob")

  /**
   * Shared by identificationNumber and insuranceCompanyId, both optional strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "identificationNumber")

  private val nullablePatientRelationshipAdapter: JsonAdapter<PatientRelationship?> =
      moshi.adapter(PatientRelationship::class.java, emptySet(), "relationship")

  /**
   * Relies on a ZonedDateTime adapter registered on the given Moshi; Moshi has no built-in
   * java.time adapter, so without a registration the constructor fails.
   */
  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "anamnesisLastUpdated")

  public override fun fromJson(reader: JsonReader): Patient.Human {
    var id: UUID? = null
    var name: String? = null
    var sex: PatientSex? = null
    var dob: LocalDate? = null
    var surname: String? = null
    var identificationNumber: String? = null
    var relationship: PatientRelationship? = null
    var insuranceCompanyId: String? = null
    var anamnesisLastUpdated: ZonedDateTime? = null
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
          sex = nullablePatientSexAdapter.fromJson(reader)
        }
        3 -> {
          dob = nullableLocalDateAdapter.fromJson(reader)
        }
        4 -> {
          // Surname takes the same non-null path as name: a JSON null throws, so a human always
          // has a surname, although it may be blank.
          surname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("surname", "surname",
              reader)
        }
        5 -> {
          // This field is optional; Human.hasValidId falls back to sex and dob when it is null or
          // blank.
          identificationNumber = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          relationship = nullablePatientRelationshipAdapter.fromJson(reader)
        }
        7 -> {
          insuranceCompanyId = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          anamnesisLastUpdated = nullableZonedDateTimeAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing id, name or surname throws; for example, a body with only id and name fails on
    // surname even if every optional field is present.
    return Patient.Human(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        sex = sex,
        dob = dob,
        surname = surname ?: throw Util.missingProperty("surname", "surname", reader),
        identificationNumber = identificationNumber,
        relationship = relationship,
        insuranceCompanyId = insuranceCompanyId,
        anamnesisLastUpdated = anamnesisLastUpdated
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Patient.Human?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in options order regardless of input order, and null optionals follow the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    uUIDAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("sex")
    nullablePatientSexAdapter.toJson(writer, value_.sex)
    writer.name("dob")
    nullableLocalDateAdapter.toJson(writer, value_.dob)
    writer.name("surname")
    stringAdapter.toJson(writer, value_.surname)
    writer.name("identificationNumber")
    nullableStringAdapter.toJson(writer, value_.identificationNumber)
    writer.name("relationship")
    nullablePatientRelationshipAdapter.toJson(writer, value_.relationship)
    writer.name("insuranceCompanyId")
    nullableStringAdapter.toJson(writer, value_.insuranceCompanyId)
    writer.name("anamnesisLastUpdated")
    nullableZonedDateTimeAdapter.toJson(writer, value_.anamnesisLastUpdated)
    writer.endObject()
  }

  /**
   * The initial capacity of 35 equals the length of the resulting text, 21 + 13 + 1 characters.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("Patient.Human").append(')') }
}
