/*
 * Maps one element of the children array read by the Enumeration1 adapter to
 * ECRFJavaStepFragment.Child1 and back. fromJson collects __typename and an enumerations array
 * whose items go through the Enumeration2 adapter. It then rewinds so the ECRFJavaFieldFragment
 * adapter can read its fields from the same object. toJson writes the parts in the same order, all
 * inside one object.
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
 * @see ECRFJavaStepFragment.Child1
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Child1` : Adapter<ECRFJavaStepFragment.Child1> {
  /**
   * Index 0 is __typename and index 1 is enumerations, so reordering this list would swap the
   * branches of the when below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Child1 {
    var __typename: String? = null
    var enumerations: List<ECRFJavaStepFragment.Enumeration2>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> enumerations =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration2`.obj(
            true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Needs a buffered reader: Enumeration1 reads Child1 via obj(true), and Child1 in turn passes
    // obj(true) to Enumeration2, which also rewinds.
    reader.rewind()
    val eCRFJavaFieldFragment =
        ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader,
        customScalarAdapters)

    // Both !! throw NullPointerException when the matching key was absent from the object.
    return ECRFJavaStepFragment.Child1(
      __typename = __typename!!,
      enumerations = enumerations!!,
      eCRFJavaFieldFragment = eCRFJavaFieldFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Child1) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("enumerations")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration2`.obj(
        true).list().toJson(writer, customScalarAdapters, value.enumerations)

    ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer,
        customScalarAdapters, value.eCRFJavaFieldFragment)
  }
}
