/*
 * Describes the GraphQL query that reads a patient's default anamnesis sharing flag by patient
 * UUID, together with its typed result. A client sends document(), name() and id().
 * serializeVariables writes patientId through the variables adapter. adapter() decodes the
 * response's data object into Data.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetDefaultAnamnesisSharingQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetDefaultAnamnesisSharingQuery_VariablesAdapter
import java.util.UUID

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "ElementWithLowerCaseName",
  "FunctionName",
  "PackageDirectoryMismatch",
  "UnnecessaryVariable",
  "SpellCheckingInspection",
)
public class GetDefaultAnamnesisSharingQuery(
  public val patientId: UUID,
) : Query<GetDefaultAnamnesisSharingQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Uses the schema's root Query type, named in full to avoid the imported client Query, as the
   * root under which data is read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> =
      GetDefaultAnamnesisSharingQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetDefaultAnamnesisSharingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Identity is the patientId alone, so queries for the same patient are equal and share a
   * hashCode.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is GetDefaultAnamnesisSharingQuery &&
        patientId == other.patientId
  }

  public override fun hashCode(): Int {
    var result = patientId.hashCode()
    return result
  }

  public override fun toString(): String = "GetDefaultAnamnesisSharingQuery(patientId=$patientId)"

  /**
   * The result nests twice: the alias defaultSharing holds an object whose own defaultSharing is
   * the Boolean, so callers read data.defaultSharing.defaultSharing.
   */
  public data class Data(
    public val defaultSharing: DefaultSharing,
  ) : Query.Data

  public data class DefaultSharing(
    public val defaultSharing: Boolean,
  )

  public companion object {
    /**
     * getAnamnesisSharing is aliased to defaultSharing, which gives Data its property name; ${'$'}
     * writes a plain dollar sign for the UUID! variable.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetDefaultAnamnesisSharing(${'$'}patientId: UUID!) { defaultSharing: getAnamnesisSharing(patientId: ${'$'}patientId) { defaultSharing } }"

    public const val OPERATION_NAME: String = "GetDefaultAnamnesisSharing"

    /**
     * id() hands back this fixed string, which does not change when OPERATION_DOCUMENT is edited.
     */
    public const val OPERATION_ID: String =
        "cace7e62924fc29ae13a8a7d9feccfbd2d86a582017d1c791fe0e76e1d736541"
  }
}
