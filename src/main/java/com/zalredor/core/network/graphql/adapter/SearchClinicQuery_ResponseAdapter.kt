/*
 * Turns the JSON response of SearchClinicQuery into its Data and Clinic objects and back. Data
 * reads the "clinics" array and hands each element to Clinic through obj() and list(). Those
 * wrappers open and close each object and array, so Clinic.fromJson starts already inside its
 * object and each toJson writes only names and values. In each RESPONSE_NAMES list, the position
 * of a name is its branch number in fromJson, so the list and the when branches must change
 * together.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.SearchClinicQuery

public object SearchClinicQuery_ResponseAdapter {
  public object Clinic : Adapter<SearchClinicQuery.Clinic> {
    public val RESPONSE_NAMES: List<String> = listOf("slug", "name", "description", "city", "doctors", "thumbnailUrl")

    /**
     * Values are kept in locals and checked only at the end, so keys may arrive in any order. For
     * example, "city" has index 3 and lands in _city. selectName skips keys outside RESPONSE_NAMES
     * and returns -1 at the end of the object, which ends the loop. Only thumbnailUrl may be
     * absent or JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchClinicQuery.Clinic {
      var _slug: String? = null
      var _name: String? = null
      var _description: String? = null
      var _city: String? = null
      var _doctors: List<String>? = null
      var _thumbnailUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _slug = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _doctors = StringAdapter.list().fromJson(reader, customScalarAdapters)
          5 -> _thumbnailUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing required key makes its !! throw NullPointerException, so no Clinic is built with
      // a gap.
      return SearchClinicQuery.Clinic(
        slug = _slug!!,
        name = _name!!,
        description = _description!!,
        city = _city!!,
        doctors = _doctors!!,
        thumbnailUrl = _thumbnailUrl
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order, and thumbnailUrl is always written, as JSON null
     * when it is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchClinicQuery.Clinic) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("doctors")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.doctors)

      writer.name("thumbnailUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
    }
  }

  public object Data : Adapter<SearchClinicQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("clinics")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchClinicQuery.Data {
      var _clinics: List<SearchClinicQuery.Clinic>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list has no nullable wrapper, so each element must be a clinic object. An empty
          // array gives an empty list, and a missing "clinics" key throws at the constructor.
          0 -> _clinics = Clinic.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SearchClinicQuery.Data(
        clinics = _clinics!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchClinicQuery.Data) {
      writer.name("clinics")
      Clinic.obj().list().toJson(writer, customScalarAdapters, value.clinics)
    }
  }
}
