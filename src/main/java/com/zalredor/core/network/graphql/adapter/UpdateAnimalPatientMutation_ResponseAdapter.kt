/*
 * Parses and writes the update-patient mutation response, whose Data holds one required patient
 * object. Data hands that nested object to Patient through obj(true). Patient reads only
 * __typename itself, then rewinds and lets the patient fragment adapter read the same object's
 * fields. toJson mirrors this, writing __typename and then the fragment's fields into the one
 * object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.UpdateAnimalPatientMutation
import com.zalredor.core.network.graphql.fragment.PatientFragmentImpl_ResponseAdapter

public object UpdateAnimalPatientMutation_ResponseAdapter {
  public object Data : Adapter<UpdateAnimalPatientMutation.Data> {
    /**
     * Only "patient" is selected at this level, so it maps to index 0.
     */
    private val RESPONSE_NAMES: List<String> = listOf("patient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAnimalPatientMutation.Data {
      var patient: UpdateAnimalPatientMutation.Patient? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes Patient's reads happen inside the nested JSON object and buffers that
          // object, so Patient can rewind it.
          0 -> patient = Patient.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no patient key leaves patient null, and the !! throws.
      return UpdateAnimalPatientMutation.Data(
        patient = patient!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAnimalPatientMutation.Data,
    ) {
      writer.name("patient")
      // The same obj(true) wrapper opens and closes the nested object around Patient's output.
      Patient.obj(true).toJson(writer, customScalarAdapters, value.patient)
    }
  }

  /**
   * Builds UpdateAnimalPatientMutation.Patient from __typename plus a PatientFragment parsed out
   * of the same JSON object.
   */
  public object Patient : Adapter<UpdateAnimalPatientMutation.Patient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateAnimalPatientMutation.Patient {
      var __typename: String? = null
      // This loop picks out only __typename, and any other selectName result stops it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the reader to the start of the buffered object so the fragment adapter sees
      // every field, including those the loop stepped past. This relies on the buffering set up by
      // obj(true) in Data.
      reader.rewind()
      val patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws if the object had no __typename key.
      return UpdateAnimalPatientMutation.Patient(
        __typename = __typename!!,
        patientFragment = patientFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateAnimalPatientMutation.Patient,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the object that obj(true)
      // in Data opened.
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters,
          value.patientFragment)
    }
  }
}
