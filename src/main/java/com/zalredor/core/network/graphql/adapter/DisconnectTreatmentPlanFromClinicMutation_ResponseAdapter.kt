/*
 * Converts the response of DisconnectTreatmentPlanFromClinicMutation as a three-level tree: Data
 * holds a required treatmentPlanPatient, which holds an optional clinic, which holds a required
 * slug string. Data.fromJson hands the nested object to TreatmentPlanPatient via obj(), and
 * TreatmentPlanPatient hands clinic to Clinic through obj().nullable(), so control descends one
 * adapter per JSON object. toJson retraces the same chain from the outside in. Only clinic may be
 * absent or null.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.DisconnectTreatmentPlanFromClinicMutation

public object DisconnectTreatmentPlanFromClinicMutation_ResponseAdapter {
  public object Clinic : Adapter<DisconnectTreatmentPlanFromClinicMutation.Clinic> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "slug"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisconnectTreatmentPlanFromClinicMutation.Clinic {
      var slug: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // slug is required once a clinic object is present; without it the !! throws
      // NullPointerException.
      return DisconnectTreatmentPlanFromClinicMutation.Clinic(
        slug = slug!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisconnectTreatmentPlanFromClinicMutation.Clinic,
    ) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)
    }
  }

  public object Data : Adapter<DisconnectTreatmentPlanFromClinicMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "treatmentPlanPatient"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisconnectTreatmentPlanFromClinicMutation.Data {
      // Starts null so that a response lacking treatmentPlanPatient is caught by the !! below.
      var treatmentPlanPatient: DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> treatmentPlanPatient =
              DisconnectTreatmentPlanFromClinicMutation_ResponseAdapter.TreatmentPlanPatient.obj().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DisconnectTreatmentPlanFromClinicMutation.Data(
        treatmentPlanPatient = treatmentPlanPatient!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisconnectTreatmentPlanFromClinicMutation.Data,
    ) {
      writer.name("treatmentPlanPatient")
      DisconnectTreatmentPlanFromClinicMutation_ResponseAdapter.TreatmentPlanPatient.obj().toJson(writer,
          customScalarAdapters, value.treatmentPlanPatient)
    }
  }

  public object TreatmentPlanPatient : Adapter<DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "clinic"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient {
      // Unlike the other fields, clinic may stay null: a JSON null, or no clinic key at all,
      // yields a TreatmentPlanPatient with clinic = null and no exception.
      var clinic: DisconnectTreatmentPlanFromClinicMutation.Clinic? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for a JSON null before obj() opens an object, so a null clinic is
          // read as Kotlin null instead of reaching Clinic.fromJson.
          0 -> clinic =
              DisconnectTreatmentPlanFromClinicMutation_ResponseAdapter.Clinic.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient(
        clinic = clinic
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DisconnectTreatmentPlanFromClinicMutation.TreatmentPlanPatient,
    ) {
      writer.name("clinic")
      // With clinic = null, nullable() writes a JSON null after the clinic name instead of calling
      // Clinic.toJson.
      DisconnectTreatmentPlanFromClinicMutation_ResponseAdapter.Clinic.obj().nullable().toJson(writer,
          customScalarAdapters, value.clinic)
    }
  }
}
