/*
 * Converts the save-patient-document mutation's JSON response to and from its Kotlin classes. Data
 * reads the single "patientDocument" key and passes the nested object to PatientDocument, wrapped
 * by obj(true). PatientDocument reads "__typename", rewinds the reader, and lets
 * PatientDocumentFragmentImpl_ResponseAdapter read the same object into the fragment. Writing
 * mirrors this: "patientDocument", then "__typename", then the fragment's fields inside that same
 * object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.SavePatientDocumentMutation
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SavePatientDocumentMutation_ResponseAdapter {
  object Data : Adapter<SavePatientDocumentMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("patientDocument")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePatientDocumentMutation.Data {
      var _patientDocument: SavePatientDocumentMutation.PatientDocument? = null
      // Loops until selectName returns anything other than 0; a repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, so the rewind inside PatientDocument.fromJson can
          // read it a second time.
          0 -> _patientDocument = PatientDocument.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If "patientDocument" never appeared, the variable is still null and !! throws a
      // NullPointerException.
      return SavePatientDocumentMutation.Data(
        patientDocument = _patientDocument!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePatientDocumentMutation.Data,
    ) {
      writer.name("patientDocument")
      PatientDocument.obj(true).toJson(writer, customScalarAdapters, value.patientDocument)
    }
  }

  object PatientDocument : Adapter<SavePatientDocumentMutation.PatientDocument> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePatientDocumentMutation.PatientDocument {
      var __typename__0: String? = null
      // This first pass keeps only "__typename"; every other key is left for the fragment pass.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename__0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val patientDocumentFragment = PatientDocumentFragmentImpl_ResponseAdapter.PatientDocumentFragment.fromJson(reader, customScalarAdapters)
      return SavePatientDocumentMutation.PatientDocument(
        __typename = __typename__0!!,
        patientDocumentFragment = patientDocumentFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePatientDocumentMutation.PatientDocument,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields go into the same object as
      // "__typename" rather than under a key of their own.
      PatientDocumentFragmentImpl_ResponseAdapter.PatientDocumentFragment.toJson(writer, customScalarAdapters, value.patientDocumentFragment)
    }
  }
}
