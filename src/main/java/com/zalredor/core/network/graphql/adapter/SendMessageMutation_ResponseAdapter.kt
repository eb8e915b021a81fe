/*
 * Converts the send-message mutation's JSON response to and from its Kotlin classes. Data reads
 * the required "message" key and hands the nested object to Message through obj(true). Message
 * reads "__typename", rewinds, and then lets the MessageFragment adapter parse the whole object
 * into the fragment. When writing, the fragment's fields follow "__typename" in the same JSON
 * object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.SendMessageMutation
import com.zalredor.core.network.graphql.fragment.`MessageFragmentImpl_ResponseAdapter$MessageFragment`

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SendMessageMutation_ResponseAdapter {
  object Data : Adapter<SendMessageMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Data {
      var _message: SendMessageMutation.Message? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering from obj(true) is what makes the reader.rewind() in Message.fromJson
          // possible.
          0 -> _message = Message.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws a NullPointerException when the response had no "message" key.
      return SendMessageMutation.Data(
        message = _message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Data,
    ) {
      writer.name("message")
      Message.obj(true).toJson(writer, customScalarAdapters, value.message)
    }
  }

  object Message : Adapter<SendMessageMutation.Message> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Message {
      var __typename__0: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only "__typename" is taken here; the loop ends on any result other than 0.
          0 -> __typename__0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val messageFragment =
          `MessageFragmentImpl_ResponseAdapter$MessageFragment`.fromJson(reader,
          customScalarAdapters)
      // Both passes read the same object, so the type name and the fragment describe the same
      // message.
      return SendMessageMutation.Message(
        __typename = __typename__0!!,
        messageFragment = messageFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Message,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adds its fields to the object already holding "__typename"; no key is written
      // for it.
      `MessageFragmentImpl_ResponseAdapter$MessageFragment`.toJson(writer, customScalarAdapters, value.messageFragment)
    }
  }
}
