/*
 * Converts one clinic object between JSON and GetOrganizationUseCaseQuery.Clinic, handing its
 * nested thumbnail to the CurrentThumbnail adapter and keeping slug, name and description as
 * required strings. Like the other response adapters here, it works on the fields of an object
 * whose braces its caller opens and closes.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery

object GetOrganizationUseCaseQuery_ResponseAdapter_Clinic : Adapter<GetOrganizationUseCaseQuery.Clinic> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "slug",
    "currentThumbnail",
    "name",
    "description",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationUseCaseQuery.Clinic {
    var _slug: String? = null
    var _currentThumbnail: GetOrganizationUseCaseQuery.CurrentThumbnail? = null
    var _name: String? = null
    var _description: String? = null
    while (true) {
      // selectName gives the position of the next listed field in RESPONSE_NAMES, and any other
      // result means the object has no more of them, which ends the loop through the else branch.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj() adds the braces of the thumbnail object, which the CurrentThumbnail adapter does
        // not read itself, and nullable() lets a JSON null become a null currentThumbnail instead
        // of being parsed as an object.
        1 -> _currentThumbnail = GetOrganizationUseCaseQuery_ResponseAdapter_CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
        3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only currentThumbnail may be left null here; a clinic without slug, name or description
    // fails at the !! with a NullPointerException.
    return GetOrganizationUseCaseQuery.Clinic(
      slug = _slug!!,
      currentThumbnail = _currentThumbnail,
      name = _name!!,
      description = _description!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationUseCaseQuery.Clinic) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    
    writer.name("currentThumbnail")
    GetOrganizationUseCaseQuery_ResponseAdapter_CurrentThumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.currentThumbnail)
    
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
  }
}
