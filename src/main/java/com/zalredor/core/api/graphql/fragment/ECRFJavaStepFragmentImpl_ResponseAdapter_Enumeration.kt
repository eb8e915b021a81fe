/*
 * Converts one element of the Field adapter's enumerations array into
 * ECRFJavaStepFragment.Enumeration and back. fromJson reads __typename and a children array parsed
 * by the Child adapter. It then rewinds so the ECRFEnumerationFragment adapter can read its fields
 * from the same object. toJson writes __typename, then children, then lets the fragment adapter
 * add its keys to that object.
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
 * @see ECRFJavaStepFragment.Enumeration
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration` : Adapter<ECRFJavaStepFragment.Enumeration> {
  /**
   * The index of each name here is what selectName returns, so "children" gives 1.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Enumeration {
    var __typename: String? = null
    var children: List<ECRFJavaStepFragment.Child>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) is needed because the Child adapter calls rewind on each child object it
        // reads.
        1 -> children =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Child`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Only possible because the Field adapter reads each Enumeration through obj(true), which
    // buffers the object.
    reader.rewind()
    val eCRFEnumerationFragment =
        ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader,
        customScalarAdapters)

    // A missing __typename or children key leaves null behind, and the !! throws.
    return ECRFJavaStepFragment.Enumeration(
      __typename = __typename!!,
      children = children!!,
      eCRFEnumerationFragment = eCRFEnumerationFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Enumeration) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("children")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Child`.obj(true).list().toJson(writer,
        customScalarAdapters, value.children)

    ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer,
        customScalarAdapters, value.eCRFEnumerationFragment)
  }
}
