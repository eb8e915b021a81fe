/*
 * Describes a GraphQL query that fetches the patients linked to one user id. Apollo sends the text
 * from document() with the variables written by serializeVariables, then decodes the reply through
 * adapter() into Data. In Data, the patients list holds one Patient per returned item, and each
 * Patient pairs its __typename with a parsed PatientFragment. Two queries are equal, and hash
 * alike, exactly when their userId matches.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj

class GetPatientsForUserQuery(val userId: String) : com.apollographql.apollo3.api.Query<GetPatientsForUserQuery.Data> {
  override fun id(): String = "99705b5c08a048d66fc443a8318607b4f05902ce63fb57a4e8f42a727916887a"

  override fun name(): String = "GetPatientsForUser"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The response root is a field named data, typed as the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      com.zalredor.core.api.graphql.adapter.GetPatientsForUserQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: com.apollographql.apollo3.api.json.JsonWriter,
    customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
  ) {
    // The variables adapter receives this query and reads userId from it to build the variables
    // JSON.
    com.zalredor.core.api.graphql.adapter.GetPatientsForUserQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetPatientsForUserQuery) return false
    // userId is the only input, so it is the only field compared; hashCode uses the same field,
    // which keeps equal queries hashing alike.
    return userId == other.userId
  }

  override fun hashCode(): Int = userId.hashCode()

  override fun toString(): String = "GetPatientsForUserQuery(userId=$userId)"

  class Data(
    val patients: List<Patient>,
  ) : com.apollographql.apollo3.api.Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      return patients == other.patients
    }

    override fun hashCode(): Int = patients.hashCode()

    override fun toString(): String = "Data(patients=$patients)"
  }

  /**
   * __typename is kept beside the fragment because the document selects __typename before
   * spreading PatientFragment.
   */
  class Patient(
    val __typename: String,
    val patientFragment: com.zalredor.core.api.graphql.fragment.PatientFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Patient) return false
      return __typename == other.__typename && patientFragment == other.patientFragment
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + patientFragment.hashCode()
      return result
    }

    override fun toString(): String = "Patient(__typename=$__typename, patientFragment=$patientFragment)"
  }

  companion object {
    /**
     * getPatientsForUser is aliased to patients, which is why Data exposes a field called
     * patients. $userId is declared String!, so the server rejects a missing value.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPatientsForUser(\$userId: String!) { patients: getPatientsForUser(userId: \$userId) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"
  }
}
