/*
 * Asks the server, through Apollo, for an upload target. The three variables go out via the
 * variables adapter, and the response adapter reads back a Result holding a url and a fileHash.
 * The server argument for userId is named userUniqueId, and the whole response sits under the
 * alias result. Equality and hashing use only the three variables.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.CreateUploadLinkMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.CreateUploadLinkMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.UploadType

/**
 * All three variables are marked required in the document, so none of them is Optional.
 */
class CreateUploadLinkMutation(
    val uploadType: UploadType,
    val userId: String,
    val contentType: String,
) : Mutation<CreateUploadLinkMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this object to the variables adapter, which writes uploadType, userId and contentType
   * into the request JSON.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      CreateUploadLinkMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  public override fun adapter(): Adapter<Data> =
      CreateUploadLinkMutation_ResponseAdapter.Data.obj()

  /**
   * Two mutations are equal only when all three variables match.
   */
  public override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is CreateUploadLinkMutation) return false
    if (uploadType != other.uploadType) return false
    if (userId != other.userId) return false
    if (contentType != other.contentType) return false
    return true
  }

  /**
   * A 31-based fold over the same fields as equals. With field hashes 1, 2 and 3 it gives
   * (31*1+2)*31+3 = 1026.
   */
  public override fun hashCode(): Int {
    var __result = uploadType.hashCode()
    __result = 31 * __result + userId.hashCode()
    __result = 31 * __result + contentType.hashCode()
    return __result
  }

  public override fun toString(): kotlin.String =
      "CreateUploadLinkMutation(uploadType=$uploadType, userId=$userId, contentType=$contentType)"

  /**
   * Response root; result matches the alias given to createUploadLink in the document.
   */
  public class Data(
    public val result: Result,
  ) : Mutation.Data {
    public override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (result != other.result) return false
      return true
    }

    public override fun hashCode(): Int = result.hashCode()

    public override fun toString(): kotlin.String = "Data(result=$result)"
  }

  /**
   * Both strings come from the same createUploadLink call, so a url is always paired with the
   * fileHash returned with it.
   */
  public class Result(
    public val url: kotlin.String,
    public val fileHash: kotlin.String,
  ) {
    public override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Result) return false
      if (url != other.url) return false
      if (fileHash != other.fileHash) return false
      return true
    }

    public override fun hashCode(): Int {
      var __result = url.hashCode()
      __result = 31 * __result + fileHash.hashCode()
      return __result
    }

    public override fun toString(): kotlin.String = "Result(url=$url, fileHash=$fileHash)"
  }

  public companion object {
    public const val OPERATION_ID: kotlin.String =
        "1ddb6f98a8695d300093dc524624acc34e61ce087dc83898912f18ad15232d05"

    public const val OPERATION_NAME: kotlin.String = "CreateUploadLink"

    /**
     * ${'$'} yields a literal $ for the GraphQL variable markers. The selection has no __typename,
     * which matches Result having no such field.
     */
    public val OPERATION_DOCUMENT: kotlin.String =
        "mutation CreateUploadLink(${'$'}uploadType: UploadType!, ${'$'}userId: String!, ${'$'}contentType: String!) { result: createUploadLink(uploadType: ${'$'}uploadType, userUniqueId: ${'$'}userId, contentType: ${'$'}contentType) { url fileHash } }"
  }
}
