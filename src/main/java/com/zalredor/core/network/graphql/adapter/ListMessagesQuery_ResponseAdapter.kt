/*
 * Handles the messages array of ListMessagesQuery, turning each element into a Message and writing
 * it back the same way. Each Message holds __typename and a parsed MessageFragment. Parsing takes
 * two passes per element: a scan for __typename, then a rewind and a full read by
 * `MessageFragmentImpl_ResponseAdapter$MessageFragment`. The rewind is valid because Data reads
 * every element through obj(true), which buffers it first.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListMessagesQuery
import com.zalredor.core.network.graphql.fragment.`MessageFragmentImpl_ResponseAdapter$MessageFragment`

public object ListMessagesQuery_ResponseAdapter {
  public object Data : Adapter<ListMessagesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("messages")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListMessagesQuery.Data {
      var _messages: List<ListMessagesQuery.Message>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter calls Message once per array element, keeping the array's order.
          0 -> _messages = Message.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListMessagesQuery.Data(
        messages = _messages!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListMessagesQuery.Data) {

      writer.name("messages")
      Message.obj(true).list().toJson(writer, customScalarAdapters, value.messages)
    }
  }

  public object Message : Adapter<ListMessagesQuery.Message> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListMessagesQuery.Message {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      // After the rewind above, the fragment adapter starts again from the element's first field.
      val _messageFragment = `MessageFragmentImpl_ResponseAdapter$MessageFragment`.fromJson(reader, customScalarAdapters)

      return ListMessagesQuery.Message(
        __typename = __typename!!,
        messageFragment = _messageFragment
      )
    }

    /**
     * The wrapping obj adapter opens and closes the JSON object; this method only fills in its
     * fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListMessagesQuery.Message) {

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without a field name, so its fields merge into this message's object after
      // __typename.
      `MessageFragmentImpl_ResponseAdapter$MessageFragment`.toJson(writer, customScalarAdapters, value.messageFragment)
    }
  }
}
