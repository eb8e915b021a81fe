/*
 * Turns one element of the children array read by the Enumeration2 adapter into
 * ECRFJavaStepFragment.Child2 and back. fromJson reads __typename and enumerations, whose items
 * are parsed by the Enumeration3 adapter. It then rewinds and hands the same object to the
 * ECRFJavaFieldFragment adapter. toJson writes both keys and then the fragment's keys into that
 * one object.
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
 * @see ECRFJavaStepFragment.Child2
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Child2` : Adapter<ECRFJavaStepFragment.Child2> {
  /**
   * selectName gives the index of the matched key in this list, for example 0 for "__typename" and
   * 1 for "enumerations".
   */
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "enumerations")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Child2 {
    var __typename: String? = null
    var enumerations: List<ECRFJavaStepFragment.Enumeration3>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers each element, which the Enumeration3 adapter needs because it calls
        // rewind on the element it reads.
        1 -> enumerations =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration3`.obj(
            true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Rewinding lets the fragment adapter see every key of this object again, including the two
    // already consumed above.
    reader.rewind()
    val eCRFJavaFieldFragment =
        ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.fromJson(reader,
        customScalarAdapters)

    // A missing __typename or enumerations key makes the !! throw here, after the fragment has
    // already been parsed.
    return ECRFJavaStepFragment.Child2(
      __typename = __typename!!,
      enumerations = enumerations!!,
      eCRFJavaFieldFragment = eCRFJavaFieldFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Child2) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    writer.name("enumerations")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Enumeration3`.obj(
        true).list().toJson(writer, customScalarAdapters, value.enumerations)

    ECRFJavaFieldFragmentImpl_ResponseAdapter.ECRFJavaFieldFragment.toJson(writer,
        customScalarAdapters, value.eCRFJavaFieldFragment)
  }
}
