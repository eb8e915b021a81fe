/*
 * Converts a clinic JSON object to and from ClinicBaseFragment. fromJson walks the object's keys:
 * selectName gives each key's index in RESPONSE_NAMES, and the matching branch reads the value
 * with the String or Boolean adapter into a nullable local. Any result outside 0–6 ends the loop.
 * The object is built only when all seven fields are present. toJson writes the seven keys in the
 * same order as RESPONSE_NAMES, so serialising and reading back gives an equal ClinicBaseFragment.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ClinicBaseFragmentImpl_ResponseAdapter_ClinicBaseFragment: Adapter<ClinicBaseFragment> {
  /**
   * The list position of each name is the case number in fromJson's when. For example, "postal" at
   * index 5 lands in _postal.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "slug",
    "name",
    "description",
    "city",
    "street",
    "postal",
    "paymentEnabled"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClinicBaseFragment {
    var _slug: String? = null
    var _name: String? = null
    var _description: String? = null
    var _city: String? = null
    var _street: String? = null
    var _postal: String? = null
    var _paymentEnabled: Boolean? = null
    loop@ while (true) {
      // Keys may come in any order, since each one fills its own local. If a key appears twice,
      // the later value overwrites the earlier one.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
        4 -> _street = StringAdapter.fromJson(reader, customScalarAdapters)
        5 -> _postal = StringAdapter.fromJson(reader, customScalarAdapters)
        6 -> _paymentEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Each field is required. For example, a response without paymentEnabled leaves
    // _paymentEnabled null, and !! throws NullPointerException here.
    return ClinicBaseFragment(
      slug = _slug!!,
      name = _name!!,
      description = _description!!,
      city = _city!!,
      street = _street!!,
      postal = _postal!!,
      paymentEnabled = _paymentEnabled!!
    )
  }

  /**
   * The writer must already be inside an open JSON object, because this method writes only name
   * and value pairs and never begins or ends the object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClinicBaseFragment) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    writer.name("street")
    StringAdapter.toJson(writer, customScalarAdapters, value.street)
    writer.name("postal")
    StringAdapter.toJson(writer, customScalarAdapters, value.postal)
    writer.name("paymentEnabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.paymentEnabled)
  }
}
