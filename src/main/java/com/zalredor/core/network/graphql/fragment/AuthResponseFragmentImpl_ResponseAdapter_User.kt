/*
 * Reads and writes the user object inside an auth response. It first reads __typename, then
 * rewinds and parses the same object again with UserFragmentImpl_ResponseAdapter.UserFragment.
 * That second pass only works on a reader that can rewind, which the caller's obj(true) supplies.
 * toJson writes __typename and then lets the fragment adapter add its own fields to the same JSON
 * object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AuthResponseFragmentImpl_ResponseAdapter_User: Adapter<AuthResponseFragment.User> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthResponseFragment.User {
    var _typename: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Moves the reader back to the start of the object so the fragment adapter sees every field,
    // including those skipped in the first loop.
    reader.rewind()
    val userFragment_1 = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader, customScalarAdapters)
    return AuthResponseFragment.User(
        __typename = _typename!!,
        userFragment = userFragment_1
      )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthResponseFragment.User) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters, value.userFragment)
  }
}
