/*
 * Serializes the variables of GetPaymentDataForUnauthorizedQuery. locale is always written, while
 * the two UUID ids are Optional and are written only when Present, so Absent ones are left out of
 * the JSON entirely. fromJson always throws, so this adapter can only write.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GetPaymentDataForUnauthorizedQuery
import com.zalredor.core.network.graphql.type.UUID
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetPaymentDataForUnauthorizedQuery_VariablesAdapter : Adapter<GetPaymentDataForUnauthorizedQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentDataForUnauthorizedQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPaymentDataForUnauthorizedQuery
  ) {
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
    // Present(null) still writes the key with a JSON null through nullable(), and only Absent
    // drops it. For example, Absent patientRequestId with Present(id) premiumPlanPatientId yields
    // just locale and premiumPlanPatientId.
    if (value.patientRequestId is Optional.Present) {
      writer.name("patientRequestId")
      // present() unwraps the Optional.Present before the nullable UUID adapter writes the value.
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.patientRequestId)
    }
    if (value.premiumPlanPatientId is Optional.Present) {
      writer.name("premiumPlanPatientId")
      customScalarAdapters.responseAdapterFor<java.util.UUID>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.premiumPlanPatientId)
    }
  }
}
