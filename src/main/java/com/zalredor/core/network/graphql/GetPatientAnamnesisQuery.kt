/*
 * Declares an Apollo GraphQL query that loads one patient's anamnesis by patient ID and locale.
 * Apollo writes the two constructor values as JSON variables through serializeVariables, sends the
 * document text or its id, and decodes the reply with the adapter from adapter(). The result is
 * Data, whose Anamnesis pairs a __typename with the AnamnesisFragment fields. The locale goes both
 * to the root field and to userECRF inside the fragment.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetPatientAnamnesisQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetPatientAnamnesisQuery_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.AnamnesisFragment
import com.zalredor.core.network.graphql.type.Locale

/**
 * GraphQL operation: [OPERATION_DOCUMENT]
 *
 * @property patientId ID pacienta
 * @property locale Lokalizace
 */
data class GetPatientAnamnesisQuery(
  val patientId: java.util.UUID,
  val locale: Locale,
) : Query<GetPatientAnamnesisQuery.Data> {
  override fun name(): String = "GetPatientAnamnesis"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Apollo can send this fixed OPERATION_ID string in place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passing customScalarAdapters through lets the adapter write patientId, which is a
    // java.util.UUID bound to the UUID scalar.
    GetPatientAnamnesisQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Describes the response root as a field named data of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetPatientAnamnesisQuery_ResponseAdapter.Data.obj()

  /**
   * The document aliases getPatientAnamnesisForUser to anamnesis, so the JSON key and this
   * property share that name.
   */
  data class Data(
    val anamnesis: Anamnesis,
  ) : Query.Data

  /**
   * Anamnéza pacienta
   */
  data class Anamnesis(
    val __typename: String,
    val anamnesisFragment: AnamnesisFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bf74c4a7856c339cc9ca17adceb7699e18c70000f3778ce53635fe4eae6e5f1b"

    /**
     * GraphQL fragments cannot refer to themselves. ECRFFilledEnumerationFragment therefore spells
     * out five levels of children and enumerations, and deeper levels are not requested.
     */
    val OPERATION_DOCUMENT: String =
        "query GetPatientAnamnesis(${'$'}patientId: UUID!, ${'$'}locale: Locale!) { anamnesis: getPatientAnamnesisForUser(patientId: ${'$'}patientId, locale: ${'$'}locale) { __typename ...AnamnesisFragment } }  fragment ShallowECRFFilledFieldFragment on ECRFFilledField { name label type value }  fragment ShallowECRFFilledEnumerationFragment on ECRFFilledEnumeration { name label checked }  fragment ECRFFilledEnumerationFragment on ECRFFilledEnumeration { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ShallowECRFFilledEnumerationFragment children { __typename ...ShallowECRFFilledFieldFragment } } } } } } } } } }  fragment ECRFFilledFieldFragment on ECRFFilledField { __typename ...ShallowECRFFilledFieldFragment enumerations { __typename ...ECRFFilledEnumerationFragment } }  fragment StaticContentFragment on StaticContent { id title contentType order contentMarkdown titleImageUrl }  fragment MedicalRecordFragment on MedicalRecord { id createdAt updatedAt description contentType categoryType url }  fragment AnamnesisFragment on Anamnesis { patient { name surname userRelationship } userECRF(locale: ${'$'}locale) { url } data { groups { name label fields { __typename ...ECRFFilledFieldFragment } } } content { __typename ...StaticContentFragment } medicalRecords { __typename ...MedicalRecordFragment } }"
  }
}
