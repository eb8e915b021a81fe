/*
 * Converts the JSON response of the patient-update mutation into the generated result classes and
 * back, with one adapter per nested object. Data reads the top-level updatePatient field through
 * UpdatePatient, which in turn reads anamnesisStatus through AnamnesisStatus. Each nested call
 * goes through obj(), which opens and closes the JSON object around the inner adapter. Every
 * fromJson collects fields into nullable locals in whatever order the JSON gives them, then builds
 * the result, using !! on the fields the result type requires. Every toJson writes the same fields
 * in the fixed order of its RESPONSE_NAMES list.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.UpdatePatientMutation
import com.zalredor.core.network.graphql.type.DateTime
import com.zalredor.core.network.graphql.type.PatientUserRelationshipType
import com.zalredor.core.network.graphql.type.SexType
import com.zalredor.core.network.graphql.type.adapter.PatientUserRelationshipType_ResponseAdapter
import com.zalredor.core.network.graphql.type.adapter.SexType_ResponseAdapter
import java.time.LocalDate
import java.time.ZonedDateTime

/**
 * Az [UpdatePatientMutation] GraphQL művelet válaszobjektumainak adapterei.
 */
object UpdatePatientMutation_ResponseAdapter {

    /**
     * Handles the anamnesisStatus object, whose single field is a timestamp read and written
     * through the adapter registered for the DateTime custom scalar.
     */
    object AnamnesisStatus : Adapter<UpdatePatientMutation.AnamnesisStatus> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UpdatePatientMutation.AnamnesisStatus {
            // Stays null if the field is absent or JSON null, and the result accepts that, so an
            // empty object yields AnamnesisStatus(updatedAt = null).
            var _updatedAt_ : ZonedDateTime? = null

            while (true) {
                // selectName gives the position of the matched name in RESPONSE_NAMES, so branch
                // numbers must match the list order; any result outside the list ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // nullable() turns a JSON null into null instead of handing it to the scalar
                    // adapter.
                    0 -> _updatedAt_ = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdatePatientMutation.AnamnesisStatus(
                updatedAt = _updatedAt_
            )
        }

        /**
         * Writes only the name and value; the enclosing braces come from the obj() wrapper that
         * UpdatePatient puts around this adapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdatePatientMutation.AnamnesisStatus
        ) {
            writer.name("updatedAt")
            customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.updatedAt)
        }

        /**
         * The order of this list fixes the indices tested by the when branches in fromJson.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "updatedAt"
        )
    }

    /**
     * Top-level adapter for the mutation result, which holds the single updatePatient object.
     */
    object Data : Adapter<UpdatePatientMutation.Data> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UpdatePatientMutation.Data {
            // updatePatient is required, so if the JSON lacks it this stays null and the !! below
            // throws NullPointerException instead of returning a partial result.
            var _updatePatient : UpdatePatientMutation.UpdatePatient? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() consumes the nested object's braces around UpdatePatient.fromJson,
                    // which reads only the fields inside.
                    0 -> _updatePatient = UpdatePatient.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return UpdatePatientMutation.Data(
                updatePatient = _updatePatient!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdatePatientMutation.Data
        ) {
            writer.name("updatePatient")
            UpdatePatient.obj().toJson(writer, customScalarAdapters, value.updatePatient)
        }

        private val RESPONSE_NAMES: List<String> = listOf(
            "updatePatient"
        )
    }

    /**
     * Reads and writes the fourteen-field patient object returned by the mutation.
     */
    object UpdatePatient : Adapter<UpdatePatientMutation.UpdatePatient> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): UpdatePatientMutation.UpdatePatient {
            // Each local starts null so that the order of fields in the JSON does not matter; a
            // field that appears twice keeps its last value.
            var _id : String? = null
            var _identificationNumber : String? = null
            var _name : String? = null
            var _surname : String? = null
            var _insuranceCompanyId : String? = null
            var _userRelationship : PatientUserRelationshipType? = null
            var _sex : SexType? = null
            var _dob : LocalDate? = null
            var _hasMedicalRecords : Boolean? = null
            var _hasPatientRecords : Boolean? = null
            var _hasPatientRequests : Boolean? = null
            var _kind : String? = null
            var _breed : String? = null
            var _anamnesisStatus : UpdatePatientMutation.AnamnesisStatus? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The non-null string fields id, name, surname and kind use StringAdapter,
                    // while the optional ones use NullableStringAdapter.
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _identificationNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _surname = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _insuranceCompanyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Enum values are parsed by the generated type adapters, with nullable()
                    // dealing with JSON null before they see it.
                    5 -> _userRelationship = PatientUserRelationshipType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> _sex = SexType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // dob uses the adapter registered for the schema's LocalDate scalar, named
                    // with its full package to keep it apart from the java.time.LocalDate imported
                    // here.
                    7 -> _dob = customScalarAdapters.responseAdapterFor<LocalDate>(com.zalredor.core.network.graphql.type.LocalDate.type).nullable().fromJson(reader, customScalarAdapters)
                    8 -> _hasMedicalRecords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> _hasPatientRecords = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    10 -> _hasPatientRequests = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    11 -> _kind = StringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> _breed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    13 -> _anamnesisStatus = AnamnesisStatus.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The required fields are id, name, surname, kind and anamnesisStatus. A response
            // missing any of them throws NullPointerException here; for example, a patient object
            // without kind fails at _kind!! even when every other field is present.
            return UpdatePatientMutation.UpdatePatient(
                id = _id!!,
                identificationNumber = _identificationNumber,
                name = _name!!,
                surname = _surname!!,
                insuranceCompanyId = _insuranceCompanyId,
                userRelationship = _userRelationship,
                sex = _sex,
                dob = _dob,
                hasMedicalRecords = _hasMedicalRecords,
                hasPatientRecords = _hasPatientRecords,
                hasPatientRequests = _hasPatientRequests,
                kind = _kind!!,
                breed = _breed,
                anamnesisStatus = _anamnesisStatus!!
            )
        }

        /**
         * Writes all fourteen fields in RESPONSE_NAMES order, with JSON null for empty optional
         * ones, so the output always carries the same keys.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: UpdatePatientMutation.UpdatePatient
        ) {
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

            writer.name("hasMedicalRecords")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasMedicalRecords)

            writer.name("hasPatientRecords")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPatientRecords)

            writer.name("hasPatientRequests")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasPatientRequests)

            writer.name("kind")
            StringAdapter.toJson(writer, customScalarAdapters, value.kind)

            writer.name("breed")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.breed)

            writer.name("anamnesisStatus")
            // anamnesisStatus is non-null in the result, so it is written through obj() without a
            // nullable wrapper.
            AnamnesisStatus.obj().toJson(writer, customScalarAdapters, value.anamnesisStatus)
        }

        /**
         * Keep this list in step with the numbered branches of fromJson, because inserting a name
         * shifts every later index.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "identificationNumber",
            "name",
            "surname",
            "insuranceCompanyId",
            "userRelationship",
            "sex",
            "dob",
            "hasMedicalRecords",
            "hasPatientRecords",
            "hasPatientRequests",
            "kind",
            "breed",
            "anamnesisStatus"
        )
    }
}
