/*
 * Serializes the variables of GetClinicECRFMenuQuery into the request's variables object.
 * clinicSlug and locale are always written. ecrfSetUrl is written only when the query holds it as
 * Optional.Present, and fromJson throws because variables are never read back.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GetClinicECRFMenuQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetClinicECRFMenuQuery_VariablesAdapter : Adapter<GetClinicECRFMenuQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClinicECRFMenuQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetClinicECRFMenuQuery) {
    writer.name("clinicSlug")
    StringAdapter.toJson(writer, customScalarAdapters, value.clinicSlug)
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
    // An Optional.Absent value leaves the ecrfSetUrl key out entirely. Present(null) still writes
    // the key with a JSON null, so the server receives the two cases differently.
    if (value.ecrfSetUrl is Optional.Present) {
      writer.name("ecrfSetUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ecrfSetUrl)
    }
  }
}
