/*
 * Converts one element of the children array read by the Enumeration4 adapter into
 * ECRFJavaStepFragment.Child4 and back. Its enumerations items go through the Enumeration5
 * adapter, which has no children, so nesting stops below this level. After the first pass,
 * fromJson rewinds and lets the ECRFJavaFieldFragment adapter read the same object. toJson writes
 * the two keys, then the fragment's keys.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * @see ECRFJavaStepFragment.Child4
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Child4` : Adapter<ECRFJavaStepFragment.Child4> {
  /**
   * Index 0 maps to __typename and index 1 to enumerations in the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Child4 {
    var __typename: String? = null
    var enumerations: List<ECRFJavaStepFragment.Enumeration5>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers each item, because the Enumeration5 adapter rewinds its object.
        1 -> enumerations =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration5`.obj(
            true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Requires the buffering that Enumeration4 sets up by reading Child4 through obj(true).
    reader.rewind()
    val eCRFJavaFieldFragment =
        ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader,
        customScalarAdapters)

    // If either key was missing, its variable stays null and the !! throws.
    return ECRFJavaStepFragment.Child4(
      __typename = __typename!!,
      enumerations = enumerations!!,
      eCRFJavaFieldFragment = eCRFJavaFieldFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Child4) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("enumerations")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration5`.obj(
        true).list().toJson(writer, customScalarAdapters, value.enumerations)

    ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer,
        customScalarAdapters, value.eCRFJavaFieldFragment)
  }
}
