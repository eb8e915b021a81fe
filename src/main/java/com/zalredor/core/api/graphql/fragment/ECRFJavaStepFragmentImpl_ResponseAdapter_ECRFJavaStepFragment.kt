/*
 * Reads and writes the top-level ECRFJavaStepFragment object, which holds a required name and a
 * groups array whose elements are parsed by the Group adapter. Unlike the nested adapters, it
 * reads no __typename and never rewinds. It wraps Group with obj() without buffering, which is
 * enough because the Group adapter also never rewinds.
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
 * @see ECRFJavaStepFragment
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$ECRFJavaStepFragment` :
    Adapter<ECRFJavaStepFragment> {
  /**
   * selectName returns 0 for "name" and 1 for "groups", matching the branches below.
   */
  private val RESPONSE_NAMES: List<String> = listOf("name", "groups")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment {
    var name: String? = null
    var groups: List<ECRFJavaStepFragment.Group>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> groups =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Group`.obj().list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A JSON object without name or groups leaves that variable null, and the !! throws
    // NullPointerException.
    return ECRFJavaStepFragment(
      name = name!!,
      groups = groups!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("groups")
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Group`.obj().list()
        .toJson(writer, customScalarAdapters, value.groups)
  }
}
