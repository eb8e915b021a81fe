/*
 * Writes the single userId variable of the patients-for-user query as a JSON string. Reading
 * variables back is rejected.
 */
package com.zalredor.core.api.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.api.graphql.GetPatientsForUserQuery

public object GetPatientsForUserQuery_VariablesAdapter : Adapter<GetPatientsForUserQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPatientsForUserQuery {
    // Throws every time, because variables are only sent in requests.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPatientsForUserQuery,
  ) {
    // userId is not Optional, so its key is always written.
    writer.name("userId")
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
  }
}
