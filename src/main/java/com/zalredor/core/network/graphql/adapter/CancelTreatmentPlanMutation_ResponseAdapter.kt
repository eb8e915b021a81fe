/*
 * Maps the cancel-plan mutation response between JSON and CancelTreatmentPlanMutation types: Data
 * holds one planPatient object, which holds only an id string. Data hands the nested object to
 * PlanPatient through obj(), which handles its braces, so PlanPatient reads and writes just field
 * names and values.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CancelTreatmentPlanMutation

public object CancelTreatmentPlanMutation_ResponseAdapter {
  public object PlanPatient : Adapter<CancelTreatmentPlanMutation.PlanPatient> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelTreatmentPlanMutation.PlanPatient {
      var _id: String? = null

      // Branch 0 is the position of id in RESPONSE_NAMES; reordering that list means reordering
      // the branches.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent id leaves _id null and throws at the !!, so no PlanPatient exists without one.
      return CancelTreatmentPlanMutation.PlanPatient(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancelTreatmentPlanMutation.PlanPatient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object Data : Adapter<CancelTreatmentPlanMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("planPatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelTreatmentPlanMutation.Data {
      var _planPatient: CancelTreatmentPlanMutation.PlanPatient? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested planPatient object reaches PlanPatient.fromJson wrapped by obj(), which
          // opens and closes it.
          0 -> _planPatient = PlanPatient.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response lacking planPatient throws here rather than yielding Data without it.
      return CancelTreatmentPlanMutation.Data(
        planPatient = _planPatient!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancelTreatmentPlanMutation.Data) {
      writer.name("planPatient")
      PlanPatient.obj().toJson(writer, customScalarAdapters, value.planPatient)
    }
  }
}
