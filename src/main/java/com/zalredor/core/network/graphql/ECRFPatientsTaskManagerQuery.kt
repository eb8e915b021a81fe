/*
 * Describes a GraphQL query that makes two fetches in one request. It lists patients for a given
 * userId, clinicSlug and userEcrfUrl, each with an access verdict, and it lists the premium plans
 * for that clinicSlug. serializeVariables writes the three constructor values, and clinicSlug is
 * sent once but used by both root fields. adapter() decodes the reply into Data, whose classes
 * mirror the two aliased selections. Each patient's own fields arrive through PatientFragment,
 * whose definition is appended to the same document text.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.ECRFPatientsTaskManagerQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.ECRFPatientsTaskManagerQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientFragment
import com.zalredor.core.network.graphql.type.PatientAccessDeclineReason

data class ECRFPatientsTaskManagerQuery(
  val userId: String,
  val clinicSlug: String,
  val userEcrfUrl: String
) : Query<ECRFPatientsTaskManagerQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, ) {
    ECRFPatientsTaskManagerQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = ECRFPatientsTaskManagerQuery_ResponseAdapter.Data.obj()

  override fun toString(): String =
      "ECRFPatientsTaskManagerQuery(userId=$userId, clinicSlug=$clinicSlug, userEcrfUrl=$userEcrfUrl)"

  /**
   * Both lists are required, but premiumPlans may hold null entries, so callers have to check each
   * element.
   */
  data class Data(
    val patients: List<Patient>,
    val premiumPlans: List<PremiumPlan?>
) : Query.Data

  data class Patient(
    val patient: Patient1,
    val access: Access
)

  /**
   * __typename comes from the explicit selection next to the fragment spread. The fragment's
   * fields land in patientFragment rather than directly on this class.
   */
  data class Patient1(
    val __typename: String,
    val patientFragment: PatientFragment
)

  data class PremiumPlan(
    val id: String,
    val name: String
)

  /**
   * patientRestrictionReason is nullable, and nothing here ties its value to allowed, so callers
   * must check both fields.
   */
  data class Access(
    val allowed: Boolean,
    val patientRestrictionReason: PatientAccessDeclineReason?
)

  companion object {
    const val OPERATION_ID: String =
        "ccf084ce270000fea4d52b989eaaa24a0dda2c4ed175324f231806809fdc3721"

    /**
     * The fragment definition after the operation must stay in this string, because the spread
     * ...PatientFragment in the query refers to it by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ECRFPatientsTaskManagerQuery(\$userId: String!, \$clinicSlug: String!, \$userEcrfUrl: String!) { patients: listPatientsForECRFDetail(userId: \$userId, clinicSlug: \$clinicSlug, userEcrfUrl: \$userEcrfUrl) { patient { __typename ...PatientFragment } access { allowed patientRestrictionReason } } premiumPlans: listPremiumPlansForUser(clinicSlug: \$clinicSlug) { id name } }  fragment PatientFragment on Patient { id identificationNumber name surname insuranceCompanyId userRelationship sex dob kind breed anamnesisStatus { updatedAt } }"

    const val OPERATION_NAME: String = "ECRFPatientsTaskManagerQuery"
  }
}
