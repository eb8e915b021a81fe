/*
 * Writes the patientId and requestId variables of GetECRFResultSharedLinkQuery as JSON string
 * fields. The adapter only serialises, so reading variables back is rejected.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetECRFResultSharedLinkQuery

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
public object GetECRFResultSharedLinkQuery_VariablesAdapter :
    Adapter<GetECRFResultSharedLinkQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetECRFResultSharedLinkQuery {
    // Variables are only sent with a request and never parsed, so this call throws
    // IllegalStateException through error().
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetECRFResultSharedLinkQuery,
  ) {
    // Both fields are always written with the non-null StringAdapter, so every request carries
    // exactly these two names, patientId first.
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)

    writer.name("requestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestId)
  }
}
