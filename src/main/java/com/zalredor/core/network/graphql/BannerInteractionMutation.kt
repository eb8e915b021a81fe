/*
 * Describes the GraphQL mutation that records a banner interaction. Four required variables go
 * into a single input object, and the boolean reply is aliased to success. serializeVariables
 * hands this object to the variables adapter, and adapter() decodes the reply into Data. Equality
 * and hashing cover all four arguments.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.BannerInteractionMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.BannerInteractionMutation_VariablesAdapter
import com.zalredor.core.network.graphql.type.BannerInteractionType
import java.util.UUID

@Suppress(
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UnusedImport",
  "unused"
)
class BannerInteractionMutation(
  val bannerPositionId: UUID,
  val bannerId: UUID,
  val audienceId: UUID,
  val type: BannerInteractionType
) : Mutation<BannerInteractionMutation.Data> {
  /**
   * Fixed operation id that Apollo can use instead of the document, so it must stay matched to
   * OPERATION_DOCUMENT.
   */
  override fun id(): String = "44ede0939c8e57fa7751e422829d5d398bf98eb90c8345338a49984ffd5dad35"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "BannerInteraction"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    BannerInteractionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response root is the field named data, typed as the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> = BannerInteractionMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
     if (this === other) {
        return true
     }
     return other is BannerInteractionMutation
         && other.bannerPositionId == this.bannerPositionId
         && other.bannerId == this.bannerId
         && other.audienceId == this.audienceId
         && other.type == this.type
  }

  /**
   * Folds the four hashes with factor 31 in declaration order, matching equals; if each hash were
   * 1 the result is ((1*31+1)*31+1)*31+1 = 30784.
   */
  override fun hashCode(): Int {
    var result = bannerPositionId.hashCode()
    result = result * 31 + bannerId.hashCode()
    result = result * 31 + audienceId.hashCode()
    result = result * 31 + type.hashCode()
    return result
  }

  override fun toString(): String =
      "BannerInteractionMutation(bannerPositionId=$bannerPositionId, bannerId=$bannerId, audienceId=$audienceId, type=$type)"

  companion object {
    /**
     * Every variable is non-null (the ! marks), and the input fields carry no commas, which
     * GraphQL treats as optional.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation BannerInteraction(\$bannerPositionId: UUID!, \$bannerId: UUID!, \$audienceId: UUID!, \$type: BannerInteractionType!) { success: bannerInteraction(input: { bannerPositionId: \$bannerPositionId bannerId: \$bannerId audienceId: \$audienceId type: \$type } ) }"
  }

  /**
   * success is a non-null Boolean, so a null in the reply cannot be held here.
   */
  class Data(
    val success: Boolean
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
       if (this === other) {
          return true
       }
       return other is Data
           && other.success == this.success
    }

    override fun hashCode(): Int = success.hashCode()

    override fun toString(): String = "Data(success=$success)"
  }
}
