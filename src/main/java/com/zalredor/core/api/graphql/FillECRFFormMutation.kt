/*
 * Defines the FillECRFForm GraphQL mutation as an operation object. Its four constructor values
 * are the only variables: serializeVariables passes the whole instance to the variables adapter,
 * which writes them as JSON. adapter() returns the response adapter that turns the reply into
 * Data. The document, name and id are constants, so instances differ only in their variables.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.FillECRFFormMutation_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.FillECRFFormMutation_VariablesAdapter
import com.zalredor.core.api.graphql.type.ECRFDataFieldInput

data class FillECRFFormMutation(
  val sid: String,
  val stepId: String,
  val patientId: String,
  val fields: List<ECRFDataFieldInput>,
) : Mutation<FillECRFFormMutation.Data> {
  override fun id(): String = "2d80df5a7893cb006f0d522f2dce3d3abf30384ab894edbd335968ce34ce0301"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "FillECRFForm"

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    FillECRFFormMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<FillECRFFormMutation.Data> =
      FillECRFFormMutation_ResponseAdapter.Data.obj()

  data class Data(
    val fill: Fill,
  ) : Mutation.Data

  data class Fill(
    val id: String,
  )

  companion object {
    /**
     * The server field fillECRFForm is aliased to fill, which is why Data has a property named
     * fill. The four variables are packed into one inline input object, and only the id of the
     * result is selected.
     */
    val OPERATION_DOCUMENT: String =
        "mutation FillECRFForm(\$sid: String!, \$stepId: String!, \$patientId: String!, " +
        "\$fields: [ECRFDataFieldInput!]!) { fill: fillECRFForm(input: { sid: \$sid " +
        "stepId: \$stepId patientId: \$patientId fields: \$fields } ) { id } }"
  }
}
