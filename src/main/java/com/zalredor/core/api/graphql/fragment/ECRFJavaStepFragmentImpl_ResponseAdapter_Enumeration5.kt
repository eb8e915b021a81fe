/*
 * Reads and writes ECRFJavaStepFragment.Enumeration5, the innermost level of the nesting, which
 * has no children array. fromJson takes only __typename, then rewinds so the
 * ECRFEnumerationFragment adapter can read the same object. toJson writes __typename followed by
 * the fragment's keys in that one object.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * @see ECRFJavaStepFragment.Enumeration5
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration5` : Adapter<ECRFJavaStepFragment.Enumeration5> {
  /**
   * With a single name, selectName can only match index 0, so any other key leads to the else
   * branch.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Enumeration5 {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Needs the buffering that the Child4 adapter provides by reading Enumeration5 through
    // obj(true).
    reader.rewind()
    val eCRFEnumerationFragment =
        ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader,
        customScalarAdapters)

    // Throws NullPointerException if the object had no __typename key.
    return ECRFJavaStepFragment.Enumeration5(
      __typename = __typename!!,
      eCRFEnumerationFragment = eCRFEnumerationFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Enumeration5) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer,
        customScalarAdapters, value.eCRFEnumerationFragment)
  }
}
