/*
 * Reads and writes LoginMutation.Response, which holds the __typename plus the fields of
 * AuthResponseFragment. fromJson makes two passes over the same object: first for __typename,
 * then, after rewind, through the fragment adapter. toJson writes __typename and then lets the
 * fragment adapter write its fields into that same object, so the JSON stays flat.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.LoginMutation
import com.zalredor.core.network.graphql.fragment.AuthResponseFragment
import com.zalredor.core.network.graphql.fragment.AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
object `LoginMutation_ResponseAdapter$Response` : Adapter<LoginMutation.Response> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoginMutation.Response {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The first pass consumed the object's fields, and rewinding lets the fragment adapter read
    // them again from the start; this relies on the buffered reader created by obj(true) in the
    // parent adapter.
    reader.rewind()
    val authResponseFragment: AuthResponseFragment = AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment.fromJson(reader, customScalarAdapters)
    return LoginMutation.Response(
      authResponseFragment = authResponseFragment,
      __typename = __typename!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginMutation.Response) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment.toJson(writer, customScalarAdapters, value.authResponseFragment)
  }
}
