package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery

object Button : Adapter<TreatmentPlanModelUseCaseQuery.Button> {
  /**
   * Index 0 must stay "title" to match the single branch in fromJson.
   */
  private val RESPONSE_NAMES: List<String> = listOf("title")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery.Button {
    var title: String? = null
    // The loop ends once no more listed names remain in the object.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // An object without "title" throws NullPointerException here rather than giving an empty
    // label.
    return TreatmentPlanModelUseCaseQuery.Button(
          title = title!!
        )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentPlanModelUseCaseQuery.Button,
  ) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
