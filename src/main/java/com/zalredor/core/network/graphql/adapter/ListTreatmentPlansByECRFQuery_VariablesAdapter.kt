/*
 * Serializes the one variable of the treatment-plans-by-eCRF query, ecrfId, as a JSON string;
 * fromJson throws IllegalStateException because variables are never parsed.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.ListTreatmentPlansByECRFQuery

public object ListTreatmentPlansByECRFQuery_VariablesAdapter :
    Adapter<ListTreatmentPlansByECRFQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListTreatmentPlansByECRFQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListTreatmentPlansByECRFQuery,
  ) {
    // ecrfId is written with StringAdapter as a plain String, unlike patientId in the anamnesis
    // and treatment plan request queries, which goes through the UUID scalar adapter.
    writer.name("ecrfId")
    StringAdapter.toJson(writer, customScalarAdapters, value.ecrfId)
  }
}
