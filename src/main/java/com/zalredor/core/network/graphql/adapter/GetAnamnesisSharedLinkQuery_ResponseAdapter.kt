/*
 * Turns the JSON response of GetAnamnesisSharedLinkQuery into its Data object and back, with a
 * Link adapter nested inside a Data adapter. Data reads the "link" key and hands that object to
 * Link, which reads the "url" scalar through the adapter registered for URL.type.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetAnamnesisSharedLinkQuery
import com.zalredor.core.network.graphql.type.URL

object GetAnamnesisSharedLinkQuery_ResponseAdapter {
  object Data: Adapter<GetAnamnesisSharedLinkQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAnamnesisSharedLinkQuery.Data {
      var link: GetAnamnesisSharedLinkQuery.Link? = null
      while(true) {
        // selectName gives 0 while the next matching key is "link" and -1 once none is left, which
        // ends the loop; a repeated key keeps the later value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Link in the begin and end object calls, so Link itself only handles the
          // inner keys.
          0 -> link = Link.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "link" never appeared or was null, link!! throws a NullPointerException instead of
      // building an incomplete Data.
      return GetAnamnesisSharedLinkQuery.Data(
        link = link!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAnamnesisSharedLinkQuery.Data) {
      writer.name("link")
      Link.obj().toJson(writer, customScalarAdapters, value.link)
    }

    private val RESPONSE_NAMES = listOf("link")
  }

  object Link: Adapter<GetAnamnesisSharedLinkQuery.Link> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAnamnesisSharedLinkQuery.Link {
      var url: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url =
              customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url!! fails the same way when "url" is absent or null.
      return GetAnamnesisSharedLinkQuery.Link(
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAnamnesisSharedLinkQuery.Link) {
      writer.name("url")
      customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.url)
    }

    private val RESPONSE_NAMES = listOf("url")
  }
}
