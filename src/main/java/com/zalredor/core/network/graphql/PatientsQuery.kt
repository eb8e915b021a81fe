/*
 * Describes a GraphQL query that takes a required userId and asks for getPatientsForUser under the
 * alias patients, reading each entry through PatientFragment. The generated variables adapter
 * writes userId into the request, and adapter() parses the reply into Data, with one Patient per
 * item.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.PatientsQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.PatientsQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientFragment

/**
 * As a data class, two queries with the same userId are equal and hash alike.
 */
data class PatientsQuery(
  val userId: String
) : Query<PatientsQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "Patients"

  public override fun id(): String = "ad97e546222b4ed8e93369db648df82e67a5d1834a13ef619271808d7c9959b0"

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PatientsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> = PatientsQuery_ResponseAdapter.Data.obj()

  public companion object {
    // The PatientFragment definition is appended after the operation so that the spread resolves.
    // The nested anamnesisStatus selection asks only for updatedAt.
    public val OPERATION_DOCUMENT: String
      get() = "query Patients(\$userId: String!) { patients: getPatientsForUser(userId: \$userId) { __typename ...PatientFragment } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"
  }

  public data class Data(
    public val patients: List<Patient>,
  ) : Query.Data

  /**
   * Each Patient keeps __typename next to the fragment's fields, which are parsed into
   * patientFragment.
   */
  public data class Patient(
    public val __typename: String,
    public val patientFragment: PatientFragment,
  )
}
