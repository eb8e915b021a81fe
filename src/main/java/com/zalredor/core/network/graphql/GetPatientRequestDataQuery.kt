/*
 * Fetches the filled form data of one patient request in a chosen locale. requestId is sent as the
 * patientRequestId argument of getPatientRequest2. locale is used only inside
 * PatientRequestDataFragment, by ecrfFilledData. serializeVariables writes both values, and
 * adapter() parses the reply into Data, whose data field holds the typename and the fragment
 * fields.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetPatientRequestDataQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetPatientRequestDataQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment
import com.zalredor.core.network.graphql.type.Locale
import java.util.UUID

data class GetPatientRequestDataQuery(
  val requestId: UUID,
  val locale: Locale,
) : Query<GetPatientRequestDataQuery.Data> {
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetPatientRequestDataQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Fixed string, not computed from OPERATION_DOCUMENT, so editing the document leaves it as it
   * is.
   */
  override fun id(): String = "dc3afd8c0b44d97b8e0fcad299f4360e8d3ba2148421daeda87855eb219fc570"

  override fun name(): String = "GetPatientRequestData"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPatientRequestDataQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * data matches the data: alias placed on getPatientRequest2 in the document, which is the key
   * the response adapter reads.
   */
  data class Data(
    val data: Data1,
  ) : Query.Data

  data class Data1(
    val __typename: String,
    val patientRequestDataFragment: PatientRequestDataFragment,
  )

  companion object {
    /**
     * GraphQL forbids fragments that spread themselves, so ECRFFilledEnumerationFragment writes
     * out its nesting by hand. Below each top-level field, enumerations and their children fields
     * repeat five levels deep. Fields at the fifth level select only
     * ShallowECRFFilledFieldFragment, so their enumerations are never requested, and any deeper
     * form data is not returned. To allow another level, add one more enumerations/children pair
     * inside the innermost children block.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPatientRequestData(${'$'}requestId: UUID!, ${'$'}locale: Locale!) { data: getPatientRequest2(patientRequestId: ${'$'}requestId) { __typename ...PatientRequestDataFragment } }  fragment ShallowECRFFilledFieldFragment on ECRFFilledField { name label type value }  fragment ShallowECRFFilledEnumerationFragment on ECRFFilledEnumeration { name label checked }  fragment ECRFFilledEnumerationFragment on ECRFFilledEnumeration { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment } } } } } } } } } }  fragment ECRFFilledFieldFragment on ECRFFilledField { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ECRFFilledEnumerationFragment } }  fragment PatientRequestDataFragment on PatientRequest { ecrfFilledData(locale: ${'$'}locale) { name groups { name fields { __typename ...ECRFFilledFieldFragment } } } }"
  }
}
