/*
 * Converts ClinicInfo to and from a JSON object with five keys. clinic, vacations, news and
 * flagPatientMetrics are required and non-null, and organization is optional and may be null. Each
 * value is handled by an adapter obtained from Moshi once, in the constructor; the two list
 * adapters are built from parameterized List types. fromJson accepts keys in any order, skips
 * unknown ones, and checks for required keys only after reading the closing brace. toJson writes
 * all five keys in declaration order.
 */
package com.zalredor.gateway.domain.complex

import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.clinic.ClinicNews
import com.zalredor.gateway.domain.clinic.ClinicOrganization
import com.zalredor.gateway.domain.clinic.ClinicVacation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ClinicInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ClinicInfo>() {
  /**
   * The positions in this list map to the branches in fromJson, from 0 (clinic) to 4
   * (flagPatientMetrics). Any change here must match those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clinic", "vacations", "news",
      "organization", "flagPatientMetrics")

  private val clinicAdapter: JsonAdapter<Clinic> = moshi.adapter<Clinic>(Clinic::class.java, emptySet(),
      "clinic")

  /**
   * The list type is built with Types.newParameterizedType so that Moshi resolves an adapter for
   * the ClinicVacation elements, not for a raw List.
   */
  private val listOfClinicVacationAdapter: JsonAdapter<List<ClinicVacation>> =
      moshi.adapter<List<ClinicVacation>>(Types.newParameterizedType(List::class.java,
      ClinicVacation::class.java), emptySet(), "vacations")

  private val listOfClinicNewsAdapter: JsonAdapter<List<ClinicNews>> =
      moshi.adapter<List<ClinicNews>>(Types.newParameterizedType(List::class.java,
      ClinicNews::class.java), emptySet(), "news")

  /**
   * Declared as nullable, so null results pass through instead of raising an error.
   */
  private val nullableClinicOrganizationAdapter: JsonAdapter<ClinicOrganization?> =
      moshi.adapter<ClinicOrganization?>(ClinicOrganization::class.java, emptySet(), "organization")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "flagPatientMetrics")

  public override fun fromJson(reader: JsonReader): ClinicInfo {
    var clinic: Clinic? = null
    var vacations: List<ClinicVacation>? = null
    var news: List<ClinicNews>? = null
    var organization: ClinicOrganization? = null
    var flagPatientMetrics: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> clinic = this.clinicAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clinic",
            "clinic", reader)
        1 -> vacations = this.listOfClinicVacationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("vacations", "vacations", reader)
        2 -> news = this.listOfClinicNewsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("news",
            "news", reader)
        // This has no null check: an explicit null simply leaves organization as null, the same
        // result as leaving the key out.
        3 -> organization = this.nullableClinicOrganizationAdapter.fromJson(reader)
        // A missing or null flag is an error. It is never defaulted to false.
        4 -> flagPatientMetrics = this.booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("flagPatientMetrics", "flagPatientMetrics", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ClinicInfo(
        clinic = clinic ?: throw Util.missingProperty("clinic", "clinic", reader),
        vacations = vacations ?: throw Util.missingProperty("vacations", "vacations", reader),
        news = news ?: throw Util.missingProperty("news", "news", reader),
        organization = organization,
        flagPatientMetrics = flagPatientMetrics ?: throw
            Util.missingProperty("flagPatientMetrics", "flagPatientMetrics", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ClinicInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clinic")
    this.clinicAdapter.toJson(writer, value_.clinic)
    writer.name("vacations")
    this.listOfClinicVacationAdapter.toJson(writer, value_.vacations)
    writer.name("news")
    this.listOfClinicNewsAdapter.toJson(writer, value_.news)
    writer.name("organization")
    // When organization is null, the nullable adapter writes a JSON null. Whether the key then
    // appears in the output depends on the writer's serializeNulls setting.
    this.nullableClinicOrganizationAdapter.toJson(writer, value_.organization)
    writer.name("flagPatientMetrics")
    this.booleanAdapter.toJson(writer, value_.flagPatientMetrics)
    writer.endObject()
  }

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ClinicInfo").append(')') }
}
