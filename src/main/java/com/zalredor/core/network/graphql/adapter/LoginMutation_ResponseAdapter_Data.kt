/*
 * Parses and writes the data object of LoginMutation, whose single field, response, is handed to
 * the Response adapter.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.LoginMutation

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object `LoginMutation_ResponseAdapter$Data` : Adapter<LoginMutation.Data> {
  private val RESPONSE_NAMES: List<String> = listOf("response")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginMutation.Data {
    var response: LoginMutation.Response? = null
    while (true) {
      // Fills response when the name matches and stops once selectName no longer yields index 0;
      // obj(true) buffers the nested object so that its adapter can rewind it.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> response = `LoginMutation_ResponseAdapter$Response`.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the response field was missing, the variable is still null and !! throws
    // NullPointerException.
    return LoginMutation.Data(
      response = response!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginMutation.Data) {
    writer.name("response")
    `LoginMutation_ResponseAdapter$Response`.obj(true).toJson(writer, customScalarAdapters, value.response)
  }
}
