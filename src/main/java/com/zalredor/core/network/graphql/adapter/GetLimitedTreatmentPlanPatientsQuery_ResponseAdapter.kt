/*
 * Parses and writes the JSON result of GetLimitedTreatmentPlanPatientsQuery. Data reads the
 * required planPatients array, and any of its entries may be null. PlanPatient reads each non-null
 * entry in two passes: first it picks out __typename, then it rewinds so the adapter for
 * LimitedTreatmentPlanPatientFragment reads the same object from its start. toJson runs the same
 * path in reverse and writes __typename and the fragment's fields into one JSON object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetLimitedTreatmentPlanPatientsQuery
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragmentImpl_ResponseAdapter

public object GetLimitedTreatmentPlanPatientsQuery_ResponseAdapter {
  public object Data : Adapter<GetLimitedTreatmentPlanPatientsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("planPatients")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLimitedTreatmentPlanPatientsQuery.Data {
      var _planPatients: List<GetLimitedTreatmentPlanPatientsQuery.PlanPatient?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) keeps each entry buffered so the rewind in PlanPatient.fromJson can replay
          // it. nullable() lets an entry be JSON null, while the list itself has no nullable
          // wrapper and must be present.
          0 -> _planPatients = PlanPatient.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If planPatients never appeared, _planPatients is still null and !! throws
      // NullPointerException rather than building a Data without it. If the key appears twice, the
      // later value wins.
      return GetLimitedTreatmentPlanPatientsQuery.Data(
        planPatients = _planPatients!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLimitedTreatmentPlanPatientsQuery.Data) {
      writer.name("planPatients")
      PlanPatient.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.planPatients)
    }
  }

  public object PlanPatient : Adapter<GetLimitedTreatmentPlanPatientsQuery.PlanPatient> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLimitedTreatmentPlanPatientsQuery.PlanPatient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Moves back to the start of the buffered object so the fragment adapter sees every field,
      // including __typename and anything before it. This only works because Data wrapped the
      // entry with obj(true).
      reader.rewind()
      val _limitedTreatmentPlanPatientFragment = LimitedTreatmentPlanPatientFragmentImpl_ResponseAdapter.LimitedTreatmentPlanPatientFragment.fromJson(reader, customScalarAdapters)

      return GetLimitedTreatmentPlanPatientsQuery.PlanPatient(
        __typename = __typename!!,
        limitedTreatmentPlanPatientFragment = _limitedTreatmentPlanPatientFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLimitedTreatmentPlanPatientsQuery.PlanPatient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Opens no object of its own, so the fragment's fields join the object that already holds
      // __typename.
      LimitedTreatmentPlanPatientFragmentImpl_ResponseAdapter.LimitedTreatmentPlanPatientFragment.toJson(writer, customScalarAdapters, value.limitedTreatmentPlanPatientFragment)
    }
  }
}
