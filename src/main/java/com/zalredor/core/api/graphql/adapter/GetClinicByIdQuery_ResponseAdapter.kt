/*
 * Reads and writes the response data of GetClinicByIdQuery. Data holds one nullable clinic. Clinic
 * reads __typename, rewinds the reader and passes the same object to
 * ClinicFragmentImpl_ResponseAdapter, which reads the fragment fields. Data wraps Clinic with
 * obj(true) so the object is buffered and the rewind can work.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.GetClinicByIdQuery
import com.zalredor.core.api.graphql.fragment.ClinicFragmentImpl_ResponseAdapter

object GetClinicByIdQuery_ResponseAdapter {
  object Clinic : Adapter<GetClinicByIdQuery.Clinic> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicByIdQuery.Clinic {
      var __typename: String? = null
      while(true) {
        // selectName gives 0 for __typename, and any other result ends the loop. For example, with
        // {"__typename":"Clinic","name":"A"} the loop sets __typename to "Clinic", then passes
        // over name and exits.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      val clinicFragment =
          ClinicFragmentImpl_ResponseAdapter.ClinicFragment.fromJson(reader, customScalarAdapters)
      return GetClinicByIdQuery.Clinic(
        __typename = __typename!!,
        clinicFragment = clinicFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetClinicByIdQuery.Clinic
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ClinicFragmentImpl_ResponseAdapter.ClinicFragment.toJson(writer, customScalarAdapters,
          value.clinicFragment)
    }
  }

  object Data : Adapter<GetClinicByIdQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "clinic"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicByIdQuery.Data {
      var clinic: GetClinicByIdQuery.Clinic? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the clinic object so Clinic.fromJson can rewind it, and nullable()
          // turns a JSON null into a null clinic. If the clinic key is missing, clinic also stays
          // null.
          0 -> clinic =
              GetClinicByIdQuery_ResponseAdapter.Clinic.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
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
      `value`: GetClinicByIdQuery.Data
    ) {
      writer.name("clinic")
      GetClinicByIdQuery_ResponseAdapter.Clinic.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.clinic)
    }
  }
}
