/*
 * Writes a PatientInput as GraphQL input JSON key/value pairs; the caller must open and close the
 * enclosing object. Name and surname are always written. Each Optional field is written only when
 * Present, so callers can either leave a field out (Absent) or send an explicit null
 * (Present(null)). Plain scalars use the built-in adapters, enums use the generated response
 * adapters, and dob uses a custom-scalar adapter looked up at call time.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.type.BirthDate
import com.zalredor.core.network.graphql.type.PatientInput
import java.time.LocalDate

public object PatientInput_InputAdapter : Adapter<PatientInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PatientInput {
    // Rejects deserialization, because this type only ever appears as request input.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PatientInput
  ) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("surname")
    StringAdapter.toJson(writer, customScalarAdapters, value.surname)
    // The key is written inside the check, so an Absent field never leaves a name without a value.
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.phoneNumber)
    }
    if (value.identificationNumber is Optional.Present) {
      writer.name("identificationNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.identificationNumber)
    }
    if (value.dob is Optional.Present) {
      writer.name("dob")
      // Looks up the LocalDate adapter registered for the BirthDate scalar in
      // customScalarAdapters, so the date format sent depends on that registration.
      customScalarAdapters.responseAdapterFor<LocalDate>(BirthDate.type).nullable()
          .present().toJson(writer, customScalarAdapters, value.dob)
    }
    if (value.sex is Optional.Present) {
      writer.name("sex")
      // Enum values go through the generated enum adapters, and nullable() lets Present(null) emit
      // a JSON null.
      SexType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.sex)
    }
    if (value.locale is Optional.Present) {
      writer.name("locale")
      Locale_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.locale)
    }
    if (value.insuranceCompany is Optional.Present) {
      writer.name("insuranceCompany")
      // insuranceCompany is an integer, separate from the string insuranceCompanyId below, and
      // each one is sent independently.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.insuranceCompany)
    }
    if (value.insuranceCompanyId is Optional.Present) {
      writer.name("insuranceCompanyId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.insuranceCompanyId)
    }
    if (value.userRelationship is Optional.Present) {
      writer.name("userRelationship")
      PatientUserRelationshipType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.userRelationship)
    }
  }
}
