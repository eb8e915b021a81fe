/*
 * Adapter converting ECRFEvaluationSeverity between the Kotlin value and the string that Apollo
 * reads from or writes into JSON.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFEvaluationSeverity

public object ECRFEvaluationSeverity_ResponseAdapter : Adapter<ECRFEvaluationSeverity> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFEvaluationSeverity {
    // Reading fails with a NullPointerException from !! if the reader yields null; any string,
    // known or not, is passed on to safeValueOf.
    val rawValue = reader.nextString()!!
    return ECRFEvaluationSeverity.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFEvaluationSeverity,
  ) {
    writer.value(value.rawValue)
  }
}
