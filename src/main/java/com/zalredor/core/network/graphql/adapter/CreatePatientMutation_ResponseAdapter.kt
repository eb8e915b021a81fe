/*
 * Converts the JSON response of the patient creation mutation into Data, Patient and
 * AnamnesisStatus values and writes them back out. Data hands the "patient" object to Patient,
 * which in turn hands "anamnesisStatus" to AnamnesisStatus. Each nested object is wrapped by obj()
 * without buffering, since no fragment needs to reread it. Every fromJson collects values in local
 * nullable variables while selectName maps each known key to its index in RESPONSE_NAMES, so keys
 * may arrive in any order; the model is built once the loop ends. Each toJson writes every key and
 * uses JSON null for null optional values.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.CreatePatientMutation
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.PatientUserRelationshipType
import com.zalredor.core.network.graphql.type.SexType
import com.zalredor.core.network.graphql.type.adapter.PatientUserRelationshipType_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.SexType_ResponseAdapter
import java.time.LocalDate
import java.time.ZonedDateTime

public object CreatePatientMutation_ResponseAdapter {
  public object Data : Adapter<CreatePatientMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("patient")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePatientMutation.Data {
      // Required: if the loop ends without "patient", the !! below throws a NullPointerException.
      var _patient: CreatePatientMutation.Patient? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _patient = Patient.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreatePatientMutation.Data(
        patient = _patient!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePatientMutation.Data,
    ) {
      writer.name("patient")
      Patient.obj().toJson(writer, customScalarAdapters, value.patient)
    }
  }

  public object Patient : Adapter<CreatePatientMutation.Patient> {
    /**
     * The position of each name is the index matched in fromJson, so reordering this list without
     * renumbering the when branches would route values into the wrong fields; for example "sex" is
     * index 6 and "anamnesisStatus" is index 10.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "identificationNumber", "name", "surname",
        "insuranceCompanyId", "userRelationship", "sex", "birthday", "kind", "breed",
        "anamnesisStatus")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePatientMutation.Patient {
      var id: String? = null
      var identificationNumber: String? = null
      var name: String? = null
      var surname: String? = null
      var insuranceCompanyId: String? = null
      var userRelationship: PatientUserRelationshipType? = null
      var sex: SexType? = null
      var birthday: LocalDate? = null
      var kind: String? = null
      var breed: String? = null
      var anamnesisStatus: CreatePatientMutation.AnamnesisStatus? = null
      // A repeated key simply overwrites the earlier value. Given
      // {"id":"p1","name":"A","surname":"B","kind":"dog","anamnesisStatus":{"updatedAt":null}},
      // the loop fills those five variables and the remaining six stay null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> identificationNumber = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> surname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> insuranceCompanyId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> userRelationship =
              PatientUserRelationshipType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> sex = SexType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The birthday adapter is looked up by the schema's LocalDate scalar, which is fully
          // qualified because java.time.LocalDate is imported under the same name. nullable() lets
          // a JSON null yield a null birthday.
          7 -> birthday = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> kind = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> breed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> anamnesisStatus = AnamnesisStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only id, name, surname, kind and anamnesisStatus are asserted non-null. With the example
      // above the build succeeds and the other six fields come out null, while dropping "kind"
      // would make kind!! throw.
      return CreatePatientMutation.Patient(
        id = id!!,
        identificationNumber = identificationNumber,
        name = name!!,
        surname = surname!!,
        insuranceCompanyId = insuranceCompanyId,
        userRelationship = userRelationship,
        sex = sex,
        birthday = birthday,
        kind = kind!!,
        breed = breed,
        anamnesisStatus = anamnesisStatus!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePatientMutation.Patient,
    ) {
      // Every field is written in RESPONSE_NAMES order, and the nullable adapters emit JSON null
      // for null values, so the output always carries all eleven keys.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("identificationNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.identificationNumber)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)

      writer.name("insuranceCompanyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.insuranceCompanyId)

      writer.name("userRelationship")
      PatientUserRelationshipType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.userRelationship)

      writer.name("sex")
      SexType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sex)

      writer.name("birthday")
      customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).nullable().toJson(writer,
          customScalarAdapters, value.birthday)

      writer.name("kind")
      StringAdapter.toJson(writer, customScalarAdapters, value.kind)

      writer.name("breed")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.breed)

      writer.name("anamnesisStatus")
      AnamnesisStatus.obj().toJson(writer, customScalarAdapters, value.anamnesisStatus)
    }
  }

  public object AnamnesisStatus : Adapter<CreatePatientMutation.AnamnesisStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("updatedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreatePatientMutation.AnamnesisStatus {
      // updatedAt has no !!, so both a JSON null and a missing key leave it null; only the
      // enclosing anamnesisStatus object is required.
      var updatedAt: ZonedDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updatedAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return CreatePatientMutation.AnamnesisStatus(
        updatedAt = updatedAt
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreatePatientMutation.AnamnesisStatus,
    ) {
      writer.name("updatedAt")
      // A null updatedAt is written as JSON null through the adapter registered for the DateTime
      // scalar.
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.updatedAt)
    }
  }
}
