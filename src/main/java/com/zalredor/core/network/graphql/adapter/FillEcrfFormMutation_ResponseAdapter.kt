/*
 * Converts the FillEcrfFormMutation response between JSON and Kotlin models. Data reads the single
 * "fill" object by handing it to Fill wrapped with obj(), and Fill reads that object's "id"
 * string. Both readers loop over selectName, keep each matched value in a local variable, and
 * build the model once the loop ends. Both writers emit the same names in RESPONSE_NAMES order.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.FillEcrfFormMutation

public object FillEcrfFormMutation_ResponseAdapter {
  public object Data : Adapter<FillEcrfFormMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("fill")

    /**
     * Fields are matched by name, so key order does not matter. The loop ends on any selectName
     * result other than 0. If "fill" is missing or null, _fill!! throws NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FillEcrfFormMutation.Data {
      var _fill: FillEcrfFormMutation.Fill? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fill = Fill.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FillEcrfFormMutation.Data(
        fill = _fill!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FillEcrfFormMutation.Data) {
      writer.name("fill")
      Fill.obj().toJson(writer, customScalarAdapters, value.fill)
    }
  }

  public object Fill : Adapter<FillEcrfFormMutation.Fill> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FillEcrfFormMutation.Fill {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FillEcrfFormMutation.Fill(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FillEcrfFormMutation.Fill) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
