/*
 * Writes the variables of GetLimitedTreatmentPlanPatientsQuery. Its only variable, slug, is both
 * optional and nullable. The adapter serialises only and refuses to read.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GetLimitedTreatmentPlanPatientsQuery

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RemoveExplicitTypeArguments",
  "MemberVisibilityCanBePrivate",
  "UnusedImport"
)
public object GetLimitedTreatmentPlanPatientsQuery_VariablesAdapter :
    Adapter<GetLimitedTreatmentPlanPatientsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetLimitedTreatmentPlanPatientsQuery {
    // Variables go out with the request and are never parsed back, so this throws
    // IllegalStateException through error().
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetLimitedTreatmentPlanPatientsQuery,
  ) {
    // When slug is Absent, the key is left out entirely. Present(null) writes slug: null, which
    // keeps "not set" distinct from "explicitly null".
    if (value.slug is com.apollographql.apollo3.api.Optional.Present) {
      writer.name("slug")
      // present() unwraps the Optional.Present and hands the inner String? to
      // NullableStringAdapter, which can write a null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.slug)
    }
  }
}
