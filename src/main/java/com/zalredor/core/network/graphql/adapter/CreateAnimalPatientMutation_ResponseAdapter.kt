/*
 * Converts the JSON response of the animal patient creation mutation into Data and Patient values
 * and back. Data reads the "patient" key and hands it to Patient through a buffered object
 * adapter. Patient first pulls out __typename, then rewinds to the start of that same object so
 * the PatientFragment adapter can parse the fragment fields from it. Both the typename and the
 * patient are required, so a response lacking either one fails on a null assertion.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CreateAnimalPatientMutation
import com.zalredor.core.network.graphql.fragment.PatientFragmentImpl_ResponseAdapter

public object CreateAnimalPatientMutation_ResponseAdapter {
  public object Data : Adapter<CreateAnimalPatientMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("patient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAnimalPatientMutation.Data {
      // Stays null until the "patient" key is seen; any selectName result other than 0 ends the
      // loop, and the !! below then throws if the key never appeared.
      var _patient: CreateAnimalPatientMutation.Patient? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that the patient adapter can rewind for its fragment
          0 -> _patient = Patient.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateAnimalPatientMutation.Data(
        patient = _patient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAnimalPatientMutation.Data,
    ) {
      writer.name("patient")
      // obj opens and closes the JSON object, so Patient.toJson only writes the names and values
      // inside it.
      Patient.obj(true).toJson(writer, customScalarAdapters, value.patient)
    }
  }

  public object Patient : Adapter<CreateAnimalPatientMutation.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAnimalPatientMutation.Patient {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      val patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader,
          customScalarAdapters)

      return CreateAnimalPatientMutation.Patient(
        __typename = __typename!!,
        patientFragment = patientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAnimalPatientMutation.Patient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same object as
      // __typename rather than under a key of their own, matching how fromJson reads both from one
      // object.
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters,
          value.patientFragment)
    }
  }
}
