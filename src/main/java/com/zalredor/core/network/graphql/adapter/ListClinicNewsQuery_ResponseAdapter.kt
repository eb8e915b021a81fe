/*
 * Converts the news array of ListClinicNewsQuery between JSON and ListClinicNewsQuery.New objects.
 * Data hands the array to a list adapter over New, and New collects id, title and content by name;
 * all three are required. Writing emits the same three fields in a fixed order, whatever order
 * they were read in.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListClinicNewsQuery

public object ListClinicNewsQuery_ResponseAdapter {
  public object Data : Adapter<ListClinicNewsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("news")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListClinicNewsQuery.Data {
      var _news: List<ListClinicNewsQuery.New>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter has no nullable() wrapper, so only an array is expected here; an empty
          // array gives an empty list.
          0 -> _news = New.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListClinicNewsQuery.Data(
        news = _news!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListClinicNewsQuery.Data) {
      writer.name("news")
      New.obj().list().toJson(writer, customScalarAdapters, value.news)
    }
  }

  public object New : Adapter<ListClinicNewsQuery.New> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "content")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListClinicNewsQuery.New {
      var _id: String? = null
      var _title: String? = null
      var _content: String? = null

      // Each pass asks selectName for the next known field; when it reports none, the loop breaks
      // and the object is complete.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields must appear in the object; any that did not leaves its local null, and
      // the !! throws.
      return ListClinicNewsQuery.New(
        id = _id!!,
        title = _title!!,
        content = _content!!
      )
    }

    /**
     * Fields go out in the order id, title, content, inside the object opened by the wrapping
     * obj() adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListClinicNewsQuery.New) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
    }
  }
}
