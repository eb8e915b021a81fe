/*
 * Reads and writes one element of the Child1 adapter's enumerations array as
 * ECRFJavaStepFragment.Enumeration2. fromJson takes __typename and children, with each child
 * parsed by the Child2 adapter. It then rewinds so the ECRFEnumerationFragment adapter reads the
 * same object from its start. toJson writes the two keys, followed by the fragment's keys inside
 * the same object.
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
 * @see ECRFJavaStepFragment.Enumeration2
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration2` : Adapter<ECRFJavaStepFragment.Enumeration2> {
  /**
   * selectName maps "__typename" to 0 and "children" to 1 for the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Enumeration2 {
    var __typename: String? = null
    var children: List<ECRFJavaStepFragment.Child2>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // Each child is buffered with obj(true), which the Child2 adapter relies on when it
        // rewinds.
        1 -> children =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Child2`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Depends on Child1 wrapping this adapter in obj(true), so the object is already buffered.
    reader.rewind()
    val eCRFEnumerationFragment =
        ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader,
        customScalarAdapters)

    // A key missing from the JSON leaves its variable null, and the !! throws.
    return ECRFJavaStepFragment.Enumeration2(
      __typename = __typename!!,
      children = children!!,
      eCRFEnumerationFragment = eCRFEnumerationFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Enumeration2) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("children")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Child2`.obj(true).list().toJson(writer,
        customScalarAdapters, value.children)

    ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer,
        customScalarAdapters, value.eCRFEnumerationFragment)
  }
}
