/*
 * Reads and writes a message's sender, pairing the JSON object's __typename with a
 * PublicIdentityFragment parsed from that same object. fromJson makes one pass for __typename,
 * rewinds, and lets the PublicIdentityFragment adapter make a second pass. toJson writes
 * __typename, then lets that adapter append its own names to the open object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object `MessageFragmentImpl_ResponseAdapter$Sender` : Adapter<MessageFragment.Sender> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MessageFragment.Sender {
    var __typename: String? = null
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields are read from the same object again.
    reader.rewind()
    val publicIdentityFragment =
        PublicIdentityFragmentImpl_ResponseAdapter.PublicIdentityFragment.fromJson(reader,
        customScalarAdapters)
    // A sender object without __typename fails at the !! below with a NullPointerException.
    return MessageFragment.Sender(
      __typename = __typename!!,
      publicIdentityFragment = publicIdentityFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MessageFragment.Sender
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    PublicIdentityFragmentImpl_ResponseAdapter.PublicIdentityFragment.toJson(writer,
        customScalarAdapters, value.publicIdentityFragment)
  }
}
