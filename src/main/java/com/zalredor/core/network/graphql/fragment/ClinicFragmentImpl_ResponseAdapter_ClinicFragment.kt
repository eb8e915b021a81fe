/*
 * Converts a clinic GraphQL response object to and from a ClinicFragment using Apollo's JsonReader
 * and JsonWriter. fromJson collects fourteen fields into local variables, handing each one to a
 * scalar, enum or nested adapter. It then builds the fragment, asserting that the required fields
 * are present. toJson writes the same fourteen names in RESPONSE_NAMES order, passing the
 * thumbnail and organization to their own adapters through obj() and nullable() wrappers.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.ClinicFeature
import com.zalredor.core.network.graphql.type.ClinicType
import com.zalredor.core.network.graphql.type.adapter.ClinicFeature_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.ClinicType_ResponseAdapter

object ClinicFragmentImpl_ResponseAdapter_ClinicFragment : Adapter<ClinicFragment> {
  /**
   * A name's index in this list is its case number in fromJson; for example "patientMaxAge" sits
   * at index 10 and is read by case 10, so reordering or inserting a name means renumbering the
   * when branches.
   */
  private val RESPONSE_NAMES: List<String> = listOf("id", "slug", "type", "currentThumbnail", "name",
      "description", "street", "city", "postal", "patientMinAge", "patientMaxAge", "paymentEnabled",
      "patientFeatures", "organization")

  /**
   * Works on an object the reader has already entered and neither opens nor closes it; a name that
   * appears twice simply overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClinicFragment {
    var _id: String? = null
    var _slug: String? = null
    var _type: ClinicType? = null
    var _currentThumbnail: ClinicFragment.CurrentThumbnail? = null
    var _name: String? = null
    var _description: String? = null
    var _street: String? = null
    var _city: String? = null
    var _postal: String? = null
    var _patientMinAge: Int? = null
    var _patientMaxAge: Int? = null
    var _paymentEnabled: Boolean? = null
    var _patientFeatures: List<ClinicFeature>? = null
    var _organization: ClinicFragment.Organization? = null
    while(true) {
      // Each recognised name gives its index and the matching branch consumes the value; any
      // result outside 0 to 13 falls to else and ends the loop.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _type = ClinicType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        // nullable() sits outside obj(), so a JSON null becomes null without entering the nested
        // thumbnail adapter.
        3 -> _currentThumbnail = ClinicFragmentImpl_ResponseAdapter_CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
        4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        5 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
        6 -> _street = StringAdapter.fromJson(reader, customScalarAdapters)
        7 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
        8 -> _postal = StringAdapter.fromJson(reader, customScalarAdapters)
        // The ages use a nullable int adapter and stay optional, whereas paymentEnabled uses the
        // plain boolean adapter and is asserted below.
        9 -> _patientMinAge = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        10 -> _patientMaxAge = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        11 -> _paymentEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        // The list itself may be null, but list() wraps the non-null enum adapter, so each element
        // must be a feature value.
        12 -> _patientFeatures = ClinicFeature_ResponseAdapter.list().nullable().fromJson(reader, customScalarAdapters)
        13 -> _organization = ClinicFragmentImpl_ResponseAdapter_Organization.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Fields with !! are required: if "postal" never appeared, for example, _postal is still null
    // and the assertion throws NullPointerException. The type, thumbnail, ages, features and
    // organization may stay null.
    return ClinicFragment(
      id = _id!!,
      slug = _slug!!,
      type = _type,
      currentThumbnail = _currentThumbnail,
      name = _name!!,
      description = _description!!,
      street = _street!!,
      city = _city!!,
      postal = _postal!!,
      patientMinAge = _patientMinAge,
      patientMaxAge = _patientMaxAge,
      paymentEnabled = _paymentEnabled!!,
      patientFeatures = _patientFeatures,
      organization = _organization
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClinicFragment
  ) {
    // Writes only name and value pairs with no beginObject, so the caller must already have opened
    // the enclosing object.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)

    writer.name("type")
    ClinicType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

    writer.name("currentThumbnail")
    ClinicFragmentImpl_ResponseAdapter_CurrentThumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.currentThumbnail)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)

    writer.name("street")
    StringAdapter.toJson(writer, customScalarAdapters, value.street)

    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)

    writer.name("postal")
    StringAdapter.toJson(writer, customScalarAdapters, value.postal)

    writer.name("patientMinAge")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.patientMinAge)

    writer.name("patientMaxAge")
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.patientMaxAge)

    writer.name("paymentEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.paymentEnabled)

    writer.name("patientFeatures")
    ClinicFeature_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.patientFeatures)

    writer.name("organization")
    ClinicFragmentImpl_ResponseAdapter_Organization.obj().nullable().toJson(writer, customScalarAdapters, value.organization)
  }
}
