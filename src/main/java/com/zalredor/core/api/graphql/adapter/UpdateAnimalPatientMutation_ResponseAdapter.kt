/*
 * Converts the data of UpdateAnimalPatientMutation between JSON and Kotlin objects. Data.fromJson
 * reads the "patient" key and hands that object to Patient through a buffered wrapper. Patient
 * reads __typename, rewinds to the start of the same object and lets the patient fragment adapter
 * read all of its fields again. toJson runs the same path in reverse, writing __typename and then
 * the fragment's fields into one object.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.UpdateAnimalPatientMutation
import com.zalredor.core.api.graphql.fragment.PatientFragmentImpl_ResponseAdapter

public object UpdateAnimalPatientMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAnimalPatientMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAnimalPatientMutation.Data {
      var _patient: UpdateAnimalPatientMutation.Patient? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the patient object, which is what lets Patient.fromJson rewind and
          // read it twice; the cast narrows the adapter's result to the patient type.
          0 -> _patient =
              Patient.obj(true).fromJson(reader, customScalarAdapters) as
              UpdateAnimalPatientMutation.Patient
          else -> break
        }
      }
      // A response without a "patient" key leaves _patient null, and !! then throws a
      // NullPointerException.
      return UpdateAnimalPatientMutation.Data(
        patient = _patient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAnimalPatientMutation.Data,
    ) {
      writer.name("patient")
      Patient.obj(true).toJson(writer, customScalarAdapters, value.patient)
    }

    private val RESPONSE_NAMES: List<String> = listOf("patient")
  }

  public object Patient : Adapter<UpdateAnimalPatientMutation.Patient> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAnimalPatientMutation.Patient {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the fragment adapter read the whole patient object from its first field,
      // not from the point where the __typename loop stopped.
      reader.rewind()
      val patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader,
          customScalarAdapters)
      return UpdateAnimalPatientMutation.Patient(
        __typename = __typename!!,
        patientFragment = patientFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateAnimalPatientMutation.Patient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters,
          value.patientFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
