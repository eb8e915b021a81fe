/*
 * Converts patient JSON into PatientFragment and back. The outer adapter reads eleven keys from an
 * already open object, sending required strings through StringAdapter and optional ones through
 * NullableStringAdapter. Enums go through their own adapters, dob through the registered LocalDate
 * scalar adapter, and the nested anamnesis status through the inner AnamnesisStatus adapter.
 * toJson writes the same keys in the same order and relies on the caller to open and close the
 * enclosing object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.PatientUserRelationshipType
import com.zalredor.core.network.graphql.type.SexType
import com.zalredor.core.network.graphql.type.adapter.PatientUserRelationshipType_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.SexType_ResponseAdapter
import java.time.LocalDate
import java.time.ZonedDateTime

object PatientFragmentImpl_ResponseAdapter {
  // Transforms JSON responses into [com.zalredor.core.network.graphql.fragment.PatientFragment]
  object PatientFragment : Adapter<com.zalredor.core.network.graphql.fragment.PatientFragment> {
    /**
     * A key's position in this list is its branch number in fromJson; for example "kind" is at
     * index 8, so a reader positioned on that key takes the branch that assigns kind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "identificationNumber", "name",
        "surname", "insuranceCompanyId", "userRelationship", "sex", "dob", "kind", "breed",
        "anamnesisStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientFragment {
      var id: String? = null
      var identificationNumber: String? = null
      var name: String? = null
      var surname: String? = null
      var insuranceCompanyId: String? = null
      var userRelationship: PatientUserRelationshipType? = null
      var sex: SexType? = null
      var dob: LocalDate? = null
      var kind: String? = null
      var breed: String? = null
      var anamnesisStatus: com.zalredor.core.network.graphql.fragment.PatientFragment.AnamnesisStatus? = null
      while (true) {
        // Any result other than 0 through 10 ends the loop, and any slot that was never filled
        // stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional fields use nullable adapters, so a JSON null becomes a Kotlin null rather
          // than an error.
          1 -> identificationNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> surname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> insuranceCompanyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> userRelationship = PatientUserRelationshipType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> sex = SexType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The full path is needed to name the scalar type, because LocalDate alone refers to
          // java.time.LocalDate here; nullable() lets a JSON null dob come through as null.
          7 -> dob = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).nullable().fromJson(reader, customScalarAdapters)
          8 -> kind = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> breed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the inner adapter so that the nested anamnesisStatus object is entered and
          // left around AnamnesisStatus.fromJson.
          10 -> anamnesisStatus = AnamnesisStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required fields are id, name, surname, kind and anamnesisStatus: if any of these keys
      // was missing, its slot is null and !! throws a NullPointerException, while missing optional
      // keys simply yield null properties.
      return com.zalredor.core.network.graphql.fragment.PatientFragment(
        id = id!!,
        identificationNumber = identificationNumber,
        name = name!!,
        surname = surname!!,
        insuranceCompanyId = insuranceCompanyId,
        userRelationship = userRelationship,
        sex = sex,
        dob = dob,
        kind = kind!!,
        breed = breed,
        anamnesisStatus = anamnesisStatus!!
      )
    }

    /**
     * Writes every key, including optional ones whose value is null, so the output always carries
     * all eleven names in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PatientFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("identificationNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.identificationNumber)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
      writer.name("insuranceCompanyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.insuranceCompanyId)
      writer.name("userRelationship")
      PatientUserRelationshipType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.userRelationship)
      writer.name("sex")
      SexType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sex)
      writer.name("dob")
      customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).nullable().toJson(writer, customScalarAdapters, value.dob)
      writer.name("kind")
      StringAdapter.toJson(writer, customScalarAdapters, value.kind)
      writer.name("breed")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.breed)
      writer.name("anamnesisStatus")
      AnamnesisStatus.obj().toJson(writer,
          customScalarAdapters, value.anamnesisStatus)
    }
  }

  // Transforms JSON responses into [com.zalredor.core.network.graphql.fragment.PatientFragment.AnamnesisStatus]
  object AnamnesisStatus : Adapter<com.zalredor.core.network.graphql.fragment.PatientFragment.AnamnesisStatus> {
    private val RESPONSE_NAMES: List<String> = listOf("updatedAt")

    /**
     * Reads only updatedAt; unlike the outer adapter, a missing key is not an error here, because
     * the slot is nullable and no !! is applied.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientFragment.AnamnesisStatus {
      var updatedAt: ZonedDateTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // updatedAt uses the adapter registered for the DateTime scalar, wrapped by nullable()
          // so that a JSON null leaves the status without a timestamp.
          0 -> updatedAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.network.graphql.fragment.PatientFragment.AnamnesisStatus(
        updatedAt = updatedAt
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PatientFragment.AnamnesisStatus) {
      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
