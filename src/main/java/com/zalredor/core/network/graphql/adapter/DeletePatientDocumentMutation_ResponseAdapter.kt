/*
 * Maps the delete-document mutation's response, a single required Boolean under "success", to
 * DeletePatientDocumentMutation.Data and back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.DeletePatientDocumentMutation

public object DeletePatientDocumentMutation_ResponseAdapter {
  public object Data : Adapter<DeletePatientDocumentMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeletePatientDocumentMutation.Data {
      var success: Boolean? = null
      // Reads until selectName reports no further listed name; only the "success" key, index 0, is
      // stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without success makes the !! throw NullPointerException, so Data always holds a
      // real Boolean.
      return DeletePatientDocumentMutation.Data(
        success = success!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeletePatientDocumentMutation.Data,
    ) {
      // Written without an enclosing object; the caller opens and closes it.
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
