/*
 * Declares an Apollo query without variables that fetches the current user's premium plan
 * patients. Apollo sends the document text and parses the reply with the generated response
 * adapter into Data. Each list item pairs its __typename with the PremiumPlanPatientFragment read
 * from the same JSON object.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.ListAllPremiumPlanPatientsForUserQuery_ResponseAdapter
import com.zalredor.core.api.graphql.fragment.PremiumPlanPatientFragment

public class ListAllPremiumPlanPatientsForUserQuery : Query<ListAllPremiumPlanPatientsForUserQuery.Data> {
  public override fun id(): String = "9b80264f57c072ef9e55daa7c631deeee6723655d09d92c139aae845bfe6de7b"

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "ListAllPremiumPlanPatientsForUser"

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables
  }

  /**
   * Names the root response field "data" and types it with the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> = ListAllPremiumPlanPatientsForUserQuery_ResponseAdapter.Data.obj()

  public override fun hashCode(): Int = ListAllPremiumPlanPatientsForUserQuery::class.hashCode()

  /**
   * Every instance equals every other, since the query carries no state; this matches the
   * class-based hashCode.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public companion object {
    /**
     * Holds the query and the three fragments it spreads, so the server receives them together.
     * The alias premiumPlanPatients must match the field name in Data.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query ListAllPremiumPlanPatientsForUser { premiumPlanPatients: listAllPremiumPlanPatientsForUser { __typename ...PremiumPlanPatientFragment } }  fragment PriceListItemFragment on PriceListItem { id name description value currency }  fragment PaymentSummaryDataFragment on PaymentSummaryData { status amount currency }  fragment PremiumPlanPatientFragment on PremiumPlanPatient { id patientId clinic { slug name currentThumbnail { url: fullUrl } } premiumPlan { name price { __typename ...PriceListItemFragment } duration } paymentData { __typename ...PaymentSummaryDataFragment } autorenew validTo }"
  }

  /**
   * One list element: the object's __typename plus its PremiumPlanPatientFragment fields.
   */
  public data class PremiumPlanPatient(
    public val __typename: String,
    public val premiumPlanPatientFragment: PremiumPlanPatientFragment,
  )

  public data class Data(
    public val premiumPlanPatients: List<PremiumPlanPatient>,
  ) : Query.Data
}
