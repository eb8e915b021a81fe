/*
 * Turns a PatientInput into GraphQL input JSON by writing each field name followed by its value
 * through a matching adapter. name and surname are unconditional. Every other field is guarded by
 * an Optional.Present check, so fields the caller never set are left out, while fields set to null
 * are written as JSON null. Enum fields go through their response adapters, and dob goes through
 * the custom scalar registry. fromJson throws, since input objects only go outward.
 */
package com.zalredor.core.api.graphql.type.adapter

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
import com.zalredor.core.api.graphql.type.BirthDate
import com.zalredor.core.api.graphql.type.PatientInput

object PatientInput_InputAdapter : Adapter<PatientInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PatientInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: PatientInput) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("surname")
    StringAdapter.toJson(writer, customScalarAdapters, value.surname)
    if(value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if(value.identificationNumber is Optional.Present) {
      writer.name("identificationNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.identificationNumber)
    }
    if(value.dob is Optional.Present) {
      writer.name("dob")
      // The dob value is encoded by whatever adapter customScalarAdapters maps to BirthDate.type,
      // looked up on every call.
      customScalarAdapters.responseAdapterFor<java.time.LocalDate>(BirthDate.type).nullable().present().toJson(writer, customScalarAdapters, value.dob)
    }
    if(value.sex is Optional.Present) {
      writer.name("sex")
      SexType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.sex)
    }
    if(value.locale is Optional.Present) {
      writer.name("locale")
      Locale_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.locale)
    }
    if(value.insuranceCompany is Optional.Present) {
      writer.name("insuranceCompany")
      // insuranceCompany is sent as a nullable integer, unlike insuranceCompanyId, which is sent
      // as a string. Both are independent Optionals, so either, both or neither may appear.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.insuranceCompany)
    }
    if(value.insuranceCompanyId is Optional.Present) {
      writer.name("insuranceCompanyId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.insuranceCompanyId)
    }
    if(value.userRelationship is Optional.Present) {
      writer.name("userRelationship")
      // The enum adapter is wrapped as nullable, so Present(null) yields a JSON null instead of
      // failing.
      PatientUserRelationshipType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.userRelationship)
    }
  }
}
