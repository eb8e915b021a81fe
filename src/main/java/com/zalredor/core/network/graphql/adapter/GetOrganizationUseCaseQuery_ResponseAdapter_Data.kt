/*
 * Converts the top-level data object of the organization query, whose one organization field is
 * required and is parsed by the Organization adapter wrapped in obj().
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery

object GetOrganizationUseCaseQuery_ResponseAdapter_Data : Adapter<GetOrganizationUseCaseQuery.Data> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "organization",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationUseCaseQuery.Data {
    var _organization: GetOrganizationUseCaseQuery.Organization? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // There is no nullable() here, so a JSON null organization is not accepted as null by this
        // step.
        0 -> _organization = GetOrganizationUseCaseQuery_ResponseAdapter_Organization.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If organization never appears in the data object, _organization stays null and the !! throws
    // a NullPointerException, so every Data built here carries an organization.
    return GetOrganizationUseCaseQuery.Data(
      organization = _organization!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationUseCaseQuery.Data) {
    writer.name("organization")
    GetOrganizationUseCaseQuery_ResponseAdapter_Organization.obj().toJson(writer, customScalarAdapters, value.organization)
  }
}
