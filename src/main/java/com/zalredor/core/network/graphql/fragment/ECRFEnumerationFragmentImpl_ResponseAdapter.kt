/*
 * Reads and writes ECRFEnumerationFragment with two adapters: one for the enumeration's name,
 * label, order, note and optional additional info, and one for that info object. The enumeration
 * adapter accepts keys in any order, requires name, label and order through !!, and allows note
 * and additionalInfo to be missing or null. AdditionalInfo reads __typename, rewinds and passes
 * the whole object to the additional-info fragment adapter, which is why it is always wrapped as
 * obj(true).
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ECRFEnumerationFragmentImpl_ResponseAdapter {
  public object ECRFEnumerationFragment : Adapter<com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment> {
    /**
     * Indexes 0..4 here line up with the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "label", "order", "note", "additionalInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment {
      var _name: String? = null
      var _label: String? = null
      var _order: Int? = null
      var _note: String? = null
      var _additionalInfo: com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // order is required: a missing order throws at the !! below rather than falling back to
          // 0.
          2 -> _order = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the info object so AdditionalInfo can rewind it. The outer
          // nullable() turns a JSON null into null without running the object adapter.
          4 -> _additionalInfo = AdditionalInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only name, label and order are forced with !!; note and additionalInfo stay null when
      // absent or null.
      return com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment(
        name = _name!!,
        label = _label!!,
        order = _order!!,
        note = _note,
        additionalInfo = _additionalInfo
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("order")
      IntAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)

      writer.name("additionalInfo")
      // A null additionalInfo is written as JSON null, using the same wrapper chain as the read.
      AdditionalInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalInfo)
    }
  }

  /**
   * Keeps only __typename itself and leaves all other keys of the info object to the
   * additional-info fragment adapter.
   */
  public object AdditionalInfo : Adapter<com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns to the start of the buffered object so the fragment adapter can read every key,
      // __typename included.
      reader.rewind()
      val _eCRFAdditionalInfoFragment = ECRFAdditionalInfoFragmentImpl_ResponseAdapter.ECRFAdditionalInfoFragment.fromJson(reader, customScalarAdapters)

      return com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo(
        __typename = __typename!!,
        eCRFAdditionalInfoFragment = _eCRFAdditionalInfoFragment
      )
    }

    /**
     * Writes one flat object: __typename first, then the fragment's own keys.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.zalredor.core.network.graphql.fragment.ECRFEnumerationFragment.AdditionalInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ECRFAdditionalInfoFragmentImpl_ResponseAdapter.ECRFAdditionalInfoFragment.toJson(writer, customScalarAdapters, value.eCRFAdditionalInfoFragment)
    }
  }
}
