/*
 * Converts one element of a Group's fields array into ECRFJavaStepFragment.Field and back.
 * fromJson reads __typename and an enumerations array parsed by the Enumeration adapter. It then
 * rewinds so the ECRFJavaFieldFragment adapter reads its fields from the same object. toJson
 * writes the two keys, then the fragment's keys, all into the object opened by the caller's obj
 * adapter.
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
 * @see ECRFJavaStepFragment.Field
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Field` : Adapter<ECRFJavaStepFragment.Field> {
  /**
   * selectName returns 0 for "__typename" and 1 for "enumerations", matching the branches below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Field {
    var __typename: String? = null
    var enumerations: List<ECRFJavaStepFragment.Enumeration>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers each element, which the Enumeration adapter needs because it rewinds.
        1 -> enumerations =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Works because the Group adapter reads each Field through obj(true), so the object is
    // buffered.
    reader.rewind()
    val eCRFJavaFieldFragment =
        ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader,
        customScalarAdapters)

    // A missing __typename or enumerations key makes the corresponding !! throw.
    return ECRFJavaStepFragment.Field(
      __typename = __typename!!,
      enumerations = enumerations!!,
      eCRFJavaFieldFragment = eCRFJavaFieldFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Field) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("enumerations")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration`.obj(true).list().toJson(writer,
        customScalarAdapters, value.enumerations)

    ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer,
        customScalarAdapters, value.eCRFJavaFieldFragment)
  }
}
