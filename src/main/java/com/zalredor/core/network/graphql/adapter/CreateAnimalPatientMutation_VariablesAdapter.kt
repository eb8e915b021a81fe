/*
 * Writes the variables of the animal patient creation mutation as JSON; reading them back is
 * refused with an IllegalStateException. name, kind and userId are always written. dob, sex and
 * breed are written only when their Optional is Present, so an Absent value leaves the key out of
 * the request instead of sending null.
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
import com.zalredor.core.network.graphql.CreateAnimalPatientMutation
import com.zalredor.core.network.graphql.type.BirthDate
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.SexType_ResponseAdapter

public object CreateAnimalPatientMutation_VariablesAdapter :
    Adapter<CreateAnimalPatientMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAnimalPatientMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAnimalPatientMutation,
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    if (value.dob is Optional.Present) {
      writer.name("dob")
      // The LocalDate is converted by whatever adapter is registered in customScalarAdapters for
      // the BirthDate scalar; present() unwraps the Optional before handing the value on.
      customScalarAdapters.responseAdapterFor<java.time.LocalDate>(BirthDate.type).present()
          .toJson(writer, customScalarAdapters, value.dob)
    }
    if (value.sex is Optional.Present) {
      writer.name("sex")
      // Because of nullable(), Optional.Present(null) is sent as an explicit JSON null, unlike
      // Absent, which writes no key at all.
      SexType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sex)
    }
    writer.name("kind")
    StringAdapter.toJson(writer, customScalarAdapters, value.kind)
    if (value.breed is Optional.Present) {
      writer.name("breed")
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.breed)
    }
    writer.name("userId")
    // userId goes through the adapter registered for the UUID scalar, which turns the
    // java.util.UUID into its JSON form.
    customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).toJson(writer, customScalarAdapters,
        value.userId)
  }
}
