package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery

object OnPremiumECRFMenuSection : Adapter<GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection> {
  private val RESPONSE_NAMES: List<String> = listOf("id", "header", "restrictedToPremiumPlans", "items")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection {
    var _id: String? = null
    var _header: GetClinicMenuForPatientQuery.Header1? = null
    var _restrictedToPremiumPlans: List<GetClinicMenuForPatientQuery.RestrictedToPremiumPlan1>? =
        null
    var _items: List<GetClinicMenuForPatientQuery.Item1>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _header = Adapters.nullable(Adapters.obj(Header1)).fromJson(reader, customScalarAdapters)
        2 -> _restrictedToPremiumPlans =
            Adapters.list(Adapters.obj(RestrictedToPremiumPlan1)).fromJson(reader, customScalarAdapters)
        3 -> _items = Adapters.list(Adapters.obj(Item1,
            true)).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection(
      id = _id!!,
      header = _header,
      restrictedToPremiumPlans = _restrictedToPremiumPlans!!,
      items = _items!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetClinicMenuForPatientQuery.OnPremiumECRFMenuSection
  ) {
    writer.name("id")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("header")
    Adapters.nullable(Adapters.obj(Header1)).toJson(writer, customScalarAdapters, value.header)
    writer.name("restrictedToPremiumPlans")
    Adapters.list(Adapters.obj(RestrictedToPremiumPlan1)).toJson(writer, customScalarAdapters,
        value.restrictedToPremiumPlans)
    writer.name("items")
    Adapters.list(Adapters.obj(Item1, true)).toJson(writer, customScalarAdapters, value.items)
  }
}
