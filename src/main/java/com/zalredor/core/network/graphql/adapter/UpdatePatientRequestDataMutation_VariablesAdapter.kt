/*
 * Writes the variables of UpdatePatientRequestDataMutation as JSON in this order: requestId, the
 * two UUID lists, an optional userNote, then locale. The adapter only writes; fromJson throws
 * IllegalStateException.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.UpdatePatientRequestDataMutation
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object UpdatePatientRequestDataMutation_VariablesAdapter :
    Adapter<UpdatePatientRequestDataMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdatePatientRequestDataMutation {
    throw
        IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdatePatientRequestDataMutation,
  ) {
    writer.name("requestId")
    // requestId goes through the UUID adapter registered in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.requestId)

    writer.name("ecrfFillIds")
    // list() wraps the UUID scalar adapter so that each element is written with it, inside a JSON
    // array.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer,
        customScalarAdapters, value.ecrfFillIds)

    writer.name("medicalRecordIds")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).list().toJson(writer,
        customScalarAdapters, value.medicalRecordIds)

    // userNote is written only when it is Optional.Present. Absent leaves the key out entirely,
    // Present(null) writes "userNote": null, and Present("x") writes "userNote": "x".
    if (value.userNote is Optional.Present) {
      writer.name("userNote")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.userNote as Optional.Present<String?>)
    }

    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
