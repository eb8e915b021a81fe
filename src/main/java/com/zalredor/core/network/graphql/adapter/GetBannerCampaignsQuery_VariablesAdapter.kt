/*
 * Writes the variables of GetBannerCampaignsQuery into an object the caller has opened; decoding
 * them throws.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.zalredor.core.network.graphql.GetBannerCampaignsQuery
import com.zalredor.core.network.graphql.type.adapter.BannerPositionNameEnum_ResponseAdapter

object GetBannerCampaignsQuery_VariablesAdapter: Adapter<GetBannerCampaignsQuery> {
  /**
   * Throws IllegalStateException on every call, so these variables are never parsed from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetBannerCampaignsQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBannerCampaignsQuery) {
    // When bannerPositionArg is Optional.Absent, the key is left out entirely, which is not the
    // same as sending null; only a Present value is written.
    if (value.bannerPositionArg is Optional.Present) {
      writer.name("bannerPositionArg")
      // present() unwraps the Optional, so StringAdapter receives the string inside it.
      StringAdapter.present().toJson(writer, customScalarAdapters,
          value.bannerPositionArg)
    }
    // bannerPositionName is written on every call and encoded by the enum's own adapter.
    writer.name("bannerPositionName")
    BannerPositionNameEnum_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.bannerPositionName)
  }
}
