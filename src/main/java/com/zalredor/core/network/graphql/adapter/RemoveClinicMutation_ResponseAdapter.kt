/*
 * Maps the remove-clinic mutation's response to RemoveClinicMutation.Data and back. Data carries a
 * single required Boolean, success, read and written under the "success" key.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.RemoveClinicMutation

public object RemoveClinicMutation_ResponseAdapter {
  public object Data : Adapter<RemoveClinicMutation.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so "success" maps to
     * case 0 below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveClinicMutation.Data {
      var success: Boolean? = null
      while (true) {
        // The loop keeps reading while the next key is "success". Any other selectName result ends
        // it.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a success key leaves success null, and the !! then throws instead of
      // returning a partial Data.
      return RemoveClinicMutation.Data(
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveClinicMutation.Data,
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
