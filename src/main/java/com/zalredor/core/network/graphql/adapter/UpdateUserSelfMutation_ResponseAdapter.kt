/*
 * Reads and writes the response of UpdateUserSelfMutation, whose only top-level field is
 * updateUserSelf. Data passes that field to UpdateUserSelf. UpdateUserSelf reads __typename,
 * rewinds the reader to the start of the object, and lets the UserFragment adapter read the same
 * fields into userFragment. On write, __typename comes first and the fragment adapter fills in the
 * rest of the same object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.UpdateUserSelfMutation
import com.zalredor.core.network.graphql.fragment.UserFragmentImpl_ResponseAdapter

public object UpdateUserSelfMutation_ResponseAdapter {
  public object Data : Adapter<UpdateUserSelfMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("updateUserSelf")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserSelfMutation.Data {
      var updateUserSelf: UpdateUserSelfMutation.UpdateUserSelf? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) wrapper is needed for the rewind done in
          // UpdateUserSelf.fromJson.
          0 -> updateUserSelf = UpdateUserSelf.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without updateUserSelf leaves the variable null, so !! throws
      // NullPointerException.
      return UpdateUserSelfMutation.Data(
        updateUserSelf = updateUserSelf!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserSelfMutation.Data,
    ) {
      writer.name("updateUserSelf")
      UpdateUserSelf.obj(true).toJson(writer, customScalarAdapters,
          value.updateUserSelf)
    }
  }

  public object UpdateUserSelf : Adapter<UpdateUserSelfMutation.UpdateUserSelf> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUserSelfMutation.UpdateUserSelf {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start wherever the __typename loop stopped
      // instead of at the object's first field.
      reader.rewind()
      val userFragment = UserFragmentImpl_ResponseAdapter.UserFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! throws NullPointerException if the object had no __typename key.
      return UpdateUserSelfMutation.UpdateUserSelf(
        __typename = __typename!!,
        userFragment = userFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateUserSelfMutation.UpdateUserSelf,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserFragmentImpl_ResponseAdapter.UserFragment.toJson(writer, customScalarAdapters,
          value.userFragment)
    }
  }
}
