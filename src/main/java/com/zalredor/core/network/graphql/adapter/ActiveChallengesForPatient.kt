package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery

object ActiveChallengesForPatient : Adapter<TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient> {
  /**
   * Positions in this list set the branch numbers in fromJson, so the list and the branches must
   * change together.
   */
  private val RESPONSE_NAMES: List<String> = listOf("id", "ecrfId")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient {
    var id: String? = null
    var ecrfId: String? = null
    while (true) {
      // Keys may come in any order and a repeated key keeps its last value. The loop ends once no
      // more listed names remain.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> ecrfId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Both fields are required, so a missing key throws NullPointerException here.
    return TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient(
          id = id!!,
          ecrfId = ecrfId!!
        )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentPlanModelUseCaseQuery.ActiveChallengesForPatient,
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("ecrfId")
    StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)
  }
}
