/*
 * Serializes ECRFEvaluationRapid3Severity as a JSON string for Apollo: parsing goes through
 * safeValueOf and writing emits rawValue.
 */
package com.zalredor.core.network.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFEvaluationRapid3Severity

public object ECRFEvaluationRapid3Severity_ResponseAdapter : Adapter<ECRFEvaluationRapid3Severity> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ECRFEvaluationRapid3Severity {
    // How an unexpected string is treated is decided by safeValueOf, not here; this line only
    // requires that the reader gives a non-null string.
    val rawValue = reader.nextString()!!
    return ECRFEvaluationRapid3Severity.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ECRFEvaluationRapid3Severity,
  ) {
    writer.value(value.rawValue)
  }
}
