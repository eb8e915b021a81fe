/*
 * Writes the variables of GetUserClinicsQuery into the request JSON and refuses to read them back;
 * locale is the only variable and is always written.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetUserClinicsQuery
import com.zalredor.core.network.graphql.type.adapter.Locale_ResponseAdapter

public object GetUserClinicsQuery_VariablesAdapter : Adapter<GetUserClinicsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserClinicsQuery {
    // This adapter only serialises variables, so any attempt to parse them with it throws at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetUserClinicsQuery) {
    writer.name("locale")
    Locale_ResponseAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}
