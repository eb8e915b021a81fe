/*
 * Describes the GraphQL query that fetches one clinic's opening hours by its slug, together with
 * the typed result. A client sends document(), name() and id(). serializeVariables writes
 * clinicSlug into the variables JSON through the variables adapter. adapter() decodes the
 * response's data object into Data, which holds a list of Hour rows.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.GetClinicOpeningHoursQuery_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.GetClinicOpeningHoursQuery_VariablesAdapter
import com.zalredor.core.network.graphql.type.DayOfWeek
import com.zalredor.core.network.graphql.type.WeekParity
import java.time.LocalTime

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
public class GetClinicOpeningHoursQuery(
  public val clinicSlug: String,
) : Query<GetClinicOpeningHoursQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Points at the schema's root Query type rather than the imported client interface; this marks
   * the data object as the root of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Query.type).build()

  public override fun adapter(): Adapter<Data> =
      GetClinicOpeningHoursQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      GetClinicOpeningHoursQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Compares only clinicSlug, so two queries for the same slug are equal, and hashCode below
   * hashes the same field to match.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is GetClinicOpeningHoursQuery &&
        clinicSlug == other.clinicSlug
  }

  public override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    return result
  }

  public override fun toString(): String = "GetClinicOpeningHoursQuery(clinicSlug=$clinicSlug)"

  public data class Data(
    public val hours: List<Hour>,
  ) : Query.Data

  /**
   * start and end are times of day with no date or zone attached; note and weekParity are nullable
   * and may be absent on any row.
   */
  public data class Hour(
    public val dayOfWeek: DayOfWeek,
    public val start: LocalTime,
    public val end: LocalTime,
    public val note: String?,
    public val weekParity: WeekParity?,
  )

  public companion object {
    /**
     * The alias hours maps getClinicOpeningHours2 onto Data.hours, and ${'$'} emits a literal
     * dollar sign so $clinicSlug remains a GraphQL variable.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetClinicOpeningHours(${'$'}clinicSlug: String!) { hours: getClinicOpeningHours2(clinicSlug: ${'$'}clinicSlug) { dayOfWeek start end note weekParity } }"

    public const val OPERATION_NAME: String = "GetClinicOpeningHours"

    /**
     * Returned by id() unchanged; it is a fixed constant and is not computed from the document
     * text above.
     */
    public const val OPERATION_ID: String =
        "1545c5c86d38fd440f06b3f7eda381d9a3473e665bc1cf6c7d2266f267f094c2"
  }
}
