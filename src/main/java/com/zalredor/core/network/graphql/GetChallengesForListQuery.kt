/*
 * Describes the GraphQL query that lists challenges with status SENT, localised by a single locale
 * variable, and the typed result it decodes into. A client reads document(), name() and id() to
 * send the operation. It calls serializeVariables to write the locale into the variables JSON and
 * uses adapter() to turn the response's data object into Data. The nested data classes follow the
 * selection set field for field, with nullable types only for clinic and treatmentPlan.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetChallengesForListQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetChallengesForListQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.Locale
import java.time.ZonedDateTime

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
public class GetChallengesForListQuery(
  public val locale: Locale,
) : Query<GetChallengesForListQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Fully qualified because the imported Query is the client interface, while this one is the
   * schema's root query type, which describes where the response's data object is read from.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> = GetChallengesForListQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetChallengesForListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Equality uses only locale because it is the sole variable, so two instances with the same
   * locale describe the same request.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is GetChallengesForListQuery &&
        locale == other.locale
  }

  /**
   * Hashes the same single field as equals, which keeps equal queries hashing alike.
   */
  public override fun hashCode(): Int {
    var result = locale.hashCode()
    return result
  }

  public override fun toString(): String = "GetChallengesForListQuery(locale=$locale)"

  public data class Data(
    public val challenges: List<Challenge>,
  ) : Query.Data

  /**
   * One entry per challenge in the list; callers must handle a challenge whose clinic or
   * treatmentPlan is null.
   */
  public data class Challenge(
    public val id: String,
    public val issuedToPatient: IssuedToPatient,
    public val clinic: Clinic?,
    public val treatmentPlan: TreatmentPlan?,
    public val userECRF: UserECRF,
    public val expiresAt: ZonedDateTime,
  )

  public data class IssuedToPatient(
    public val id: String,
    public val name: String,
    public val surname: String,
  )

  public data class Clinic(
    public val name: String,
    public val slug: String,
  )

  public data class TreatmentPlan(
    public val slug: String,
  )

  public data class UserECRF(
    public val name: String,
    public val url: String,
    public val icon: Icon,
  )

  public data class Icon(
    public val urlSvg: String,
  )

  public companion object {
    /**
     * A getter that returns the same literal on each access. The ${'$'} writes a plain dollar
     * sign, so $locale stays a GraphQL variable and is not read as a Kotlin template. The alias
     * challenges gives Data its property name, and the status filter is fixed in the text, so
     * locale reaches only userECRF.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetChallengesForList(${'$'}locale: Locale!) { challenges: listChallenges2(status: SENT) { id issuedToPatient { id name surname } clinic { name slug } treatmentPlan { slug } userECRF(locale: ${'$'}locale) { name url icon { urlSvg } } expiresAt } }"

    public const val OPERATION_NAME: String = "GetChallengesForList"

    /**
     * id() returns this fixed string; nothing here derives it from OPERATION_DOCUMENT, so editing
     * the document leaves it unchanged.
     */
    public const val OPERATION_ID: String =
        "ec0171dc107ee8853cae5fbe74edd13a4e34ce904ffdcf0b29f0977c84cc0928"
  }
}
