/*
 * Converts a ClinicProperties to and from a JSON object with nine keys. fromJson stores each
 * recognised key in its own nullable local, skips unknown keys, and after endObject checks the
 * required fields before building the object. thumbnailUrl and organization may be null or absent.
 * Every other field must be present and non-null. toJson writes all nine keys in declaration order
 * and passes the nested organization to the Moshi adapter for ClinicOrganization.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [ClinicProperties].
 */
@Suppress("ClassName", "REDUNDANT_PROJECTION")
public class ClinicPropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<ClinicProperties>() {
  /**
   * Each index must match the when branch in fromJson: 0 is thumbnailUrl through 8 is
   * organization, and -1 means the key is unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("thumbnailUrl", "name",
      "description", "street", "city", "postal", "paymentEnabled", "patientFeatures",
      "organization")

  /**
   * This adapter and stringAdapter are obtained the same way. The nullable one only differs in
   * that fromJson keeps its null result instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "thumbnailUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "paymentEnabled")

  /**
   * The element type is passed as a parameterized List type so that Moshi can resolve an adapter
   * for the enum elements.
   */
  private val listOfClinicPatientFeatureAdapter: JsonAdapter<List<ClinicPatientFeature>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ClinicPatientFeature::class.java),
      emptySet(), "patientFeatures")

  /**
   * A JSON null here leaves organization null, and an absent key gives the same result.
   */
  private val nullableClinicOrganizationAdapter: JsonAdapter<ClinicOrganization?> =
      moshi.adapter(ClinicOrganization::class.java, emptySet(), "organization")

  /**
   * A repeated key keeps its last value. For input
   * {"name":"A","description":"","street":"S","city":"C","postal":"1","paymentEnabled":false,"patientFeatures":[]},
   * the result has thumbnailUrl and organization set to null.
   */
  public override fun fromJson(reader: JsonReader): ClinicProperties {
    var thumbnailUrl: String? = null
    var name: String? = null
    var description: String? = null
    var street: String? = null
    var city: String? = null
    var postal: String? = null
    var paymentEnabled: Boolean? = null
    var patientFeatures: List<ClinicPatientFeature>? = null
    var organization: ClinicOrganization? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> thumbnailUrl = nullableStringAdapter.fromJson(reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
            "description", reader)
        3 -> street = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("street", "street",
            reader)
        4 -> city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
            reader)
        5 -> postal = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postal", "postal",
            reader)
        // The local is a Boolean? so that an absent key (null) can be told apart from an explicit
        // false.
        6 -> paymentEnabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("paymentEnabled", "paymentEnabled", reader)
        // An empty array is accepted as an empty list; only a JSON null or an absent key fails.
        7 -> patientFeatures = listOfClinicPatientFeatureAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("patientFeatures", "patientFeatures", reader)
        8 -> organization = nullableClinicOrganizationAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in the listed order, so only the first absent one is reported.
    // For example, if both name and city are missing, the error names only name.
    return ClinicProperties(
        thumbnailUrl = thumbnailUrl,
        name = name ?: throw Util.missingProperty("name", "name", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader),
        street = street ?: throw Util.missingProperty("street", "street", reader),
        city = city ?: throw Util.missingProperty("city", "city", reader),
        postal = postal ?: throw Util.missingProperty("postal", "postal", reader),
        paymentEnabled = paymentEnabled ?: throw Util.missingProperty("paymentEnabled",
            "paymentEnabled", reader),
        patientFeatures = patientFeatures ?: throw Util.missingProperty("patientFeatures",
            "patientFeatures", reader),
        organization = organization,
    )
  }

  /**
   * The key order in the output is fixed here, whatever order the input had.
   */
  public override fun toJson(writer: JsonWriter, value_: ClinicProperties?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("thumbnailUrl")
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
    writer.name("organization")
    nullableClinicOrganizationAdapter.toJson(writer, value_.organization)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ClinicProperties)"
}
