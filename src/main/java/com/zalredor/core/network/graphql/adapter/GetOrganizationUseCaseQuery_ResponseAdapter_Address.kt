/*
 * Converts the address object of the organization query between JSON and
 * GetOrganizationUseCaseQuery.Address, one field at a time, with only line2 allowed to be null. It
 * reads and writes the fields inside an object whose braces its caller opens and closes, such as
 * the obj() wrapper that the organization adapter puts around it.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery

object GetOrganizationUseCaseQuery_ResponseAdapter_Address : Adapter<GetOrganizationUseCaseQuery.Address> {
  /**
   * Each name's position in this list is the number matched in fromJson, so reordering or
   * inserting names without changing the when branches sends values to the wrong fields.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "line1",
    "line2",
    "city",
    "postalCode",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationUseCaseQuery.Address {
    var _line1: String? = null
    var _line2: String? = null
    var _city: String? = null
    var _postalCode: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _line1 = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _line2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _postalCode = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A field that never appeared stays null, so the !! turns a missing line1, city or postalCode
    // into a NullPointerException; a reply with only line1, city and postalCode still builds an
    // Address with line2 null.
    return GetOrganizationUseCaseQuery.Address(
      line1 = _line1!!,
      line2 = _line2,
      city = _city!!,
      postalCode = _postalCode!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationUseCaseQuery.Address) {
    writer.name("line1")
    StringAdapter.toJson(writer, customScalarAdapters, value.line1)
    
    writer.name("line2")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.line2)
    
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    
    writer.name("postalCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
  }
}
