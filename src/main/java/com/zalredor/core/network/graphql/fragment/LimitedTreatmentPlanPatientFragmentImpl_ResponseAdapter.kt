/*
 * Converts between JSON and LimitedTreatmentPlanPatientFragment, whose patient object is read and
 * written by the nested Patient adapter. Each adapter reads its listed keys in any order, builds
 * the model, and throws when a required key never arrived. toJson writes the keys in list order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object LimitedTreatmentPlanPatientFragmentImpl_ResponseAdapter {
  public object LimitedTreatmentPlanPatientFragment : Adapter<com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "patient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment {
      var _id: String? = null
      var _patient: com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment.Patient? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Patient is wrapped with an unbuffered obj(), since its adapter never rewinds.
          1 -> _patient = Patient.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, {"id":"p1"} without patient leaves _patient null, and the !! throws. Both id
      // and patient must be present.
      return com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment(
        id = _id!!,
        patient = _patient!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("patient")
      // obj() opens and closes the nested patient object around Patient.toJson, which itself
      // writes only the id key.
      Patient.obj().toJson(writer, customScalarAdapters, value.patient)
    }
  }

  public object Patient : Adapter<com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment.Patient {
      var _id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A patient object without id fails here with a NullPointerException.
      return com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment.Patient(
        id = _id!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanPatientFragment.Patient) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
