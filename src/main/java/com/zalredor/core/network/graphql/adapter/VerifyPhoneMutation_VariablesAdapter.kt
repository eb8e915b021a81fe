/*
 * Serialises the phone verification mutation's variables, writing the phone string as the only
 * field, and supports only the writing direction.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.VerifyPhoneMutation

object VerifyPhoneMutation_VariablesAdapter : Adapter<VerifyPhoneMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyPhoneMutation {
      // Any attempt to read these variables from JSON throws IllegalStateException through
      // error().
      error("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: VerifyPhoneMutation) {
      writer.name("phone")
      StringAdapter.toJson(writer, customScalarAdapters, value.phone)
    }
  }
