package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.UpdatePatientMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.UpdatePatientMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.PatientInput
import com.zalredor.core.network.graphql.type.PatientUserRelationshipType
import com.zalredor.core.network.graphql.type.SexType

import java.time.LocalDate
import java.time.ZonedDateTime

class UpdatePatientMutation(
  val input: PatientInput,
  val patientId: String,
) : Mutation<UpdatePatientMutation.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = UpdatePatientMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "775275a50656fd78acf2067447fbf86efb0dbd0e62249938f9d709c08d8bd116"

  override fun name(): String = "UpdatePatientMutation"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdatePatientMutation) return false
    if (input != other.input) return false
    if (patientId != other.patientId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = input.hashCode()
    result = 31 * result + patientId.hashCode()
    return result
  }

  override fun toString(): String = "UpdatePatientMutation(input=$input, patientId=$patientId)"

  class Data(
    val updatePatient: UpdatePatient
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (updatePatient != other.updatePatient) return false
      return true
    }

    override fun hashCode(): Int {
      var result = updatePatient.hashCode()
      return result
    }

    override fun toString(): String = "Data(updatePatient=$updatePatient)"
  }

  class UpdatePatient(
    val id: String,
    val identificationNumber: String?,
    val name: String,
    val surname: String,
    val insuranceCompanyId: String?,
    val userRelationship: PatientUserRelationshipType?,
    val sex: SexType?,
    val dob: LocalDate?,
    val hasMedicalRecords: Boolean?,
    val hasPatientRecords: Boolean?,
    val hasPatientRequests: Boolean?,
    val kind: String,
    val breed: String?,
    val anamnesisStatus: AnamnesisStatus,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is UpdatePatient) return false
      if (id != other.id) return false
      if (identificationNumber != other.identificationNumber) return false
      if (name != other.name) return false
      if (surname != other.surname) return false
      if (insuranceCompanyId != other.insuranceCompanyId) return false
      if (userRelationship != other.userRelationship) return false
      if (sex != other.sex) return false
      if (dob != other.dob) return false
      if (hasMedicalRecords != other.hasMedicalRecords) return false
      if (hasPatientRecords != other.hasPatientRecords) return false
      if (hasPatientRequests != other.hasPatientRequests) return false
      if (kind != other.kind) return false
      if (breed != other.breed) return false
      if (anamnesisStatus != other.anamnesisStatus) return false
      return true
    }

    override fun hashCode(): Int {
      var result = id.hashCode()
      result = 31 * result + (identificationNumber?.hashCode() ?: 0)
      result = 31 * result + name.hashCode()
      result = 31 * result + surname.hashCode()
      result = 31 * result + (insuranceCompanyId?.hashCode() ?: 0)
      result = 31 * result + (userRelationship?.hashCode() ?: 0)
      result = 31 * result + (sex?.hashCode() ?: 0)
      result = 31 * result + (dob?.hashCode() ?: 0)
      result = 31 * result + (hasMedicalRecords?.hashCode() ?: 0)
      result = 31 * result + (hasPatientRecords?.hashCode() ?: 0)
      result = 31 * result + (hasPatientRequests?.hashCode() ?: 0)
      result = 31 * result + kind.hashCode()
      result = 31 * result + (breed?.hashCode() ?: 0)
      result = 31 * result + anamnesisStatus.hashCode()
      return result
    }

    override fun toString(): String =
        "UpdatePatient(id=$id, identificationNumber=$identificationNumber, name=$name, surname=$surname, insuranceCompanyId=$insuranceCompanyId, userRelationship=$userRelationship, sex=$sex, dob=$dob, hasMedicalRecords=$hasMedicalRecords, hasPatientRecords=$hasPatientRecords, hasPatientRequests=$hasPatientRequests, kind=$kind, breed=$breed, anamnesisStatus=$anamnesisStatus)"
  }

  class AnamnesisStatus(
    val updatedAt: ZonedDateTime?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is AnamnesisStatus) return false
      if (updatedAt != other.updatedAt) return false
      return true
    }

    override fun hashCode(): Int {
      var result = updatedAt?.hashCode() ?: 0
      return result
    }

    override fun toString(): String = "AnamnesisStatus(updatedAt=$updatedAt)"
  }

  companion object {
    val OPERATION_DOCUMENT: String =
        "mutation UpdatePatientMutation(\$input: PatientInput!, \$patientId: String!) { updatePatient(input: \$input, patientId: \$patientId) { id identificationNumber name surname insuranceCompanyId userRelationship sex dob hasMedicalRecords hasPatientRecords hasPatientRequests kind breed anamnesisStatus { updatedAt } } }"
  }
}
