/*
 * Converts clinic JSON to and from the ClinicFragment model using Apollo's streaming JsonReader
 * and JsonWriter. The top adapter reads each key by its index in RESPONSE_NAMES and hands the
 * nested thumbnail and organization objects to the two nested adapters. The organization adapter
 * reads __typename, rewinds the reader, and then lets OrganizationFragmentImpl_ResponseAdapter
 * parse the same object again. That rewind only works because the parent wraps the organization
 * adapter with obj(true). The thumbnail URL is a custom scalar, so its adapter is looked up in
 * customScalarAdapters.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.ClinicFeature
import com.zalredor.core.api.graphql.type.ClinicType
import com.zalredor.core.api.graphql.type.URL
import com.zalredor.core.api.graphql.type.adapter.ClinicFeature_ResponseAdapter
import com.zalredor.core.api.graphql.type.adapter.ClinicType_ResponseAdapter

// The nested adapters shadow the model class names, so model types are written fully qualified.
object ClinicFragmentImpl_ResponseAdapter {
  object ClinicFragment : Adapter<com.zalredor.core.api.graphql.fragment.ClinicFragment> {
    /**
     * Each key is stored in a nullable local, so JSON keys may arrive in any order. selectName
     * gives the key's position in RESPONSE_NAMES, and any result outside 0..11 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ClinicFragment {
      var id_: kotlin.String? = null
      var slug_: kotlin.String? = null
      var type_: ClinicType? = null
      var currentThumbnail: com.zalredor.core.api.graphql.fragment.ClinicFragment.CurrentThumbnail? = null
      var name_: kotlin.String? = null
      var description: kotlin.String? = null
      var street: kotlin.String? = null
      var city_: kotlin.String? = null
      var postal_: kotlin.String? = null
      var paymentEnabled_: kotlin.Boolean? = null
      var patientFeatures: kotlin.collections.List<ClinicFeature?>? = null
      var organization: com.zalredor.core.api.graphql.fragment.ClinicFragment.Organization? = null
      while(true) {
        // For example, a "city" key returns 7, so its value is stored in city_.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> slug_ = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type_ = ClinicType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> currentThumbnail = CurrentThumbnail.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> name_ = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> street = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> city_ = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> postal_ = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> paymentEnabled_ = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each of its elements may be null, so a value such as [null, X]
          // decodes to a list of two entries.
          10 -> patientFeatures = ClinicFeature_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the organization object so that Organization.fromJson can rewind
          // inside it. With plain obj(), that rewind would have nothing to go back to.
          11 -> organization = Organization.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a required key was missing, its local stays null and !! throws. Only type,
      // currentThumbnail, patientFeatures and organization may be absent.
      return com.zalredor.core.api.graphql.fragment.ClinicFragment(
        id = id_!!,
        slug = slug_!!,
        type = type_,
        currentThumbnail = currentThumbnail,
        name = name_!!,
        description = description!!,
        street = street!!,
        city = city_!!,
        postal = postal_!!,
        paymentEnabled = paymentEnabled_!!,
        patientFeatures = patientFeatures,
        organization = organization
      )
    }

    /**
     * Writes only name/value pairs in RESPONSE_NAMES order. The enclosing object is opened and
     * closed by the caller, for example the obj() wrapper. Null optional fields are still written,
     * through the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ClinicFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.id)

      writer.name("slug")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.slug)

      writer.name("type")
      ClinicType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)

      writer.name("currentThumbnail")
      // This wrapper is not buffered, because CurrentThumbnail never rewinds.
      CurrentThumbnail.obj().nullable().toJson(writer, customScalarAdapters,
          value.currentThumbnail)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.name)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.description)

      writer.name("street")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.street)

      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.city)

      writer.name("postal")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.postal)

      writer.name("paymentEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.paymentEnabled)

      writer.name("patientFeatures")
      ClinicFeature_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.patientFeatures)

      writer.name("organization")
      Organization.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.organization)
    }

    /**
     * A name's position in this list is the index the when branches in fromJson match on.
     * Reordering the list without changing those branches would store values in the wrong fields.
     */
    private val RESPONSE_NAMES = listOf(
      "id", 
      "slug", 
      "type", 
      "currentThumbnail", 
      "name", 
      "description", 
      "street", 
      "city", 
      "postal", 
      "paymentEnabled", 
      "patientFeatures", 
      "organization", 
      )
  }

  object CurrentThumbnail : Adapter<com.zalredor.core.api.graphql.fragment.ClinicFragment.CurrentThumbnail> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ClinicFragment.CurrentThumbnail {
      var url: kotlin.String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // URL is a custom scalar, read here as a String through the adapter registered for
          // URL.type. A null url is allowed.
          0 -> url = customScalarAdapters.responseAdapterFor<kotlin.String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.api.graphql.fragment.ClinicFragment.CurrentThumbnail(
        url = url
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ClinicFragment.CurrentThumbnail) {
      writer.name("url")
      customScalarAdapters.responseAdapterFor<kotlin.String>(URL.type).nullable().toJson(writer, customScalarAdapters,
          value.url)
    }

    private val RESPONSE_NAMES = listOf(
      "url", 
      )
  }

  /**
   * Parses one JSON object twice: first for __typename, then in full by the organization fragment
   * adapter.
   */
  object Organization : Adapter<com.zalredor.core.api.graphql.fragment.ClinicFragment.Organization> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ClinicFragment.Organization {
      var __typename: kotlin.String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so that the fragment adapter sees every
      // key, including the ones already passed.
      reader.rewind()
      val organizationFragment = OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.api.graphql.fragment.ClinicFragment.Organization(
        __typename = __typename!!,
        organizationFragment = organizationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ClinicFragment.Organization) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The fragment's fields are written into the same object right after __typename, not as a
      // nested object.
      OrganizationFragmentImpl_ResponseAdapter.OrganizationFragment.toJson(writer, customScalarAdapters, value.organizationFragment)
    }

    private val RESPONSE_NAMES = listOf(
      "__typename", 
      )
  }
}
