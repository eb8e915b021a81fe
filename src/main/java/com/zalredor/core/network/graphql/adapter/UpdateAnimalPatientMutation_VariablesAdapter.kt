/*
 * Writes the update-patient mutation variables as one JSON object, in the fixed order patientId,
 * name, birthday, sex, kind, breed. patientId, name and kind are written on every call. birthday,
 * sex and breed are Optional and written only when Present. fromJson throws, since the object is
 * only sent.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.UpdateAnimalPatientMutation
import com.zalredor.core.network.graphql.type.BirthDate
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.SexType_ResponseAdapter

public object UpdateAnimalPatientMutation_VariablesAdapter : Adapter<UpdateAnimalPatientMutation> {
  /**
   * Variables are never parsed, so this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAnimalPatientMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAnimalPatientMutation,
  ) {
    writer.name("patientId")
    // patientId uses whatever adapter customScalarAdapters has registered for the UUID custom
    // scalar.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters,
        value.patientId)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // An Absent birthday leaves the key out entirely.
    if (value.birthday is Optional.Present) {
      writer.name("birthday")
      // The BirthDate adapter is looked up typed to java.time.LocalDate. present() unwraps the
      // Optional before that adapter writes the date.
      customScalarAdapters.responseAdapterFor<java.time.LocalDate>(BirthDate.type).present().toJson(writer,
          customScalarAdapters, value.birthday)
    }
    if (value.sex is Optional.Present) {
      writer.name("sex")
      // sex is written by SexType_ResponseAdapter, again only when Present.
      SexType_ResponseAdapter.present().toJson(writer, customScalarAdapters, value.sex)
    }
    // kind is required and written on every call, between the Optional sex and breed.
    writer.name("kind")
    StringAdapter.toJson(writer, customScalarAdapters, value.kind)
    if (value.breed is Optional.Present) {
      writer.name("breed")
      // breed uses NullableStringAdapter, so Present(null) writes an explicit JSON null, while an
      // Absent breed omits the key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.breed)
    }
  }
}
