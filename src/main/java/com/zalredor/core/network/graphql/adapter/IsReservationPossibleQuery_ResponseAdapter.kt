/*
 * Parses and writes the response of IsReservationPossibleQuery, whose Data holds a single Boolean
 * named result that is read and written through BooleanAdapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.IsReservationPossibleQuery

object IsReservationPossibleQuery_ResponseAdapter {
  object Data: Adapter<IsReservationPossibleQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf<String>("result")
    /**
     * Loops while selectName matches result. When the key never arrives, _result stays null and
     * the !! at the return throws NullPointerException rather than producing a default of false.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsReservationPossibleQuery.Data {
      var _result: Boolean? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return IsReservationPossibleQuery.Data(result = _result!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IsReservationPossibleQuery.Data,
    ) {
      writer.name("result")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }
  }
}
