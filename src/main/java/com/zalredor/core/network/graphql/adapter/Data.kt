package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.TreatmentPlanModelUseCaseQuery

object Data : Adapter<TreatmentPlanModelUseCaseQuery.Data> {
  /**
   * These are the root fields of the query. Positions must match the branch numbers in fromJson.
   */
  private val RESPONSE_NAMES: List<String> = listOf("patient", "treatmentPlan",
      "treatmentPlanPatients")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentPlanModelUseCaseQuery.Data {
    var patient: TreatmentPlanModelUseCaseQuery.Patient? = null
    var treatmentPlan: TreatmentPlanModelUseCaseQuery.TreatmentPlan? = null
    var treatmentPlanPatients:
        List<TreatmentPlanModelUseCaseQuery.TreatmentPlanPatient>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
            patient =
                Patient.obj().nullable().fromJson(reader, customScalarAdapters)
        // treatmentPlan has no nullable wrapper, so a JSON null is not accepted here. A missing
        // key throws at the constructor.
        1 ->
            treatmentPlan =
                TreatmentPlan.obj().fromJson(reader,
                customScalarAdapters)
        // The list itself may be null, but each element must be a non-null object.
        2 ->
            treatmentPlanPatients =
                TreatmentPlanPatient.obj().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only treatmentPlan is required. patient and treatmentPlanPatients stay null when their keys
    // are absent.
    return TreatmentPlanModelUseCaseQuery.Data(
          patient = patient,
          treatmentPlan = treatmentPlan!!,
          treatmentPlanPatients = treatmentPlanPatients
        )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentPlanModelUseCaseQuery.Data,
  ) {
    writer.name("patient")
    Patient.obj().nullable().toJson(writer, customScalarAdapters, value.patient)
    writer.name("treatmentPlan")
    // This is written without a nullable wrapper, matching fromJson, where a null value is
    // rejected.
    TreatmentPlan.obj().toJson(writer, customScalarAdapters,
        value.treatmentPlan)
    writer.name("treatmentPlanPatients")
    TreatmentPlanPatient.obj().list().nullable().toJson(writer, customScalarAdapters,
        value.treatmentPlanPatients)
  }
}
