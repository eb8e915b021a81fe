/*
 * Converts a MedicalRecordFragment to and from its GraphQL JSON form, one field at a time.
 * fromJson collects each field into a nullable local as its name turns up, in whatever order the
 * response gives them, and builds the fragment once no more listed names are matched. toJson
 * writes the same seven names back in fixed order. Neither method opens or closes a JSON object,
 * so the caller must already be inside one, as the MedicalRecord adapter is after its rewind.
 * DateTime fields go through whatever ZonedDateTime adapter is registered in customScalarAdapters.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.MedicalRecordCategory
import com.zalredor.core.network.graphql.type.adapter.MedicalRecordCategory_ResponseAdapter
import java.time.ZonedDateTime

public object `MedicalRecordFragmentImpl_ResponseAdapter$MedicalRecordFragment` : Adapter<MedicalRecordFragment> {
  /**
   * The position of each name here is the number selectName returns, so it must match the branches
   * in fromJson: moving "url" to another slot would send index 6 to the wrong field.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "id",
    "createdAt",
    "updatedAt",
    "description",
    "contentType",
    "categoryType",
    "url"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MedicalRecordFragment {
    var id: String? = null
    var createdAt: ZonedDateTime? = null
    var updatedAt: ZonedDateTime? = null
    var description: String? = null
    var contentType: String? = null
    var categoryType: MedicalRecordCategory? = null
    var url: String? = null
    // The loop runs until selectName yields a value outside 0..6; a name seen twice simply
    // overwrites the earlier value.
    while(true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> createdAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
            .fromJson(reader, customScalarAdapters)
        2 -> updatedAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
            .fromJson(reader, customScalarAdapters)
        3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        4 -> contentType = StringAdapter.fromJson(reader, customScalarAdapters)
        // Only categoryType is read through nullable(), so a JSON null is kept as null here while
        // every other field gets a !! below.
        5 -> categoryType =
            MedicalRecordCategory_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        6 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Each !! throws a NullPointerException when that field never appeared in the object; for
    // example, a response without "url" fails here.
    return MedicalRecordFragment(
      id = id!!,
      createdAt = createdAt!!,
      updatedAt = updatedAt!!,
      description = description!!,
      contentType = contentType!!,
      categoryType = categoryType,
      url = url!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MedicalRecordFragment
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("createdAt")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
        customScalarAdapters, value.createdAt)
    writer.name("updatedAt")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer,
        customScalarAdapters, value.updatedAt)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("contentType")
    StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
    writer.name("categoryType")
    MedicalRecordCategory_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
        value.categoryType)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
