/*
 * Maps one element of a Child adapter's enumerations array to ECRFJavaStepFragment.Enumeration1
 * and back. fromJson reads __typename and children, with each child going through the Child1
 * adapter. It then rewinds and lets the ECRFEnumerationFragment adapter read the same object.
 * toJson writes these in the same order, putting the fragment's keys into the object already being
 * written.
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
 * @see ECRFJavaStepFragment.Enumeration1
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration1` : Adapter<ECRFJavaStepFragment.Enumeration1> {
  /**
   * Order sets the indexes: 0 is __typename and 1 is children.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Enumeration1 {
    var __typename: String? = null
    var children: List<ECRFJavaStepFragment.Child1>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // Buffered with obj(true) because the Child1 adapter rewinds each element.
        1 -> children =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Child1`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Works because the Child adapter reads Enumeration1 items through obj(true), so the object is
    // buffered.
    reader.rewind()
    val eCRFEnumerationFragment =
        ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader,
        customScalarAdapters)

    // Both !! throw NullPointerException if their key never appeared.
    return ECRFJavaStepFragment.Enumeration1(
      __typename = __typename!!,
      children = children!!,
      eCRFEnumerationFragment = eCRFEnumerationFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Enumeration1) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("children")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Child1`.obj(true).list().toJson(writer,
        customScalarAdapters, value.children)

    ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer,
        customScalarAdapters, value.eCRFEnumerationFragment)
  }
}
