/*
 * Serialises the variables of GetUserECRFQuery into the request JSON; reading variables back is
 * rejected.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GetUserECRFQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetUserECRFQuery_VariablesAdapter : Adapter<GetUserECRFQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserECRFQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserECRFQuery) {
    // An Optional.Absent clinicSlug writes no key at all, while Optional.Present(null) writes
    // clinicSlug as JSON null, so the two cases stay distinct in the request.
    if (value.clinicSlug is Optional.Present) {
      writer.name("clinicSlug")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.clinicSlug)
    }
    if (value.userEcrfUrl is Optional.Present) {
      writer.name("userEcrfUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userEcrfUrl)
    }
    // locale is not optional and is written on every call, after any optional variables that are
    // present.
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
