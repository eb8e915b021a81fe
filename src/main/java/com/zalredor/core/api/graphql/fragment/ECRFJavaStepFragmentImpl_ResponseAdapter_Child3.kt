/*
 * Reads and writes one element of the children array handled by the Enumeration3 adapter as
 * ECRFJavaStepFragment.Child3. fromJson gathers __typename and a list of Enumeration4 items, then
 * rewinds so the ECRFJavaFieldFragment adapter parses the same object. toJson mirrors this,
 * writing the two keys and then the fragment's keys with no separate object around them.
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
 * @see ECRFJavaStepFragment.Child3
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Child3` : Adapter<ECRFJavaStepFragment.Child3> {
  /**
   * The position of each name here is the number the when below matches on; "enumerations" is 1.
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Child3 {
    var __typename: String? = null
    var enumerations: List<ECRFJavaStepFragment.Enumeration4>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> enumerations =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration4`.obj(
            true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Works because Enumeration3 reads each Child3 through obj(true), so the object is already
    // buffered and can be read again from its start.
    reader.rewind()
    val eCRFJavaFieldFragment =
        ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader,
        customScalarAdapters)

    // Each !! throws NullPointerException if the corresponding key did not appear in the object.
    return ECRFJavaStepFragment.Child3(
      __typename = __typename!!,
      enumerations = enumerations!!,
      eCRFJavaFieldFragment = eCRFJavaFieldFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Child3) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("enumerations")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration4`.obj(
        true).list().toJson(writer, customScalarAdapters, value.enumerations)

    ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer,
        customScalarAdapters, value.eCRFJavaFieldFragment)
  }
}
