/*
 * Converts the patient anamnesis query's JSON response to and from its Kotlin model. Data reads
 * the top-level "anamnesis" field through Anamnesis wrapped in obj(true), which buffers that
 * object in memory. Anamnesis reads __typename, rewinds, and passes the same object to the
 * anamnesis fragment adapter. Writing follows the same path: the field name, then one object
 * holding __typename and the fragment's fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetPatientAnamnesisQuery
import com.zalredor.core.network.graphql.fragment.AnamnesisFragmentImpl_ResponseAdapter

public object GetPatientAnamnesisQuery_ResponseAdapter {
  public object Data : Adapter<GetPatientAnamnesisQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("anamnesis")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPatientAnamnesisQuery.Data {
      var _anamnesis: GetPatientAnamnesisQuery.Anamnesis? = null
      while (true) {
        // selectName returns 0 for "anamnesis", skips the values of any other names, and returns
        // -1 at the end of the object, which ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _anamnesis = Anamnesis.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no "anamnesis" field, !! throws a NullPointerException here.
      return GetPatientAnamnesisQuery.Data(
        anamnesis = _anamnesis!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPatientAnamnesisQuery.Data,
    ) {
      writer.name("anamnesis")
      Anamnesis.obj(true).toJson(writer, customScalarAdapters, value.anamnesis)
    }
  }

  public object Anamnesis : Adapter<GetPatientAnamnesisQuery.Anamnesis> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPatientAnamnesisQuery.Anamnesis {
      var _typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind only works because Data wrapped this adapter in obj(true), which buffers the
      // object. The fragment adapter then reads the same fields again from the start, so
      // __typename is read twice.
      reader.rewind()
      val anamnesisFragment =
          AnamnesisFragmentImpl_ResponseAdapter.AnamnesisFragment.fromJson(reader, customScalarAdapters)

      return GetPatientAnamnesisQuery.Anamnesis(
        __typename = _typename!!,
        anamnesisFragment = anamnesisFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPatientAnamnesisQuery.Anamnesis,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject call here, because obj(true) in Data.toJson already opened the
      // object. As a result, the fragment's fields are written beside __typename.
      AnamnesisFragmentImpl_ResponseAdapter.AnamnesisFragment.toJson(writer, customScalarAdapters,
          value.anamnesisFragment)
    }
  }
}
