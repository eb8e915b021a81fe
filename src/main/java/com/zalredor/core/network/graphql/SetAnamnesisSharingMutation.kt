/*
 * Describes one GraphQL mutation for the Apollo client runtime that turns anamnesis sharing on or
 * off for a given clinic and patient. The client calls serializeVariables to write the three
 * constructor values as JSON variables and sends them with the document text. The reply is read
 * back through adapter() into Data, whose single success flag is the aliased result of
 * setAnamnesisSharing. equals and hashCode cover all three variables, so two instances built from
 * the same arguments compare equal.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.SetAnamnesisSharingMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.SetAnamnesisSharingMutation_VariablesAdapter
import java.util.UUID

class SetAnamnesisSharingMutation(
  val clinicId: UUID,
  val patientId: UUID,
  val shared: Boolean,
) : Mutation<SetAnamnesisSharingMutation.Data> {
  /**
   * Returns a constant, so the identifier is the same for every instance whatever clinicId,
   * patientId or shared hold.
   */
  override fun id(): String = "5fe6bf03b83e62ef2f01280d60426d919c07bec20bb2610934f9215ec8b3184d"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "SetAnamnesisSharing"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writing is delegated to the variables adapter and given this instance, so the JSON variables
    // come from the constructor values.
    SetAnamnesisSharingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response root is keyed "data", the top-level field of a GraphQL response, and is typed as
   * the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * obj() wraps the Data adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = SetAnamnesisSharingMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SetAnamnesisSharingMutation) return false
    if (clinicId != other.clinicId) return false
    if (patientId != other.patientId) return false
    if (shared != other.shared) return false
    return true
  }

  override fun hashCode(): Int {
    var result = clinicId.hashCode()
    result = 31 * result + (patientId.hashCode())
    result = 31 * result + (shared.hashCode())
    return result
  }

  override fun toString(): String {
    return "SetAnamnesisSharingMutation(clinicId=$clinicId, patientId=$patientId, shared=$shared)"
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
     * This is a getter, so the text is produced on each access. clinicId and shared go inside the
     * nested input object while patientId is passed as a separate argument. The field is aliased
     * to success, which matches Data.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation SetAnamnesisSharing(\$clinicId: UUID!, \$patientId: UUID!, \$shared: Boolean!) { success: setAnamnesisSharing(input: { clinicId: \$clinicId shared: \$shared } , patientId: \$patientId) }"
  }
}
