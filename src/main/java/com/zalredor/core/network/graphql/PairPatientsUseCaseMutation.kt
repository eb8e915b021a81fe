/*
 * Describes a mutation that pairs a set of patients of one PatientType to the user within a clinic
 * named by its slug. The three variables are written by the variables adapter. The response
 * decodes into Data, which holds a list of paired objects, each carrying only its id.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.PairPatientsUseCaseMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.PairPatientsUseCaseMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.PatientType

import java.util.UUID

/**
 * The document types patientIds as [UUID!]!, so the list and each of its elements must be
 * non-null; an empty list still satisfies that type. UUID is a custom scalar, so writing it
 * depends on the customScalarAdapters passed to serializeVariables.
 */
@Suppress("unused", "UNUSED_PARAMETER")
data class PairPatientsUseCaseMutation(
  val patientIds: List<UUID>,
  val patientType: PatientType,
  val clinicSlug: String,
) : Mutation<PairPatientsUseCaseMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "PairPatientsUseCase"

  override fun id(): String = "c594a853415346b7edd682a4ca5ca47147e0c32e710addd7145c0ef784ee7599"

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = PairPatientsUseCaseMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = PairPatientsUseCaseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val pairPatientsToUser: List<PairPatientsToUser>,
  ) : Mutation.Data

  /**
   * Only id is selected for each paired object. Adding a field needs both this class and the
   * selection in the document string updated together.
   */
  data class PairPatientsToUser(
    val id: String,
  )

  companion object {
    val OPERATION_DOCUMENT: String
        get() = "mutation PairPatientsUseCase(\$patientIds: [UUID!]!, \$patientType: PatientType!, \$clinicSlug: String!) { pairPatientsToUser(patientIds: \$patientIds, patientType: \$patientType, clinicSlug: \$clinicSlug) { id } }"
  }
}
