/*
 * Maps one element of the Child3 adapter's enumerations array to ECRFJavaStepFragment.Enumeration4
 * and back. fromJson reads __typename and children through the Child4 adapter, then rewinds so the
 * ECRFEnumerationFragment adapter reads the same object again. toJson writes the two keys first,
 * then lets the fragment adapter add its keys without opening a new object.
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
 * @see ECRFJavaStepFragment.Enumeration4
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration4` : Adapter<ECRFJavaStepFragment.Enumeration4> {
  /**
   * 0 selects __typename and 1 selects children in the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Enumeration4 {
    var __typename: String? = null
    var children: List<ECRFJavaStepFragment.Child4>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // Each child is buffered with obj(true), because the Child4 adapter calls rewind.
        1 -> children =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Child4`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Possible because Child3 reads Enumeration4 items through obj(true), so the object is
    // buffered.
    reader.rewind()
    val eCRFEnumerationFragment =
        ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader,
        customScalarAdapters)

    // A missing key leaves its variable null, so the !! throws NullPointerException.
    return ECRFJavaStepFragment.Enumeration4(
      __typename = __typename!!,
      children = children!!,
      eCRFEnumerationFragment = eCRFEnumerationFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Enumeration4) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("children")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Child4`.obj(true).list().toJson(writer,
        customScalarAdapters, value.children)

    ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer,
        customScalarAdapters, value.eCRFEnumerationFragment)
  }
}
