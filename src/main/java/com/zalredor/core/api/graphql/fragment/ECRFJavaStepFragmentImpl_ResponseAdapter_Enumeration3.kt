/*
 * Converts one element of the Child2 adapter's enumerations array into
 * ECRFJavaStepFragment.Enumeration3 and back. fromJson collects __typename and a children list
 * parsed by the Child3 adapter. It then rewinds and passes the same object to the
 * ECRFEnumerationFragment adapter. toJson writes __typename, children and then the fragment's keys
 * into one object.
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
 * @see ECRFJavaStepFragment.Enumeration3
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration3` : Adapter<ECRFJavaStepFragment.Enumeration3> {
  /**
   * Each name's position is the index matched below, so "children" is 1.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "children")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Enumeration3 {
    var __typename: String? = null
    var children: List<ECRFJavaStepFragment.Child3>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers each child, because the Child3 adapter rewinds the object it reads.
        1 -> children =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Child3`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Allowed because Child2 reads Enumeration3 items through obj(true), so the object is
    // buffered.
    reader.rewind()
    val eCRFEnumerationFragment =
        ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.fromJson(reader,
        customScalarAdapters)

    // If __typename or children was absent, the !! throws NullPointerException here.
    return ECRFJavaStepFragment.Enumeration3(
      __typename = __typename!!,
      children = children!!,
      eCRFEnumerationFragment = eCRFEnumerationFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Enumeration3) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("children")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Child3`.obj(true).list().toJson(writer,
        customScalarAdapters, value.children)

    ECRFEnumerationFragmentImpl_ResponseAdapter.ECRFEnumerationFragment.toJson(writer,
        customScalarAdapters, value.eCRFEnumerationFragment)
  }
}
