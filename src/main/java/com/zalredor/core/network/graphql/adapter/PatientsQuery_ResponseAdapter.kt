/*
 * Converts the PatientsQuery response between JSON and model classes. Data reads the patients
 * array. Patient reads __typename from each element, then rewinds the buffered element and hands
 * it to PatientFragmentImpl_ResponseAdapter to fill patientFragment. toJson writes __typename and
 * then the fragment's fields into the same element object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.PatientsQuery
import com.zalredor.core.network.graphql.fragment.PatientFragmentImpl_ResponseAdapter

public object PatientsQuery_ResponseAdapter {
  public object Data : Adapter<PatientsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("patients")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientsQuery.Data {
      var _patients: List<PatientsQuery.Patient>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each patient object so that Patient.fromJson can rewind it; list()
          // keeps the array order, and an empty array yields an empty list.
          0 -> _patients = Patient.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If patients was absent from the response, !! throws here rather than returning Data with a
      // null list.
      return PatientsQuery.Data(
        patients = _patients!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PatientsQuery.Data) {
      writer.name("patients")
      Patient.obj(true).list().toJson(writer, customScalarAdapters, value.patients)
    }
  }

  public object Patient : Adapter<PatientsQuery.Patient> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientsQuery.Patient {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind goes back to the start of this patient object, so the fragment adapter parses every
      // field, including those that came before __typename.
      reader.rewind()
      val _patientFragment = PatientFragmentImpl_ResponseAdapter.PatientFragment.fromJson(reader, customScalarAdapters)

      return PatientsQuery.Patient(
        __typename = __typename!!,
        patientFragment = _patientFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PatientsQuery.Patient) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys are written into the patient object already opened, so the output has
      // one flat object per patient.
      PatientFragmentImpl_ResponseAdapter.PatientFragment.toJson(writer, customScalarAdapters, value.patientFragment)
    }
  }
}
