/*
 * Converts one element of the children array read by the Enumeration adapter into
 * ECRFJavaStepFragment.Child and back. fromJson reads the same JSON object twice. The first pass
 * takes __typename and enumerations, and the second, after a rewind, is done by the
 * ECRFJavaFieldFragment adapter. toJson writes the two keys, then lets that adapter add its own
 * keys to the same object.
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
 * @see ECRFJavaStepFragment.Child
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Child` : Adapter<ECRFJavaStepFragment.Child> {
  /**
   * selectName returns a position in this list, so the key "enumerations" yields 1 and takes the
   * second branch of the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Child {
    var __typename: String? = null
    var enumerations: List<ECRFJavaStepFragment.Enumeration1>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> enumerations =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration1`.obj(
            true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Moves back to the start of this object. This works only because the Enumeration adapter
    // reads Child through obj(true), which buffers the object first.
    reader.rewind()
    val eCRFJavaFieldFragment =
        ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader,
        customScalarAdapters)

    // If a key never appeared in the JSON, its variable is still null and the !! throws
    // NullPointerException.
    return ECRFJavaStepFragment.Child(
      __typename = __typename!!,
      enumerations = enumerations!!,
      eCRFJavaFieldFragment = eCRFJavaFieldFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Child) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("enumerations")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration1`.obj(
        true).list().toJson(writer, customScalarAdapters, value.enumerations)

    ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer,
        customScalarAdapters, value.eCRFJavaFieldFragment)
  }
}
