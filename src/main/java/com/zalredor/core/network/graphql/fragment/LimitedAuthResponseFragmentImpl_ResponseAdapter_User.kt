/*
 * Reads and writes the nested user object in two passes over the same JSON. The first pass takes
 * only __typename. The reader is then rewound, and the whole object is given to the
 * LimitedUserFragment adapter, which picks out its own fields. This depends on a reader that can
 * rewind, which the parent supplies through obj(true).
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object LimitedAuthResponseFragmentImpl_ResponseAdapter_User : Adapter<LimitedAuthResponseFragment.User> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LimitedAuthResponseFragment.User {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without the rewind, the fragment adapter would start wherever the first loop stopped and
    // could miss fields that come before that point.
    reader.rewind()
    val limitedUserFragment =
        LimitedUserFragmentImpl_ResponseAdapter.LimitedUserFragment.fromJson(reader,
        customScalarAdapters)

    // __typename!! throws if the object had no __typename. The fragment itself is never null here.
    return LimitedAuthResponseFragment.User(
      __typename = __typename!!,
      limitedUserFragment = limitedUserFragment
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LimitedAuthResponseFragment.User,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The fragment writes its fields into the same object after __typename, so the output is one
    // flat JSON object rather than a nested one.
    LimitedUserFragmentImpl_ResponseAdapter.LimitedUserFragment.toJson(writer, customScalarAdapters, value.limitedUserFragment)
  }
}
