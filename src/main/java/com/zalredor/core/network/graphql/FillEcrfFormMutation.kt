/*
 * Describes the GraphQL mutation that submits filled ECRF form fields for one step of a patient,
 * for Apollo to send and decode. The four constructor values become variables. The document packs
 * them into a single inline input object for fillECRFForm, aliased as fill. The response adapter
 * reads the reply into Data, whose Fill carries only the returned id.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.FillEcrfFormMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.FillEcrfFormMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.ECRFDataFieldInput

class FillEcrfFormMutation(
  val sid: String,
  val stepId: String,
  val patientId: String,
  val fields: List<ECRFDataFieldInput>,
) : Mutation<FillEcrfFormMutation.Data> {
  override fun id(): String = "2b9c22c8fa093c7284004fd5a831d6d5bb9b4fd14b4df0a7e860d3b8676b76a1"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "FillEcrfForm"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    FillEcrfFormMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = FillEcrfFormMutation_ResponseAdapter.Data.obj()

  /**
   * Compares fields as a List, element by element in order, so the same inputs in a different
   * order make two mutations unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FillEcrfFormMutation) return false
    if (sid != other.sid) return false
    if (stepId != other.stepId) return false
    if (patientId != other.patientId) return false
    if (fields != other.fields) return false
    return true
  }

  /**
   * Folds the four hashes with factor 31 in the same order as equals, so equal mutations always
   * hash alike.
   */
  override fun hashCode(): Int {
    var result = sid.hashCode()
    result = 31 * result + stepId.hashCode()
    result = 31 * result + patientId.hashCode()
    result = 31 * result + fields.hashCode()
    return result
  }

  override fun toString(): String =
      "FillEcrfFormMutation(sid=$sid, stepId=$stepId, patientId=$patientId, fields=$fields)"

  companion object {
    /**
     * Builds the input object inline from the four variables; its entries are separated by spaces
     * because commas are optional in GraphQL. The server field is aliased to fill to match Data.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation FillEcrfForm(${'$'}sid: String!, ${'$'}stepId: String!, ${'$'}patientId: String!, ${'$'}fields: [ECRFDataFieldInput!]!) { fill: fillECRFForm(input: { sid: ${'$'}sid stepId: ${'$'}stepId patientId: ${'$'}patientId fields: ${'$'}fields } ) { id } }"
  }

  class Data(
    val fill: Fill,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (fill != other.fill) return false
      return true
    }

    override fun hashCode(): Int = fill.hashCode()

    override fun toString(): String = "Data(fill=$fill)"
  }

  class Fill(
    val id: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Fill) return false
      if (id != other.id) return false
      return true
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "Fill(id=$id)"
  }
}
