/*
 * Requests the calendar settings of one clinic, identified by its slug, as a GraphQL query.
 * serializeVariables writes the slug through the variables adapter. adapter() decodes the reply
 * into Data, whose settings hold __typename and ClinicCalendarSettingsFragment with
 * endOfGenerationPeriod and calendarNote.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.GetClinicCalendarSettingsQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetClinicCalendarSettingsQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicCalendarSettingsFragment

data class GetClinicCalendarSettingsQuery(
  val slug: String,
) : Query<GetClinicCalendarSettingsQuery.Data> {
  override fun id(): String = "9b6db137141f629b87f532e063946c3b56a9ae9233528e1b6043545ad51da43e"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This lowercase name matches the operation name declared in OPERATION_DOCUMENT, not the class
   * name.
   */
  override fun name(): String = "getClinicCalendarSettings"

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    GetClinicCalendarSettingsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<GetClinicCalendarSettingsQuery.Data> =
      GetClinicCalendarSettingsQuery_ResponseAdapter.Data.obj()

  data class Data(
    val settings: Settings,
  ) : Query.Data

  data class Settings(
    val __typename: String,
    val clinicCalendarSettingsFragment: ClinicCalendarSettingsFragment,
  )

  companion object {
    /**
     * The variable is named slug but is passed as the clinicSlug argument. The field is aliased to
     * settings, which is the property name Data uses.
     */
    val OPERATION_DOCUMENT: String =
        "query getClinicCalendarSettings(\$slug: String!) { settings: " +
        "getClinicCalendarSettings(clinicSlug: \$slug) { __typename " +
        "...ClinicCalendarSettingsFragment } }  fragment ClinicCalendarSettingsFragment on " +
        "ClinicCalendarSettingsData { endOfGenerationPeriod calendarNote }"
  }
}
