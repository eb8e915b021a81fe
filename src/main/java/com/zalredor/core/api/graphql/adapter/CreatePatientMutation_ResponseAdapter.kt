/*
 * Maps the CreatePatientMutation reply between JSON and its Data and Patient classes in two passes
 * over the patient object: the first picks out __typename, and the second, after rewind, lets the
 * fragment adapter read the patient's own fields into patientFragment. toJson does the reverse,
 * writing __typename and then the fragment fields into one object.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.CreatePatientMutation
import com.zalredor.core.api.graphql.fragment.PatientFragmentImpl_ResponseAdapter

object CreatePatientMutation_ResponseAdapter {
  object Data : Adapter<CreatePatientMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("patient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePatientMutation.Data {
      var patient: CreatePatientMutation.Patient? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered adapter from obj(true) is what makes the rewind in Patient.fromJson
          // possible.
          0 -> patient = Patient.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A reply without patient fails with a NullPointerException on patient!!.
      return CreatePatientMutation.Data(
        patient = patient!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePatientMutation.Data) {
      writer.name("patient")
      Patient.obj(true).toJson(writer, customScalarAdapters, value.patient)
    }
  }

  object Patient : Adapter<CreatePatientMutation.Patient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePatientMutation.Patient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets the reader to the start of the patient object, so the fragment adapter reads it
      // from its first field.
      reader.rewind()
      val patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the object had no __typename field.
      return CreatePatientMutation.Patient(
        __typename = __typename!!,
        patientFragment = patientFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePatientMutation.Patient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters, value.patientFragment)
    }
  }
}
