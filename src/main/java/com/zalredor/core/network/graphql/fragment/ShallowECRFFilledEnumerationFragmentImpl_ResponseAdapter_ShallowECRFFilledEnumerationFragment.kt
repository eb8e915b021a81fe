/*
 * Converts an enumeration option between GraphQL response JSON and
 * ShallowECRFFilledEnumerationFragment. fromJson reads name, label and checked in any order into
 * locals and then builds the object. toJson writes the three keys in the same order as
 * RESPONSE_NAMES. Both methods work inside an object that the caller has already opened.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ShallowECRFFilledEnumerationFragmentImpl_ResponseAdapter {
  object ShallowECRFFilledEnumerationFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.ShallowECRFFilledEnumerationFragment> {
    /**
     * The indices 0, 1 and 2 select the branches in fromJson, so the order here matters.
     */
    private val RESPONSE_NAMES: List<String> = listOf("name", "label", "checked")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ShallowECRFFilledEnumerationFragment {
      var name: String? = null
      var label: String? = null
      var checked: Boolean? = null
      loop@ while (true) {
        // Any index outside 0 to 2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter lets a JSON null for checked pass through as null.
          2 -> checked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing name or label makes the !! throw NullPointerException; checked may stay null.
      return com.zalredor.core.network.graphql.fragment.ShallowECRFFilledEnumerationFragment(
        name = name!!,
        label = label!!,
        checked = checked
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.ShallowECRFFilledEnumerationFragment
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      // A null checked is written as a JSON null rather than being left out.
      writer.name("checked")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.checked)
    }
  }
}
