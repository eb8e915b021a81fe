/*
 * Describes a GraphQL query that asks the server for a clinic's closed warning, given a clinic
 * slug, an optional calendar UUID and a locale. The Apollo runtime sends it using id(), name() and
 * document(), writes the three constructor values as JSON variables through serializeVariables,
 * and parses the reply through adapter() into Data. Data holds a nullable Warning, which pairs the
 * returned __typename with the ClinicClosedWarningFragment selection (title and text). The query
 * and both result classes compare and hash by value, so two queries built with the same arguments
 * are equal.
 */
package com.zalredor.core.api.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.adapter.GetClinicClosedWarningQuery_ResponseAdapter
import com.zalredor.core.api.graphql.adapter.GetClinicClosedWarningQuery_VariablesAdapter
import com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment
import com.zalredor.core.api.graphql.type.Locale
import java.util.UUID

/**
 * The variable names and nullability here match the document's declarations: clinicSlug and locale
 * are required (String!, Locale!), and calendarUUID is a nullable UUID. Optional lets a caller
 * tell leaving calendarUUID out apart from passing it as null.
 */
class GetClinicClosedWarningQuery(
  val clinicSlug: String,
  val calendarUUID: Optional<UUID?>,
  val locale: Locale
) : Query<GetClinicClosedWarningQuery.Data> {
  public override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is GetClinicClosedWarningQuery) return false
    // Apollo's Optional.Absent and Optional.Present(null) are not equal, so a query that omits
    // calendarUUID is not equal to one that passes null explicitly.
    return this.clinicSlug == other.clinicSlug && this.calendarUUID == other.calendarUUID && this.locale == other.locale
  }

  public override fun hashCode(): Int {
    // The hash combines fields in the same order that equals compares them, so equal queries
    // always hash alike. For example, it computes (slugHash * 31 + uuidHash) * 31 + localeHash,
    // and Int overflow simply wraps.
    var result = clinicSlug.hashCode()
    result = result * 31 + calendarUUID.hashCode()
    result = result * 31 + locale.hashCode()
    return result
  }

  /**
   * This is a fixed identifier for the operation. Because it is a constant, editing
   * OPERATION_DOCUMENT does not change it, and the two can fall out of step.
   */
  public override fun id(): String = "b50ca437f875c839f82bc389efeb187a591a0ccb4aff2365d0facdb510d7f399"

  public override fun name(): String = "GetClinicClosedWarning"

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * This describes the top-level "data" field as the schema's Query type, which Apollo uses as the
   * root when it walks the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.api.graphql.type.Query.type).build()

  /**
   * obj() wraps the Data adapter so it reads the JSON object found under "data".
   */
  public override fun adapter(): Adapter<Data> = GetClinicClosedWarningQuery_ResponseAdapter.Data.obj()

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetClinicClosedWarningQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun toString(): String = "GetClinicClosedWarningQuery(clinicSlug=$clinicSlug, calendarUUID=$calendarUUID, locale=$locale)"

  /**
   * warning is null when the server returns null for the aliased getClinicClosedWarning field.
   */
  public class Data(
    public val warning: Warning?,
  ) : Query.Data {
    public override fun toString(): String = "Data(warning=$warning)"

    public override fun equals(other: Any?): Boolean {
      if(this === other) return true
      if(other !is Data) return false
      return this.warning == other.warning
    }

    /**
     * Kotlin's hashCode on a null value returns 0, so a Data without a warning hashes to 0.
     */
    public override fun hashCode(): Int = this.warning.hashCode()
  }

  public class Warning(
    public val __typename: String,
    public val clinicClosedWarningFragment: ClinicClosedWarningFragment,
  ) {
    public override fun toString(): String = "Warning(__typename=$__typename, clinicClosedWarningFragment=$clinicClosedWarningFragment)"

    public override fun equals(other: Any?): Boolean {
      if(this === other) return true
      if(other !is Warning) return false
      return this.__typename == other.__typename && this.clinicClosedWarningFragment == other.clinicClosedWarningFragment
    }

    public override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + clinicClosedWarningFragment.hashCode()
      return result
    }
  }

  public companion object {
    /**
     * The getter rebuilds the string on each access. ${'$'} writes a literal $, because otherwise
     * Kotlin would read $clinicSlug as string interpolation. The alias "warning:" makes the
     * response key match Data.warning.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetClinicClosedWarning(${'$'}clinicSlug: String!, ${'$'}calendarUUID: UUID, ${'$'}locale: Locale!) { warning: getClinicClosedWarning(calendarUUID: ${'$'}calendarUUID, clinicSlug: ${'$'}clinicSlug, locale: ${'$'}locale) { __typename ...ClinicClosedWarningFragment } }  fragment ClinicClosedWarningFragment on ClinicClosedWarning { title text }"
  }
}
