/*
 * Converts a patient JSON object from the GraphQL response into a PatientFragment and back.
 * fromJson reads names one at a time and hands each to a per-field adapter, keeping the results in
 * local variables until the object ends. toJson writes the same names in a fixed order. The nested
 * anamnesisStatus object goes through the AnamnesisStatus adapter wrapped with obj(). The two date
 * fields are read through the custom scalar adapters the caller passes in.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.DateTime
import com.zalredor.core.api.graphql.type.PatientUserRelationshipType
import com.zalredor.core.api.graphql.type.SexType
import com.zalredor.core.api.graphql.type.adapter.PatientUserRelationshipType_ResponseAdapter
import com.zalredor.core.api.graphql.type.adapter.SexType_ResponseAdapter
import java.time.LocalDate
import java.time.ZonedDateTime

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "UNCHECKED_CAST"
)
public object PatientFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes [com.zalredor.core.api.graphql.fragment.PatientFragment] as JSON.
   */
  public object PatientFragment : Adapter<com.zalredor.core.api.graphql.fragment.PatientFragment> {
    /**
     * Each name's position is the index matched in fromJson, so reordering or inserting a name
     * means renumbering the when branches to match.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "identificationNumber", "name", "surname",
        "insuranceCompanyId", "userRelationship", "sex", "dob", "kind", "breed",
        "anamnesisStatus")

    /**
     * Fields can arrive in any order: each is collected into a nullable local, and the object is
     * built only after the loop. If a name appears twice, the later value replaces the earlier
     * one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.PatientFragment {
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
      var anamnesisStatus: com.zalredor.core.api.graphql.fragment.PatientFragment.AnamnesisStatus? = null

      // The loop runs until selectName yields an index with no branch here, which ends reading for
      // this object. For example, the name "name" matches index 2 and is read by StringAdapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> identificationNumber = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> surname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> insuranceCompanyId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Optional enum fields wrap their adapter in nullable(), so a JSON null becomes a null
          // property.
          5 -> userRelationship =
              PatientUserRelationshipType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> sex = SexType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The LocalDate adapter is looked up in customScalarAdapters on every read, so how dob
          // is parsed depends on the adapters the caller registered for that scalar type.
          7 -> dob = customScalarAdapters.responseAdapterFor<LocalDate>(
              com.zalredor.core.api.graphql.type.LocalDate.type).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> kind = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> breed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() lets the nested AnamnesisStatus adapter read the inner JSON object; unlike the
          // optional fields, this one has no nullable() wrapper.
          10 -> anamnesisStatus = AnamnesisStatus.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make id, name, surname, kind and anamnesisStatus required. For example, if
      // "kind" never appears in the object, kind stays null and construction fails with a
      // NullPointerException.
      return com.zalredor.core.api.graphql.fragment.PatientFragment(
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
     * Only names and values are written; opening and closing the surrounding JSON object is left
     * to the caller, mirroring fromJson. Null optional fields are still written, as JSON null,
     * through their nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.PatientFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("identificationNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.identificationNumber)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("surname")
      StringAdapter.toJson(writer, customScalarAdapters, value.surname)
      writer.name("insuranceCompanyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.insuranceCompanyId)
      writer.name("userRelationship")
      PatientUserRelationshipType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.userRelationship)
      writer.name("sex")
      SexType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.sex)
      writer.name("dob")
      customScalarAdapters.responseAdapterFor<LocalDate>(
          com.zalredor.core.api.graphql.type.LocalDate.type).nullable().toJson(writer,
          customScalarAdapters, value.dob)
      writer.name("kind")
      StringAdapter.toJson(writer, customScalarAdapters, value.kind)
      writer.name("breed")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.breed)
      writer.name("anamnesisStatus")
      AnamnesisStatus.obj().toJson(writer, customScalarAdapters, value.anamnesisStatus)
    }
  }

  /**
   * Reads and writes the nested anamnesisStatus object, which holds one field.
   */
  public object AnamnesisStatus :
      Adapter<com.zalredor.core.api.graphql.fragment.PatientFragment.AnamnesisStatus> {
    private val RESPONSE_NAMES: List<String> = listOf("updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.PatientFragment.AnamnesisStatus {
      var updatedAt: ZonedDateTime? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // updatedAt uses the adapter registered for the DateTime scalar; a JSON null or a
          // missing name both leave it null.
          0 -> updatedAt = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type)
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.api.graphql.fragment.PatientFragment.AnamnesisStatus(
        updatedAt = updatedAt
      )
    }

    /**
     * updatedAt is written even when null, so the output object always has its single key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.PatientFragment.AnamnesisStatus,
    ) {
      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().toJson(writer,
          customScalarAdapters, value.updatedAt)
    }
  }
}
