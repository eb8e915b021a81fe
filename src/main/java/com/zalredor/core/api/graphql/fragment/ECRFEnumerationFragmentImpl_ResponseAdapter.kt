/*
 * Converts the JSON of an enumeration entry to and from ECRFEnumerationFragment. The outer adapter
 * routes each key to a scalar adapter by its position in RESPONSE_NAMES. It hands the
 * additionalInfo object to the nested AdditionalInfo adapter. That adapter reads __typename,
 * rewinds the buffered object and passes all of it to the ECRFAdditionalInfoFragment adapter, so
 * the embedded fragment shares the object's keys. toJson writes the same fields in a fixed order.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ECRFEnumerationFragmentImpl_ResponseAdapter {
  /**
   * @return [com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment]
   */
  object ECRFEnumerationFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment {
      // Each field starts as null so a missing key shows up when the object is built. name, label
      // and order are required, while note and additionalInfo may stay null.
      var name: kotlin.String? = null
      var label: kotlin.String? = null
      var order: kotlin.Int? = null
      var note: kotlin.String? = null
      var additionalInfo: com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo? = null

      while(true) {
        // selectName yields an index into RESPONSE_NAMES, so these branch numbers must follow that
        // list's order. Swapping "label" and "order" there would feed label text to IntAdapter.
        // Any index not handled below ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> order = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so AdditionalInfo.fromJson can rewind it, and
          // nullable() turns a JSON null into a null additionalInfo.
          4 -> additionalInfo = ECRFEnumerationFragmentImpl_ResponseAdapter.AdditionalInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a required key is absent, its variable is still null and the !! throws, so a partial
      // object is not built.
      return com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment(
        name = name!!,
        label = label!!,
        order = order!!,
        note = note,
        additionalInfo = additionalInfo
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, and a null note or additionalInfo is written as
     * JSON null rather than left out.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("order")
      IntAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)

      writer.name("additionalInfo")
      ECRFEnumerationFragmentImpl_ResponseAdapter.AdditionalInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalInfo)
    }

    private val RESPONSE_NAMES: List<String> = listOf("name", "label", "order", "note", "additionalInfo")
  }

  /**
   * @return [com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo]
   */
  object AdditionalInfo: Adapter<com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo {
      var __typename: kotlin.String? = null
      while(true) {
        // Only __typename is picked out here; the remaining keys are left for the fragment adapter
        // after the rewind.
        val selectedIdx = reader.selectName(RESPONSE_NAMES)
        if (selectedIdx == 0) {
          __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        } else {
          break
        }
      }
      // The embedded fragment is read from the same object, so start over
      reader.rewind()
      val eCRFAdditionalInfoFragment =
          ECRFAdditionalInfoFragmentImpl_ResponseAdapter.ECRFAdditionalInfoFragment.fromJson(reader,
          customScalarAdapters)

      // __typename!! throws if the object had no __typename key.
      return com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo(
        __typename = __typename!!,
        eCRFAdditionalInfoFragment = eCRFAdditionalInfoFragment
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename rather than under a key of
      // their own, matching how fromJson reads both from one object.
      ECRFAdditionalInfoFragmentImpl_ResponseAdapter.ECRFAdditionalInfoFragment.toJson(writer,
          customScalarAdapters, value.eCRFAdditionalInfoFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
