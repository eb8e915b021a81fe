/*
 * Converts the fill mutation's response between JSON and FillECRFFormMutation objects with Apollo
 * adapters. Data reads the "fill" key and hands its object to Fill, which reads the "id" string;
 * toJson walks the same path, writing each name before its value.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.FillECRFFormMutation

public object FillECRFFormMutation_ResponseAdapter {
  public object Data : Adapter<FillECRFFormMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("fill")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FillECRFFormMutation.Data {
      var _fill: FillECRFFormMutation.Fill? = null

      // Keys are read until selectName returns anything but 0; if "fill" never matches, _fill
      // stays null and the !! below throws.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fill = Fill.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FillECRFFormMutation.Data(
        fill = _fill!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FillECRFFormMutation.Data) {
      writer.name("fill")
      Fill.obj().toJson(writer, customScalarAdapters, value.fill)
    }
  }

  public object Fill : Adapter<FillECRFFormMutation.Fill> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FillECRFFormMutation.Fill {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The id is required: if the "id" key never matches, _id stays null and building Fill throws
      // a NullPointerException instead of returning an empty id.
      return FillECRFFormMutation.Fill(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FillECRFFormMutation.Fill) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
