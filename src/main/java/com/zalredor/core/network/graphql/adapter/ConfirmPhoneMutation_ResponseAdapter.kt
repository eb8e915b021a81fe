/*
 * Reads and writes the response of the phone confirmation mutation. The top-level confirmPhone
 * object is buffered by obj(true). ConfirmPhone then extracts __typename and replays the object
 * for the auth-response fragment adapter, storing that result next to the type name. toJson emits
 * __typename followed by the fragment's own fields in one object.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ConfirmPhoneMutation
import com.zalredor.core.network.graphql.fragment.AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment

object ConfirmPhoneMutation_ResponseAdapter {
  object Data : Adapter<ConfirmPhoneMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("confirmPhone")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmPhoneMutation.Data {
      var confirmPhone: ConfirmPhoneMutation.ConfirmPhone? = null
      while (true) {
        // Keys other than confirmPhone are skipped by selectName; when the object ends it returns
        // -1 and the loop breaks.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> confirmPhone = ConfirmPhone.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ConfirmPhoneMutation.Data(
        confirmPhone = confirmPhone!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmPhoneMutation.Data,
    ) {
      writer.name("confirmPhone")
      ConfirmPhone.obj(true).toJson(writer, customScalarAdapters, value.confirmPhone)
    }
  }

  object ConfirmPhone : Adapter<ConfirmPhoneMutation.ConfirmPhone> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmPhoneMutation.ConfirmPhone {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has consumed the object up to its end, so the reader must be rewound before the
      // fragment adapter can read the fields. This relies on the buffering set up by obj(true) in
      // Data.
      reader.rewind()
      val authResponseFragment =
          AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment.fromJson(reader, customScalarAdapters)

      return ConfirmPhoneMutation.ConfirmPhone(
        __typename = __typename!!,
        authResponseFragment = authResponseFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmPhoneMutation.ConfirmPhone,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment.toJson(writer,
          customScalarAdapters, value.authResponseFragment)
    }
  }
}
