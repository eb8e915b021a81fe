/*
 * Parses and writes the result of the clinic-closed warning query. Data reads an optional
 * "warning" object and hands it to Warning, which reads a required title and an optional text.
 * Because each local starts as null, a missing key gives the same result as a JSON null, except
 * for title, whose !! makes parsing fail. Writing always emits every key, using explicit nulls for
 * absent values.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetClinicClosedWarningQuery

object GetClinicClosedWarningQuery_ResponseAdapter {
  object Data : Adapter<GetClinicClosedWarningQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "warning"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicClosedWarningQuery.Data {
      var warning: GetClinicClosedWarningQuery.Warning? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null before obj() would try to open an object.
          0 -> warning = Warning.obj().nullable().fromJson(reader, customScalarAdapters)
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
      `value`: GetClinicClosedWarningQuery.Data,
    ) {
      writer.name("warning")
      Warning.obj().nullable().toJson(writer,
          customScalarAdapters, value.warning)
    }
  }

  object Warning : Adapter<GetClinicClosedWarningQuery.Warning> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "text"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicClosedWarningQuery.Warning {
      var title: String? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title goes through the non-null StringAdapter and is unwrapped with !! below, so a
          // null or missing title fails; text uses the nullable adapter and may stay null.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicClosedWarningQuery.Warning(
        title = title!!,
        text = text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicClosedWarningQuery.Warning,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      // text is written even when it is null, which produces an explicit JSON null instead of
      // omitting the key.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
