/*
 * Converts ECRFSetFragment values to and from JSON with Apollo adapters. The outer adapter reads
 * each field by name and passes the nested icon object to the Icon adapter, wrapped by obj().
 * Reading loops until selectName gives an index outside the known names and then builds the value.
 * Writing emits the same six fields in a fixed order.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.URL

object ECRFSetFragmentImpl_ResponseAdapter {
  object ECRFSetFragment : Adapter<com.zalredor.core.api.graphql.fragment.ECRFSetFragment> {
    /**
     * The order of these names sets the indices the when branches in fromJson match on, so
     * reordering this list without updating the branches would put values into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "subheader", "url", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ECRFSetFragment {
      var id: String? = null
      var name: String? = null
      var description: String? = null
      var subheader: String? = null
      var url: String? = null
      var icon: com.zalredor.core.api.graphql.fragment.ECRFSetFragment.Icon? = null

      while(true) {
        // selectName matches the next field name against RESPONSE_NAMES, so fields may arrive in
        // any order; any result outside 0..5 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only subheader uses the nullable adapter, so a JSON null stays null here, while the
          // other fields expect a string.
          3 -> subheader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Icon adapter so that it reads the nested object's opening and closing
          // braces around urlSvg.
          5 -> icon = Icon.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if its required field never appeared in the object, so a missing id, name,
      // description, url or icon fails the whole read, while a missing subheader just stays null.
      return com.zalredor.core.api.graphql.fragment.ECRFSetFragment(
        id = id!!,
        name = name!!,
        description = description!!,
        subheader = subheader,
        url = url!!,
        icon = icon!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ECRFSetFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("subheader")
      // The subheader name is always written, followed by a JSON null when the value is null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subheader)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Icon : Adapter<com.zalredor.core.api.graphql.fragment.ECRFSetFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("urlSvg")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ECRFSetFragment.Icon {
      var urlSvg: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // urlSvg goes through whatever adapter is registered for the URL custom scalar, which
          // must produce a String.
          0 -> urlSvg = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.api.graphql.fragment.ECRFSetFragment.Icon(
        urlSvg = urlSvg!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ECRFSetFragment.Icon) {
      writer.name("urlSvg")
      // This writes through the same URL scalar adapter as fromJson, so both directions stay
      // symmetric.
      customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.urlSvg)
    }
  }
}
