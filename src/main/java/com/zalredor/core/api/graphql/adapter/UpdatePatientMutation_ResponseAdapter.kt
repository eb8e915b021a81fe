/*
 * Maps the response of UpdatePatientMutation between JSON and its Data and Patient classes. Data
 * owns the "patient" key and passes the nested object to Patient through a buffered adapter.
 * Patient pulls out __typename first, then rewinds so the patient fragment adapter can parse the
 * same object in full. Writing mirrors this by emitting __typename followed by the fragment's
 * fields into one object.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.UpdatePatientMutation
import com.zalredor.core.api.graphql.fragment.PatientFragmentImpl_ResponseAdapter

public object UpdatePatientMutation_ResponseAdapter {
  public object Data : Adapter<UpdatePatientMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePatientMutation.Data {
      var _patient: UpdatePatientMutation.Patient? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is required: without it, the rewind in Patient.fromJson could
          // not return to the start of the object.
          0 -> _patient =
              Patient.obj(true).fromJson(reader, customScalarAdapters) as
              UpdatePatientMutation.Patient
          else -> break
        }
      }
      // If the response has no "patient" key, _patient stays null and !! throws a
      // NullPointerException.
      return UpdatePatientMutation.Data(
        patient = _patient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdatePatientMutation.Data,
    ) {
      writer.name("patient")
      Patient.obj(true).toJson(writer, customScalarAdapters, value.patient)
    }

    private val RESPONSE_NAMES: List<String> = listOf("patient")
  }

  public object Patient : Adapter<UpdatePatientMutation.Patient> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdatePatientMutation.Patient {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The cursor goes back to the first field of the patient object, so the fragment adapter
      // reads it from the start.
      reader.rewind()
      val patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes !! throw a NullPointerException before the Patient is built.
      return UpdatePatientMutation.Patient(
        __typename = __typename!!,
        patientFragment = patientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdatePatientMutation.Patient,
    ) {
      // __typename and the fragment fields land in the same JSON object, which obj(true) in Data
      // opens and closes around this call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters,
          value.patientFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
