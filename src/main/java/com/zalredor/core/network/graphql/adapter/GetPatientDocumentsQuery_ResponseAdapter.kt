/*
 * Parses and writes the JSON result of GetPatientDocumentsQuery. Data reads a required documents
 * array. Document reads __typename from each element, rewinds, and lets the adapter for
 * PatientDocumentFragment parse the same element in full. Neither the list nor its elements may be
 * null here, and toJson writes __typename and the fragment's fields into one object per element.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetPatientDocumentsQuery
import com.zalredor.core.network.graphql.fragment.PatientDocumentFragmentImpl_ResponseAdapter

public object GetPatientDocumentsQuery_ResponseAdapter {
  public object Data : Adapter<GetPatientDocumentsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("documents")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPatientDocumentsQuery.Data {
      var _documents: List<GetPatientDocumentsQuery.Document>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() between obj(true) and list(), so a JSON null inside documents
          // does not become a null entry. obj(true) also buffers each element so Document can
          // rewind it.
          0 -> _documents = Document.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing documents key makes this !! throw, while an empty array gives an empty list.
      return GetPatientDocumentsQuery.Data(
        documents = _documents!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPatientDocumentsQuery.Data) {
      writer.name("documents")
      Document.obj(true).list().toJson(writer, customScalarAdapters, value.documents)
    }
  }

  public object Document : Adapter<GetPatientDocumentsQuery.Document> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPatientDocumentsQuery.Document {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Needs the buffering from obj(true) in Data. rewind moves to the object's start so the
      // fragment adapter also sees __typename and any fields read before it.
      reader.rewind()
      val _patientDocumentFragment = PatientDocumentFragmentImpl_ResponseAdapter.PatientDocumentFragment.fromJson(reader, customScalarAdapters)

      return GetPatientDocumentsQuery.Document(
        __typename = __typename!!,
        patientDocumentFragment = _patientDocumentFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetPatientDocumentsQuery.Document) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the object that already holds __typename, without opening
      // a new one.
      PatientDocumentFragmentImpl_ResponseAdapter.PatientDocumentFragment.toJson(writer, customScalarAdapters, value.patientDocumentFragment)
    }
  }
}
