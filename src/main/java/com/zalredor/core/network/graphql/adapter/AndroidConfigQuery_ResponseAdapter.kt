/*
 * Converts the config query's JSON response to and from AndroidConfigQuery.Data, whose one config
 * field holds an untyped value that AnyAdapter reads and writes.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.AndroidConfigQuery

public object AndroidConfigQuery_ResponseAdapter {
  public object Data : Adapter<AndroidConfigQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("config")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AndroidConfigQuery.Data {
      var _config: Any? = null

      // Reads keys until selectName returns an index not listed in RESPONSE_NAMES; index 0,
      // config, accepts any JSON value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _config = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the response has no config key, _config stays null and the !! throws.
      return AndroidConfigQuery.Data(
        config = _config!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AndroidConfigQuery.Data) {
      writer.name("config")
      AnyAdapter.toJson(writer, customScalarAdapters, value.config)
    }
  }
}
