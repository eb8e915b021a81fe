/*
 * Describes the GraphQL query that loads one eCRF step for a patient, keyed by three string
 * arguments. Apollo serializes patientId, stepId and sid as variables via the variables adapter
 * and posts OPERATION_DOCUMENT. It maps the reply into Data holding a single GetECRFStep, which
 * wraps the step parsed as ECRFJavaStepFragment. The step's groups hold fields whose enumerations
 * may open child fields, and the document spells this tree out to a fixed depth.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetEcrfStepQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetEcrfStepQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.ECRFJavaStepFragment
import java.io.IOException

/**
 * All three values are sent as non-null String variables, with no checks made on them here.
 */
public data class GetEcrfStepQuery(
  public val patientId: String,
  public val stepId: String,
  public val sid: String,
) : Query<GetEcrfStepQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = "GetEcrfStep"

  /**
   * Fixed identifier tied to this exact operation text; it must change whenever OPERATION_DOCUMENT
   * does.
   */
  public override fun id(): String = "821fb95d8824fe28889eb4d878b96a17b2a70e1626c00b04388235ec5ba20936"

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetEcrfStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Places the result under the data key of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> = GetEcrfStepQuery_ResponseAdapter.Data.obj()

  /**
   * The property type is non-null, so a Data that parses always carries a step.
   */
  public data class Data(
    public val getECRFStep: GetECRFStep,
  ) : Query.Data

  /**
   * __typename sits beside the fragment because the fragment spread applies only to ECRFJavaStep
   * objects.
   */
  public data class GetECRFStep(
    public val __typename: String,
    public val eCRFJavaStepFragment: ECRFJavaStepFragment,
  )

  public companion object {
    /**
     * GraphQL selections cannot recurse, so the chain of fields, enumerations and children is
     * written out by hand. Fields are requested at six levels and enumerations at six, and the
     * innermost enumerations select no children, so any branch deeper than that is not fetched.
     * The additional-info fragment is shared by fields and enumerations alike.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetEcrfStep(${'$'}patientId: String!, ${'$'}stepId: String!, ${'$'}sid: String!) { getECRFStep(patientId: ${'$'}patientId, stepId: ${'$'}stepId, sid: ${'$'}sid) { __typename ...ECRFJavaStepFragment } }  fragment ECRFAdditionalInfoFragment on ECRFJavaAdditionalInfo { heading body }  fragment ECRFJavaFieldFragment on ECRFJavaField { name label type note order constraints widgets additionalInfo { __typename ...ECRFAdditionalInfoFragment } }  fragment ECRFEnumerationFragment on ECRFJavaEnumeration { name label order note additionalInfo { __typename ...ECRFAdditionalInfoFragment } }  fragment ECRFJavaStepFragment on ECRFJavaStep { name groups { name label order fields { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment children { __typename ...ECRFJavaFieldFragment enumerations { __typename ...ECRFEnumerationFragment } } } } } } } } } } } } } }"
  }
}
