package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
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
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _header = Header1.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> _restrictedToPremiumPlans =
            RestrictedToPremiumPlan1.obj().list().fromJson(reader, customScalarAdapters)
        3 -> _items = Item1.obj(true).list().fromJson(reader, customScalarAdapters)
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
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("header")
    Header1.obj().nullable().toJson(writer, customScalarAdapters, value.header)
    writer.name("restrictedToPremiumPlans")
    RestrictedToPremiumPlan1.obj().list().toJson(writer, customScalarAdapters,
        value.restrictedToPremiumPlans)
    writer.name("items")
    Item1.obj(true).list().toJson(writer, customScalarAdapters, value.items)
  }
}
