/*
 * Parses and writes the data of the clinic-by-id query. Data reads the nullable "clinic" field and
 * hands it to Clinic, which reads __typename and then reads the same object a second time through
 * the clinic fragment adapter. That second pass needs a reader that can rewind, which is why Data
 * wraps Clinic with obj(true) so the object is buffered before Clinic sees it. Writing follows the
 * same shape, emitting __typename and then the fragment's own fields into the same object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.GetClinicByIdQuery
import com.zalredor.core.network.graphql.fragment.ClinicFragmentImpl_ResponseAdapter_ClinicFragment

object GetClinicByIdQuery_ResponseAdapter {
  object Clinic : Adapter<GetClinicByIdQuery.Clinic> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicByIdQuery.Clinic {
      var __typename: String? = null
      while (true) {
        // selectName returns -1 once no name from RESPONSE_NAMES remains in the object, and that
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()
      val clinicFragment = ClinicFragmentImpl_ResponseAdapter_ClinicFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the response object carried no __typename.
      return GetClinicByIdQuery.Clinic(
        __typename = __typename!!,
        clinicFragment = clinicFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicByIdQuery.Clinic,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object already holding __typename, so both end up
      // in one flat JSON object.
      ClinicFragmentImpl_ResponseAdapter_ClinicFragment.toJson(writer, customScalarAdapters, value.clinicFragment)
    }
  }

  object Data : Adapter<GetClinicByIdQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "clinic"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetClinicByIdQuery.Data {
      var clinic: GetClinicByIdQuery.Clinic? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the clinic object so Clinic.fromJson can rewind it; a JSON null
          // gives a null clinic through nullable().
          0 -> clinic = Clinic.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClinicByIdQuery.Data(
        clinic = clinic
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicByIdQuery.Data,
    ) {
      writer.name("clinic")
      Clinic.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clinic)
    }
  }
}
