/*
 * Converts the phone verification mutation's JSON response to and from the nested
 * VerifyPhoneMutation classes. The adapters chain: Data reads verifyPhone through VerifyPhone,
 * which reads verificationToken through VerificationToken. VerificationToken reads the token
 * string and an expiration time converted by the custom scalar adapter for DateTime. Each fromJson
 * fills nullable locals in a name-matching loop and then requires every field, and each toJson
 * writes the same names in the same order.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.VerifyPhoneMutation
import com.zalredor.core.network.graphql.type.DateTime
import java.time.ZonedDateTime

object VerifyPhoneMutation_ResponseAdapter {
  object Data : Adapter<VerifyPhoneMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerifyPhoneMutation.Data {
      var _verifyPhone: VerifyPhoneMutation.VerifyPhone? = null

      while (true) {
        // selectName gives the index of the current key in RESPONSE_NAMES, so 0 means verifyPhone,
        // and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _verifyPhone = VerifyPhone.obj().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }

      // A response without verifyPhone leaves the local null, so !! throws NullPointerException
      // instead of building Data.
      return VerifyPhoneMutation.Data(
          verifyPhone = _verifyPhone!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: VerifyPhoneMutation.Data) {
      writer.name("verifyPhone")
      // toJson writes only the field name here, and the obj() wrapper opens and closes the nested
      // object around the VerifyPhone fields.
      VerifyPhone.obj().toJson(writer, customScalarAdapters,
          value.verifyPhone)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
          "verifyPhone"
        )
  }

  object VerifyPhone : Adapter<VerifyPhoneMutation.VerifyPhone> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyPhoneMutation.VerifyPhone {
      var _verificationToken: VerifyPhoneMutation.VerificationToken? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _verificationToken =
              VerificationToken.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return VerifyPhoneMutation.VerifyPhone(
          verificationToken = _verificationToken!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: VerifyPhoneMutation.VerifyPhone) {
      writer.name("verificationToken")
      VerificationToken.obj().toJson(writer, customScalarAdapters,
          value.verificationToken)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
          "verificationToken"
        )
  }

  object VerificationToken : Adapter<VerifyPhoneMutation.VerificationToken>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyPhoneMutation.VerificationToken {
      var _token: String? = null
      var _expirationTime: ZonedDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          // The ZonedDateTime converter is looked up in customScalarAdapters under DateTime.type,
          // and toJson makes the same lookup, so both directions share one format.
          1 -> _expirationTime = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return VerifyPhoneMutation.VerificationToken(
          token = _token!!,
          expirationTime = _expirationTime!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: VerifyPhoneMutation.VerificationToken) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)

      writer.name("expirationTime")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters,
          value.expirationTime)
    }

    /**
     * The list order sets the indices matched in fromJson: 0 is token and 1 is expirationTime, so
     * reordering it means changing the when branches too.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
          "token",
          "expirationTime"
        )
  }
}
