package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.UpdateAnimalPatientMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.UpdateAnimalPatientMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientFragment
import com.zalredor.core.network.graphql.type.SexType

import java.time.LocalDate

import java.util.UUID

class UpdateAnimalPatientMutation(
  val patientId: UUID,
  val name: String,
  val birthday: Optional<LocalDate>,
  sex: Optional<SexType>,
  val kind: String,
  val breed: Optional<String?>,
) : Mutation<UpdateAnimalPatientMutation.Data> {
  val sex: Optional<SexType>

  init {
    this.sex = sex
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = UpdateAnimalPatientMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = "ea19c229b6103a4f98b620f37853d99a61a5ba00f7737626c605f66c076cd23b"

  override fun name(): String = "UpdateAnimalPatient"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateAnimalPatientMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateAnimalPatientMutation) return false
    if (patientId != other.patientId) return false
    if (name != other.name) return false
    if (birthday != other.birthday) return false
    if (sex != other.sex) return false
    if (kind != other.kind) return false
    if (breed != other.breed) return false
    return true
  }

  override fun hashCode(): Int {
    var result = patientId.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + birthday.hashCode()
    result = 31 * result + sex.hashCode()
    result = 31 * result + kind.hashCode()
    result = 31 * result + breed.hashCode()
    return result
  }

  override fun toString(): String =
      "UpdateAnimalPatientMutation(patientId=$patientId, name=$name, birthday=$birthday, sex=$sex, kind=$kind, breed=$breed)"

  class Data(
    val patient: Patient
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (patient != other.patient) return false
      return true
    }

    override fun hashCode(): Int {
      var result = patient.hashCode()
      return result
    }

    override fun toString(): String = "Data(patient=$patient)"
  }

  class Patient(
    val __typename: String,
    val patientFragment: PatientFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Patient) return false
      if (__typename != other.__typename) return false
      if (patientFragment != other.patientFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + patientFragment.hashCode()
      return result
    }

    override fun toString(): String = "Patient(__typename=$__typename, patientFragment=$patientFragment)"
  }

  companion object {
    val OPERATION_DOCUMENT: String =
        "mutation UpdateAnimalPatient(\$patientId: UUID!, \$name: String!, \$birthday: BirthDate, \$sex: SexType, \$kind: String!, \$breed: String) { patient: updateAnimalPatient(patientId: \$patientId, input: { name: \$name dob: \$birthday sex: \$sex kind: \$kind breed: \$breed } ) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"
  }
}
