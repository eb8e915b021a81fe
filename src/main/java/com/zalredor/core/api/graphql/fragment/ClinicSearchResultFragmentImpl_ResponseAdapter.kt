/*
 * Converts ClinicSearchResultFragment and its nested GpsLocation to and from JSON. The outer
 * fromJson reads keys in whatever order they arrive and stores each in a nullable local. It builds
 * the fragment only after the loop ends, and it passes gpsLocation to the inner GpsLocation
 * adapter through obj(), which opens and closes the nested object around it. toJson writes the
 * same eight keys in a fixed order, handing each value to the matching scalar, list, custom-scalar
 * or object adapter. Neither adapter calls beginObject or endObject, so the caller must already
 * have the object open, as obj() does for gpsLocation.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.URL

object ClinicSearchResultFragmentImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object ClinicSearchResultFragment : Adapter<com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment> {
    /**
     * selectName returns a position in this list, and the when in fromJson maps positions 0 to 7
     * to fields. Reordering or inserting a name here means renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("slug", "name", "description", "street", "city", "doctors", "thumbnailUrl", "gpsLocation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment {
      var slug: String? = null
      var name: String? = null
      var description: String? = null
      var street: String? = null
      var city: String? = null
      var doctors: List<String>? = null
      var thumbnailUrl: String? = null
      var gpsLocation: com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment.GpsLocation? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value. Any
      // selectName result outside 0..7 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> slug = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> street = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> doctors = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // The adapter for the URL scalar is looked up in customScalarAdapters by URL.type and
          // yields a String. nullable() passes a JSON null through as null.
          6 -> thumbnailUrl = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
          7 -> gpsLocation = ClinicSearchResultFragmentImpl_ResponseAdapter.GpsLocation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks throw NullPointerException when a required key was missing or null. Only
      // thumbnailUrl and gpsLocation may stay null, so a response without "city" fails here, after
      // the whole object has been consumed.
      return com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment(
        slug = slug!!,
        name = name!!,
        description = description!!,
        street = street!!,
        city = city!!,
        doctors = doctors!!,
        thumbnailUrl = thumbnailUrl,
        gpsLocation = gpsLocation
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order, and the nullable() wrappers write a null thumbnailUrl
     * or gpsLocation as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment) {
      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters, value.slug)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("street")
      StringAdapter.toJson(writer, customScalarAdapters, value.street)

      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("doctors")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.doctors)

      writer.name("thumbnailUrl")
      customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.thumbnailUrl)

      writer.name("gpsLocation")
      ClinicSearchResultFragmentImpl_ResponseAdapter.GpsLocation.obj().nullable().toJson(writer, customScalarAdapters, value.gpsLocation)
    }
  }

  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object GpsLocation : Adapter<com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment.GpsLocation> {
    private val RESPONSE_NAMES: List<String> = listOf("lat", "lng")

    /**
     * For {"lat": 52.1, "lng": 21.0}, selectName returns 0, then 1, then a value that breaks the
     * loop, which gives GpsLocation(lat = 52.1, lng = 21.0). If either coordinate is absent, the
     * !! below throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment.GpsLocation {
      var lat: Double? = null
      var lng: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> lat = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> lng = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment.GpsLocation(
        lat = lat!!,
        lng = lng!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment.GpsLocation) {
      writer.name("lat")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.lat)

      writer.name("lng")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.lng)
    }
  }
}
