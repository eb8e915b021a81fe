/*
 * Converts the JSON reply of CreateAnimalPatientMutation to and from its Data and Patient classes.
 * Data reads the patient object through the Patient adapter. Patient reads __typename first, then
 * rewinds and hands the same object to the patient fragment adapter, so the fragment's fields come
 * from the patient object itself, not a nested one.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.CreateAnimalPatientMutation
import com.zalredor.core.api.graphql.fragment.PatientFragmentImpl_ResponseAdapter

object CreateAnimalPatientMutation_ResponseAdapter {
  object Data : Adapter<CreateAnimalPatientMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("patient")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAnimalPatientMutation.Data {
      var patient: CreateAnimalPatientMutation.Patient? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for the buffered form, which Patient.fromJson relies on when it calls
          // rewind to read the object a second time.
          0 -> patient = Patient.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // patient!! throws if the reply had no patient entry, so a missing patient fails here
      // instead of producing a Data with null.
      return CreateAnimalPatientMutation.Data(
        patient = patient!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAnimalPatientMutation.Data) {
      writer.name("patient")
      Patient.obj(true).toJson(writer, customScalarAdapters, value.patient)
    }
  }

  object Patient : Adapter<CreateAnimalPatientMutation.Patient> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAnimalPatientMutation.Patient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the patient object so the fragment adapter sees all of its
      // fields, including those already passed.
      reader.rewind()
      val patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader, customScalarAdapters)
      return CreateAnimalPatientMutation.Patient(
        __typename = __typename!!,
        patientFragment = patientFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateAnimalPatientMutation.Patient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, mirroring
      // how fromJson reads them.
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters, value.patientFragment)
    }
  }
}
