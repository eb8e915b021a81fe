/*
 * Converts a whole MessageFragment to and from JSON, and drives the nested medical record and
 * sender adapters. fromJson gathers fields in any order into nullable locals, then builds the
 * message, requiring every field except readAt and medicalRecord. Nested objects go through
 * obj(true), which opens the object and reads it from a buffered copy; the nested adapters need
 * that buffer for their rewind. toJson writes the eight fields in RESPONSE_NAMES order without
 * opening an object itself.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.MessageType
import com.zalredor.core.network.graphql.type.adapter.MessageType_ResponseAdapter
import java.time.ZonedDateTime

public object `MessageFragmentImpl_ResponseAdapter$MessageFragment` : Adapter<MessageFragment> {
  /**
   * Each entry's index is the value matched by a branch of the when in fromJson, so the two must
   * be kept in step.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "text",
    "type",
    "createdAt",
    "updatedAt",
    "readAt",
    "medicalRecord",
    "sender"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessageFragment {
    var id: String? = null
    var text: String? = null
    var type: MessageType? = null
    var createdAt: ZonedDateTime? = null
    var updatedAt: ZonedDateTime? = null
    var readAt: ZonedDateTime? = null
    var medicalRecord: MessageFragment.MedicalRecord? = null
    var sender: MessageFragment.Sender? = null
    // The loop ends when selectName returns anything other than 0..7, a value no branch handles;
    // repeated names overwrite the earlier value.
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> type = MessageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
        3 -> createdAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
            .fromJson(reader, customScalarAdapters)
        4 -> updatedAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
            .fromJson(reader, customScalarAdapters)
        // Unlike createdAt and updatedAt, this is wrapped in nullable(), so a JSON null becomes
        // null, matching the nullable readAt property.
        5 -> readAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
            .nullable().fromJson(reader, customScalarAdapters)
        // Wrapping is obj then nullable: a JSON null is handled before any object is opened, and a
        // present object is buffered so the MedicalRecord adapter can rewind it.
        6 -> medicalRecord =
            `MessageFragmentImpl_ResponseAdapter$MedicalRecord`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        // sender is wrapped only in obj(true), without nullable(), matching the non-null sender
        // property that !! enforces below.
        7 -> sender =
            `MessageFragmentImpl_ResponseAdapter$Sender`.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return MessageFragment(
      id = id!!,
      text = text!!,
      type = type!!,
      createdAt = createdAt!!,
      updatedAt = updatedAt!!,
      readAt = readAt,
      medicalRecord = medicalRecord,
      sender = sender!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MessageFragment
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
    writer.name("type")
    MessageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    writer.name("createdAt")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
        customScalarAdapters, value.createdAt)
    writer.name("updatedAt")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
        customScalarAdapters, value.updatedAt)
    writer.name("readAt")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().toJson(writer,
        customScalarAdapters, value.readAt)
    writer.name("medicalRecord")
    `MessageFragmentImpl_ResponseAdapter$MedicalRecord`.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.medicalRecord)
    writer.name("sender")
    `MessageFragmentImpl_ResponseAdapter$Sender`.obj(true).toJson(writer, customScalarAdapters,
        value.sender)
  }
}
