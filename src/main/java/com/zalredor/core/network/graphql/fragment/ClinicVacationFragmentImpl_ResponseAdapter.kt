/*
 * Converts ClinicVacationFragment to and from the JSON of a GraphQL response. fromJson reads the
 * fields in whatever order they arrive into nullable locals, then builds the data class. toJson
 * writes the six fields back in a fixed order. The LocalDate and UUID values go through custom
 * scalar adapters looked up in the CustomScalarAdapters passed to each call.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import java.time.LocalDate
import java.util.UUID

public object ClinicVacationFragmentImpl_ResponseAdapter {
  /**
   * @return [ClinicVacationFragment]
   */
  public object ClinicVacationFragment : Adapter<com.zalredor.core.network.graphql.fragment.ClinicVacationFragment> {
    /**
     * Each position here must match its branch in fromJson's when: index 0 is id, and so on up to
     * 5 for important.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "plaintext",
      "since",
      "until",
      "calendarId",
      "important",
    )

    /**
     * A field that appears twice keeps its last value, because each read overwrites the local.
     */
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ClinicVacationFragment {
      var id: String? = null
      var plaintext: String? = null
      var since: LocalDate? = null
      var until: LocalDate? = null
      var calendarId: UUID? = null
      var important: Boolean? = null
      // Loops until selectName gives a result outside 0..5. Field order in the JSON does not
      // matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> plaintext = StringAdapter.fromJson(reader, customScalarAdapters)
          // since and until both use the adapter registered for the LocalDate scalar type, so the
          // two dates are decoded the same way.
          2 -> since = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).fromJson(reader, customScalarAdapters)
          3 -> until = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).fromJson(reader, customScalarAdapters)
          4 -> calendarId = customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.network.graphql.type.UUID.type).fromJson(reader, customScalarAdapters)
          5 -> important = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. If one never arrived, its local is still null and the !! throws a
      // NullPointerException.
      return com.zalredor.core.network.graphql.fragment.ClinicVacationFragment(
        id = id!!,
        plaintext = plaintext!!,
        since = since!!,
        until = until!!,
        calendarId = calendarId!!,
        important = important!!,
      )
    }

    /**
     * Writes only names and values. The caller must already have opened the enclosing JSON object
     * on the writer.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ClinicVacationFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("plaintext")
      StringAdapter.toJson(writer, customScalarAdapters, value.plaintext)
      writer.name("since")
      customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).toJson(writer, customScalarAdapters, value.since)
      writer.name("until")
      customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).toJson(writer, customScalarAdapters, value.until)
      writer.name("calendarId")
      customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.calendarId)
      writer.name("important")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.important)
    }
  }
}
