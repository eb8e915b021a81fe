/*
 * Converts the JSON response of the password-reset confirmation mutation to and from its Data
 * object. Data reads the single confirmPasswordReset2 field through ConfirmPasswordReset2 wrapped
 * in obj(true), which buffers that object. ConfirmPasswordReset2 then takes __typename, rewinds,
 * and lets the auth-response fragment adapter read the same object. toJson walks the same nesting
 * and writes __typename before the fragment's fields.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ConfirmPasswordResetMutation
import com.zalredor.core.network.graphql.fragment.AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment

object ConfirmPasswordResetMutation_ResponseAdapter {
  object Data : Adapter<ConfirmPasswordResetMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("confirmPasswordReset2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmPasswordResetMutation.Data {
      var confirmPasswordReset2: ConfirmPasswordResetMutation.ConfirmPasswordReset2? = null
      while (true) {
        // selectName returns 0 when the next key is confirmPasswordReset2. Other keys are skipped,
        // and -1 at the end of the object stops the loop, so a missing field leaves the variable
        // null and the !! below throws.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> confirmPasswordReset2 = ConfirmPasswordReset2.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ConfirmPasswordResetMutation.Data(
        confirmPasswordReset2 = confirmPasswordReset2!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmPasswordResetMutation.Data,
    ) {
      writer.name("confirmPasswordReset2")
      ConfirmPasswordReset2.obj(true).toJson(writer, customScalarAdapters,
          value.confirmPasswordReset2)
    }
  }

  object ConfirmPasswordReset2 : Adapter<ConfirmPasswordResetMutation.ConfirmPasswordReset2> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmPasswordResetMutation.ConfirmPasswordReset2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter read every field
      // again, including keys the loop skipped. This depends on Data having wrapped this adapter
      // with obj(true).
      reader.rewind()
      val authResponseFragment =
          AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment.fromJson(reader, customScalarAdapters)

      return ConfirmPasswordResetMutation.ConfirmPasswordReset2(
        __typename = __typename!!,
        authResponseFragment = authResponseFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmPasswordResetMutation.ConfirmPasswordReset2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name precedes this call, so the fragment's fields are written into the same object as
      // __typename.
      AuthResponseFragmentImpl_ResponseAdapter_AuthResponseFragment.toJson(writer,
          customScalarAdapters, value.authResponseFragment)
    }
  }
}
