package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery

object Button1 : Adapter<TreatmentPlanModelUseCaseQuery.Button1> {
  /**
   * "title" is at index 0, which is the only branch fromJson handles.
   */
  private val RESPONSE_NAMES: List<String> = listOf("title")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery.Button1 {
    var title: String? = null
    // The loop ends once no more listed names remain in the object.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing "title" throws NullPointerException here, so callers never see a null title.
    return TreatmentPlanModelUseCaseQuery.Button1(
          title = title!!
        )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentPlanModelUseCaseQuery.Button1,
  ) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }
}
