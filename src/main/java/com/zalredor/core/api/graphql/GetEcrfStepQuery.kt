/*
 * Describes a GraphQL query that loads one eCRF step, picked by patientId, stepId and sid, as a
 * tree of groups, fields and enumerations. serializeVariables writes the three ids through the
 * variables adapter, and adapter() reads the response's data object into Data, whose single
 * EcrfStep holds __typename and the ECRFJavaStepFragment fields. The document string carries every
 * fragment that the step fragment uses, since GraphQL needs their definitions in the same request.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.adapter.GetEcrfStepQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetEcrfStepQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ECRFJavaStepFragment

data class GetEcrfStepQuery(
  val patientId: String,
  val stepId: String,
  val sid: String
) : Query<GetEcrfStepQuery.Data> {
  data class Data(
    val ecrfStep: EcrfStep
  ) : Query.Data

  data class EcrfStep(
    val __typename: String,
    val eCRFJavaStepFragment: ECRFJavaStepFragment
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "GetEcrfStep"

  override fun id(): String = "77bdb65dfdab656df5f591675689bc6b443db8ccfa1294bfdbb538c3627884ab"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetEcrfStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  override fun adapter(): Adapter<Data> = GetEcrfStepQuery_ResponseAdapter.Data.obj()

  companion object {
    // Fields and enumeration children are written out level by level because GraphQL fragments
    // cannot refer to themselves. Counting a group's own fields, fields are fetched at most six
    // levels deep, and each of those levels also asks for its enumerations. Children below the
    // fifth nested level are not requested, so a deeper form tree comes back cut off at that
    // depth. Adding a level means adding one more children and enumerations pair inside the
    // innermost enumerations.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetEcrfStep(${'$'}patientId: String!, ${'$'}stepId: String!, ${'$'}sid: String!) { ecrfStep: getECRFStep(patientId: ${'$'}patientId, stepId: ${'$'}stepId, sid: ${'$'}sid) { __typename ...ECRFJavaStepFragment } }  fragment ECRFAdditionalInfoFragment on ECRFJavaAdditionalInfo { heading body }  fragment ECRFJavaFieldFragment on ECRFJavaField { name label type note order constraints widgets additionalInfo { __typename ...ECRFAdditionalInfoFragment } }  fragment ECRFEnumerationFragment on ECRFJavaEnumeration { name label order note additionalInfo { __typename ...ECRFAdditionalInfoFragment } }  fragment ECRFJavaStepFragment on ECRFJavaStep { name groups { name label fields { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment } } } } } } } } } } } } } }"
  }
}
