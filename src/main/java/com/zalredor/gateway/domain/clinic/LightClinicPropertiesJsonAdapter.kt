/*
 * Reads and writes LightClinicProperties as a flat JSON object of eight keys. One string adapter
 * serves the five required text fields, and separate adapters handle the optional thumbnail, the
 * payment flag and the feature list. fromJson takes keys in whatever order they arrive and keeps
 * each in a nullable local. Only after endObject does it check that every required key appeared,
 * so a missing field is reported once the whole object has been consumed. toJson mirrors this,
 * writing all eight keys in declaration order, and no state is kept between calls.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A Moshi JsonAdapter for [LightClinicProperties].
 */
public class LightClinicPropertiesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LightClinicProperties>() {
  /**
   * Positions 0 to 7 are the indices selectName yields and must stay aligned with the when
   * branches in fromJson. Reordering this list alone would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("thumbnailUrl", "name",
      "description", "street", "city", "postal", "paymentEnabled", "patientFeatures")

  /**
   * This is looked up the same way as stringAdapter. Only its nullable type and the lack of null
   * checks in fromJson set thumbnailUrl apart.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "thumbnailUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * A JSON null read through this adapter yields null, which fromJson turns into an error rather
   * than a default of false.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "paymentEnabled")

  /**
   * The cast warning is suppressed because Moshi builds this adapter from a runtime Type, List of
   * ClinicPatientFeature, that Kotlin cannot check against the declared generic type.
   */
  @Suppress("UNCHECKED_CAST")
  private val listOfClinicPatientFeatureAdapter:
      JsonAdapter<List<ClinicPatientFeature>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ClinicPatientFeature::class.java), emptySet(), "patientFeatures")

  public override fun fromJson(reader: JsonReader): LightClinicProperties {
    var localThumbnailUrl: String? = null
    var localName: String? = null
    var localDescription: String? = null
    var localStreet: String? = null
    var localCity: String? = null
    var localPostal: String? = null
    var localPaymentEnabled: Boolean? = null
    var localPatientFeatures: List<ClinicPatientFeature>? = null
    reader.beginObject()
    while (reader.hasNext()) {
        when (reader.selectName(options)) {
            // thumbnailUrl may be null or absent; either way it stays null and is never checked
            // after the loop.
            0 -> localThumbnailUrl = nullableStringAdapter.fromJson(reader)
            1 -> {
                localName = stringAdapter.fromJson(reader)
                if (localName == null) {
                    throw Util.unexpectedNull("name", "name", reader)
                }
            }

            2 -> {
                localDescription = stringAdapter.fromJson(reader)
                if (localDescription == null) {
                    throw Util.unexpectedNull("description", "description", reader)
                }
            }

            3 -> {
                localStreet = stringAdapter.fromJson(reader)
                if (localStreet == null) {
                    throw Util.unexpectedNull("street", "street", reader)
                }
            }

            4 -> {
                localCity = stringAdapter.fromJson(reader)
                if (localCity == null) {
                    throw Util.unexpectedNull("city", "city", reader)
                }
            }

            5 -> {
                localPostal = stringAdapter.fromJson(reader)
                if (localPostal == null) {
                    throw Util.unexpectedNull("postal", "postal", reader)
                }
            }

            6 -> {
                localPaymentEnabled = booleanAdapter.fromJson(reader)
                if (localPaymentEnabled == null) {
                    throw Util.unexpectedNull("paymentEnabled", "paymentEnabled", reader)
                }
            }

            7 -> {
                // An empty JSON array is accepted and gives an empty list; only null or a missing
                // key fails.
                localPatientFeatures = listOfClinicPatientFeatureAdapter.fromJson(reader)
                if (localPatientFeatures == null) {
                    throw Util.unexpectedNull("patientFeatures", "patientFeatures", reader)
                }
            }

            -1 -> {
                // An unknown key and its whole value, even a nested object or array, are skipped
                // so that extra fields do not stop parsing.
                reader.skipName()
                reader.skipValue()
            }
        }
    }
    reader.endObject()
    // The checks run in field order, so when several keys are missing, the error names the first
    // of name, description, street, city, postal, paymentEnabled and patientFeatures.
    if (localName == null) {
        throw Util.missingProperty("name", "name", reader)
    }
    if (localDescription == null) {
        throw Util.missingProperty("description", "description", reader)
    }
    if (localStreet == null) {
        throw Util.missingProperty("street", "street", reader)
    }
    if (localCity == null) {
        throw Util.missingProperty("city", "city", reader)
    }
    if (localPostal == null) {
        throw Util.missingProperty("postal", "postal", reader)
    }
    if (localPaymentEnabled == null) {
        throw Util.missingProperty("paymentEnabled", "paymentEnabled", reader)
    }
    if (localPatientFeatures == null) {
        throw Util.missingProperty("patientFeatures", "patientFeatures", reader)
    }
    // Named arguments keep each local matched to its property, whatever the constructor's
    // parameter order.
    return LightClinicProperties(
        thumbnailUrl = localThumbnailUrl,
        name = localName,
        description = localDescription,
        street = localStreet,
        city = localCity,
        postal = localPostal,
        paymentEnabled = localPaymentEnabled,
        patientFeatures = localPatientFeatures,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LightClinicProperties?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("thumbnailUrl")
    // When thumbnailUrl is null, whether the key appears depends on the writer's serializeNulls
    // setting. By default JsonWriter drops a null value together with its name.
    nullableStringAdapter.toJson(writer, value_.thumbnailUrl)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("street")
    stringAdapter.toJson(writer, value_.street)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.name("postal")
    stringAdapter.toJson(writer, value_.postal)
    writer.name("paymentEnabled")
    booleanAdapter.toJson(writer, value_.paymentEnabled)
    writer.name("patientFeatures")
    listOfClinicPatientFeatureAdapter.toJson(writer, value_.patientFeatures)
    writer.endObject()
  }

  /**
   * Capacity 43 is the exact length: 21 characters for "GeneratedJsonAdapter(", 21 for
   * "LightClinicProperties" and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("LightClinicProperties").append(')')
  }
}
