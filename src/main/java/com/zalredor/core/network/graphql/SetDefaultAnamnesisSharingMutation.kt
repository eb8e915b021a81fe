/*
 * Describes the GraphQL mutation that sets a patient's default anamnesis sharing, in the shape the
 * Apollo client runtime expects. It calls the same setAnamnesisSharing server field as
 * SetAnamnesisSharingMutation, but it passes defaultSharing and an empty input list instead of a
 * per-clinic input object. serializeVariables writes the two constructor values, and adapter()
 * parses the reply into Data, whose success flag holds the aliased field result.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.SetDefaultAnamnesisSharingMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.SetDefaultAnamnesisSharingMutation_VariablesAdapter
import java.util.UUID

class SetDefaultAnamnesisSharingMutation(
  val patientId: UUID,
  val defaultSharing: Boolean,
) : Mutation<SetDefaultAnamnesisSharingMutation.Data> {
  /**
   * Constant for this operation and independent of patientId and defaultSharing.
   */
  override fun id(): String = "d6815d63b8d01150a0766bb9f33483b98a2877f477c54d8b2a38a243550085a9"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "SetDefaultAnamnesisSharing"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter with this instance, so the JSON variables are taken from
    // patientId and defaultSharing.
    SetDefaultAnamnesisSharingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response is rooted at "data" and typed as the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = SetDefaultAnamnesisSharingMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SetDefaultAnamnesisSharingMutation) return false
    if (patientId != other.patientId) return false
    if (defaultSharing != other.defaultSharing) return false
    return true
  }

  override fun hashCode(): Int {
    var result = patientId.hashCode()
    // Combines the two hashes with multiplier 31. For example, if patientId hashes to 5 and
    // defaultSharing is true, Boolean true hashes to 1231, so the result is 31*5+1231 = 1386.
    result = 31 * result + (defaultSharing.hashCode())
    return result
  }

  override fun toString(): String {
    return "SetDefaultAnamnesisSharingMutation(patientId=$patientId, defaultSharing=$defaultSharing)"
  }

  class Data(
    val success: Boolean,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (success != other.success) return false
      return true
    }

    override fun hashCode(): Int = success.hashCode()

    override fun toString(): String {
      return "Data(success=$success)"
    }
  }

  companion object {
    /**
     * input is sent as a literal empty list, so only patientId and defaultSharing vary between
     * calls, and the result is aliased to success.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation SetDefaultAnamnesisSharing(\$patientId: UUID!, \$defaultSharing: Boolean!) { success: setAnamnesisSharing(patientId: \$patientId, input: [], defaultSharing: \$defaultSharing) }"
  }
}
