/*
 * Reads and writes the data of VerifyTimeSlotQuery, which is a single boolean under "result".
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.VerifyTimeSlotQuery

public object VerifyTimeSlotQuery_ResponseAdapter {
  public object Data : Adapter<VerifyTimeSlotQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyTimeSlotQuery.Data {
      var _result: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName returns 0 for "result"; any other return value ends the loop.
          0 -> _result = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "result" never appeared, _result stays null and !! throws a NullPointerException; a
      // false value is kept as false and is not treated as missing.
      return VerifyTimeSlotQuery.Data(
        result = _result!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: VerifyTimeSlotQuery.Data,
    ) {
      writer.name("result")
      // Writes only the "result" name-value pair, with no object braces of its own.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.result)
    }

    private val RESPONSE_NAMES: List<String> = listOf("result")
  }
}
