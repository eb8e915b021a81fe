/*
 * Converts ClinicVacationFragment to and from JSON. fromJson fills six nullable locals as keys
 * arrive in any order, then builds the fragment, and every field is required. The since, until and
 * calendarId values pass through custom scalar adapters taken from customScalarAdapters on each
 * call, so that registry must map the schema's LocalDate and UUID scalars to these Java types.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.time.LocalDate
import java.util.UUID

object ClinicVacationFragmentImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object ClinicVacationFragment : Adapter<com.zalredor.core.api.graphql.fragment.ClinicVacationFragment> {
    /**
     * The positions in this list are the numbers matched in the when of fromJson, so the two must
     * change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "plaintext", "since", "until", "calendarId", "important")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ClinicVacationFragment {
      var id: String? = null
      var plaintext: String? = null
      var since: LocalDate? = null
      var until: LocalDate? = null
      var calendarId: UUID? = null
      var important: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> plaintext = StringAdapter.fromJson(reader, customScalarAdapters)
          // The type argument only casts the adapter that was looked up. The adapter registered
          // for the LocalDate scalar decides how the JSON value is parsed.
          2 -> since = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.api.graphql.type.LocalDate.type).fromJson(reader, customScalarAdapters)
          3 -> until = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.api.graphql.type.LocalDate.type).fromJson(reader, customScalarAdapters)
          4 -> calendarId = customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.api.graphql.type.UUID.type).fromJson(reader, customScalarAdapters)
          5 -> important = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required. A missing or null key, such as an absent important flag, makes !!
      // throw NullPointerException.
      return com.zalredor.core.api.graphql.fragment.ClinicVacationFragment(
        id = id!!,
        plaintext = plaintext!!,
        since = since!!,
        until = until!!,
        calendarId = calendarId!!,
        important = important!!
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order, with the dates and the UUID going through the
     * same custom adapters used for reading. A value that is read and written back keeps its JSON
     * form only if those adapters round-trip.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ClinicVacationFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("plaintext")
      StringAdapter.toJson(writer, customScalarAdapters, value.plaintext)

      writer.name("since")
      customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.api.graphql.type.LocalDate.type).toJson(writer, customScalarAdapters, value.since)

      writer.name("until")
      customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.api.graphql.type.LocalDate.type).toJson(writer, customScalarAdapters, value.until)

      writer.name("calendarId")
      customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.api.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.calendarId)

      writer.name("important")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.important)
    }
  }
}
