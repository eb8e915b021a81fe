/*
 * Reads and writes the organization object nested in a clinic fragment. slug and name are plain
 * strings, and logoUrl goes through the registered URL scalar adapter, all in RESPONSE_NAMES
 * order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.URL

object ClinicFragmentImpl_ResponseAdapter_Organization : Adapter<ClinicFragment.Organization> {
  private val RESPONSE_NAMES: List<String> = listOf("slug", "name", "logoUrl")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClinicFragment.Organization {
    var _slug: String? = null
    var _name: String? = null
    var _logoUrl: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        // Unlike the thumbnail url, this URL adapter is not wrapped in nullable(), so logoUrl is
        // treated as required.
        2 -> _logoUrl = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // All three values are asserted, so a response lacking any one of them makes construction
    // throw NullPointerException.
    return ClinicFragment.Organization(
      slug = _slug!!,
      name = _name!!,
      logoUrl = _logoUrl!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClinicFragment.Organization
  ) {
    // Only the pairs are written here, so the enclosing object must already be open.
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("logoUrl")
    customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.logoUrl)
  }
}
