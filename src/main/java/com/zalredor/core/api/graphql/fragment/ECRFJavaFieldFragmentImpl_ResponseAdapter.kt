/*
 * Converts the JSON of a form field definition to and from ECRFJavaFieldFragment. fromJson walks
 * the object's keys and sends each one, by its position in RESPONSE_NAMES, to the matching
 * adapter: strings, an int, enum adapters, or list() wrappers for constraints and widgets. It
 * builds the object once the keys run out. The additionalInfo object goes through the
 * AdditionalInfo adapter, which reads __typename, rewinds the buffered object and lets the
 * ECRFAdditionalInfoFragment adapter read it again. toJson writes the same keys in a fixed order
 * and flattens the embedded fragment into the additionalInfo object.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.ECRFConstraint
import com.zalredor.core.api.graphql.type.ECRFFieldTypeEnum
import com.zalredor.core.api.graphql.type.ECRFFieldWidgetsEnum
import com.zalredor.core.api.graphql.type.adapter.ECRFConstraint_ResponseAdapter
import com.zalredor.core.api.graphql.type.adapter.ECRFFieldTypeEnum_ResponseAdapter
import com.zalredor.core.api.graphql.type.adapter.ECRFFieldWidgetsEnum_ResponseAdapter

object ECRFJavaFieldFragmentImpl_ResponseAdapter {
  /**
   * @return [com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment]
   */
  object ECRFJavaFieldFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment {
      // Each value starts null so a missing key can be caught at the end; only note and
      // additionalInfo may stay null.
      var name: kotlin.String? = null
      var label: kotlin.String? = null
      var type: ECRFFieldTypeEnum? = null
      var note: kotlin.String? = null
      var order: kotlin.Int? = null
      var constraints: List<ECRFConstraint>? = null
      var widgets: List<ECRFFieldWidgetsEnum>? = null
      var additionalInfo: com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment.AdditionalInfo? = null

      while(true) {
        // Branch numbers are positions in RESPONSE_NAMES. Here "note" is 3 and "order" is 4, the
        // reverse of the enumeration adapter, so this when and the list must change together. Any
        // other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = ECRFFieldTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> order = IntAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array element by element with the inner adapter. No nullable()
          // wrapper is applied, so neither the list nor its elements are nullable here.
          5 -> constraints = ECRFConstraint_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          6 -> widgets = ECRFFieldWidgetsEnum_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so its adapter can rewind, and nullable() maps a
          // JSON null to a null additionalInfo.
          7 -> additionalInfo = ECRFJavaFieldFragmentImpl_ResponseAdapter.AdditionalInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on name, label, type, order, constraints and widgets throws if that key was
      // missing, so an incomplete object is never returned. An empty array still gives an empty
      // list.
      return com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment(
        name = name!!,
        label = label!!,
        type = type!!,
        note = note,
        order = order!!,
        constraints = constraints!!,
        widgets = widgets!!,
        additionalInfo = additionalInfo
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, and a null note or additionalInfo is written
     * explicitly as JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("type")
      ECRFFieldTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)

      writer.name("order")
      IntAdapter.toJson(writer, customScalarAdapters, value.order)

      writer.name("constraints")
      // Each list is written as a JSON array; an empty list gives [].
      ECRFConstraint_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.constraints)

      writer.name("widgets")
      ECRFFieldWidgetsEnum_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.widgets)

      writer.name("additionalInfo")
      ECRFJavaFieldFragmentImpl_ResponseAdapter.AdditionalInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.additionalInfo)
    }

    private val RESPONSE_NAMES: List<String> = listOf("name", "label", "type", "note", "order",
        "constraints", "widgets", "additionalInfo")
  }

  /**
   * @return [com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment.AdditionalInfo]
   */
  object AdditionalInfo: Adapter<com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment.AdditionalInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment.AdditionalInfo {
      // Only __typename is collected before the rewind; every other key belongs to the embedded
      // fragment.
      var __typename: kotlin.String? = null
      while(true) {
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

      // __typename!! throws when the object lacked that key.
      return com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment.AdditionalInfo(
        __typename = __typename!!,
        eCRFAdditionalInfoFragment = eCRFAdditionalInfoFragment
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ECRFJavaFieldFragment.AdditionalInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name() call comes before this, so the fragment's keys land beside __typename in the
      // object opened by the obj() wrapper.
      ECRFAdditionalInfoFragmentImpl_ResponseAdapter.ECRFAdditionalInfoFragment.toJson(writer,
          customScalarAdapters, value.eCRFAdditionalInfoFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
