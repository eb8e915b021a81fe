/*
 * Converts the JSON response of the launch-treatment-plan mutation into
 * LaunchTreatmentPlanMutation.Data and back. Data reads the single planPatient field and passes
 * that object to PlanPatient through a buffered object adapter. PlanPatient reads __typename,
 * rewinds the buffered object, and lets the limited treatment plan patient fragment adapter read
 * the same fields again from the start. Writing takes the same path in reverse, and the fragment's
 * fields go into the same object as __typename.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.LaunchTreatmentPlanMutation
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragmentImpl_ResponseAdapter

public object LaunchTreatmentPlanMutation_ResponseAdapter {
  public object Data : Adapter<LaunchTreatmentPlanMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("planPatient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchTreatmentPlanMutation.Data {
      var planPatient: LaunchTreatmentPlanMutation.PlanPatient? = null

      // Loops until selectName returns anything other than 0, which is planPatient's index in
      // RESPONSE_NAMES; a repeated planPatient key overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that PlanPatient.fromJson can call rewind on
          // it.
          0 -> planPatient =
              PlanPatient.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // The !! throws NullPointerException when the response had no planPatient field.
      return LaunchTreatmentPlanMutation.Data(
        planPatient = planPatient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LaunchTreatmentPlanMutation.Data,
    ) {
      writer.name("planPatient")
      PlanPatient.obj(true).toJson(writer, customScalarAdapters,
          value.planPatient)
    }
  }

  public object PlanPatient :
      Adapter<LaunchTreatmentPlanMutation.PlanPatient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchTreatmentPlanMutation.PlanPatient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the start of the buffered object, so the fragment adapter sees every field,
      // including __typename, and not only what came after it.
      reader.rewind()
      val _limitedTreatmentPlanPatientFragment =
          LimitedTreatmentPlanPatientFragmentImpl_ResponseAdapter.LimitedTreatmentPlanPatientFragment.fromJson(reader,
          customScalarAdapters)

      return LaunchTreatmentPlanMutation.PlanPatient(
        __typename = __typename!!,
        limitedTreatmentPlanPatientFragment = _limitedTreatmentPlanPatientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LaunchTreatmentPlanMutation.PlanPatient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The same writer is passed on, so the fragment's fields follow __typename in the object
      // this call is writing.
      LimitedTreatmentPlanPatientFragmentImpl_ResponseAdapter.LimitedTreatmentPlanPatientFragment.toJson(writer,
          customScalarAdapters, value.limitedTreatmentPlanPatientFragment)
    }
  }
}
