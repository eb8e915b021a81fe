package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery

object Clinic : Adapter<TreatmentPlanModelUseCaseQuery.Clinic> {
  /**
   * The order of these names sets the branch numbers below. "currentThumbnail" at index 3 is the
   * only optional field.
   */
  private val RESPONSE_NAMES: List<String> = listOf("slug", "name", "description", "currentThumbnail")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery.Clinic {
    var slug: String? = null
    var name: String? = null
    var description: String? = null
    var currentThumbnail: TreatmentPlanModelUseCaseQuery.CurrentThumbnail? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
        // The nullable wrapper accepts JSON null. A nested object is read by CurrentThumbnail.
        3 -> currentThumbnail =
            CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // slug, name and description are required, and a response missing any of them throws. A
    // missing currentThumbnail stays null.
    return TreatmentPlanModelUseCaseQuery.Clinic(
          slug = slug!!,
          name = name!!,
          description = description!!,
          currentThumbnail = currentThumbnail
        )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentPlanModelUseCaseQuery.Clinic,
  ) {
    writer.name("slug")
    StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("description")
    StringAdapter.toJson(writer, customScalarAdapters, value.description)
    writer.name("currentThumbnail")
    // A null thumbnail is written as explicit JSON null, so the key is always present.
    CurrentThumbnail.obj().nullable().toJson(writer, customScalarAdapters, value.currentThumbnail)
  }
}
