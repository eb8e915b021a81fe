/*
 * Reads and writes the response data of GetClinicClosedWarningQuery. Data holds one warning, which
 * may be null or absent. When it is present, Warning reads __typename, rewinds the reader and
 * passes the same object to ClinicClosedWarningFragmentImpl_ResponseAdapter for the other fields.
 * obj(true) on the Data side buffers the warning object so the rewind is possible. On write,
 * __typename comes first and the fragment's fields follow in the same object.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetClinicClosedWarningQuery
import com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragmentImpl_ResponseAdapter

object GetClinicClosedWarningQuery_ResponseAdapter {
  object Data : Adapter<GetClinicClosedWarningQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "warning"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicClosedWarningQuery.Data {
      var warning: GetClinicClosedWarningQuery.Warning? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null warning, and a missing key also leaves warning
          // null, so Data carries no warning in either case.
          0 -> warning =
              GetClinicClosedWarningQuery_ResponseAdapter.Warning.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicClosedWarningQuery.Data(
        warning = warning
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicClosedWarningQuery.Data
    ) {
      writer.name("warning")
      GetClinicClosedWarningQuery_ResponseAdapter.Warning.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.warning)
    }
  }

  object Warning : Adapter<GetClinicClosedWarningQuery.Warning> {
    /**
     * Only __typename is listed; the fragment adapter handles every other key.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicClosedWarningQuery.Warning {
      var __typename: String? = null
      while(true) {
        // For {"__typename":"Warning","text":"x"}, selectName returns 0 and __typename becomes
        // "Warning"; then text is passed over and the loop breaks.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val clinicClosedWarningFragment =
          ClinicClosedWarningFragmentImpl_ResponseAdapter.ClinicClosedWarningFragment.fromJson(reader,
          customScalarAdapters)
      return GetClinicClosedWarningQuery.Warning(
        __typename = __typename!!,
        clinicClosedWarningFragment = clinicClosedWarningFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicClosedWarningQuery.Warning
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ClinicClosedWarningFragmentImpl_ResponseAdapter.ClinicClosedWarningFragment.toJson(writer,
          customScalarAdapters, value.clinicClosedWarningFragment)
    }
  }
}
