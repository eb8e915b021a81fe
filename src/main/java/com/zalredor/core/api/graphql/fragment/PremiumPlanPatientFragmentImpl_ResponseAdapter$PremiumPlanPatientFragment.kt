/*
 * Converts the top-level premium plan patient object between JSON and PremiumPlanPatientFragment.
 * It reads seven keys and passes each nested object to its own adapter: Clinic, PremiumPlan or
 * PaymentData. Its own methods neither open nor close the JSON object, so the caller must do that,
 * and for the same reason the nested adapters are wrapped in obj(). validTo is a DateTime custom
 * scalar, read and written as a ZonedDateTime by the adapter registered in customScalarAdapters.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.api.graphql.type.DateTime
import java.time.ZonedDateTime

object `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlanPatientFragment`: Adapter<PremiumPlanPatientFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlanPatientFragment {
    var _id: String? = null
    var _patientId: String? = null
    var _clinic: PremiumPlanPatientFragment.Clinic? = null
    var _premiumPlan: PremiumPlanPatientFragment.PremiumPlan? = null
    var _paymentData: PremiumPlanPatientFragment.PaymentData? = null
    var _autorenew: Boolean? = null
    var _validTo: ZonedDateTime? = null
    while (true) {
      // Each index is the key's position in RESPONSE_NAMES, so reordering that list without
      // changing these branches would store values in the wrong fields.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _patientId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> _clinic = `PremiumPlanPatientFragmentImpl_ResponseAdapter$Clinic`.obj().fromJson(reader, customScalarAdapters)
        3 -> _premiumPlan = `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlan`.obj().fromJson(reader, customScalarAdapters)
        // paymentData is the only nullable nested object here. It is buffered with obj(true)
        // because the PaymentData adapter rewinds the reader to parse the object again.
        4 -> _paymentData = `PremiumPlanPatientFragmentImpl_ResponseAdapter$PaymentData`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> _autorenew = BooleanAdapter.fromJson(reader, customScalarAdapters)
        6 -> _validTo = customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Every field except paymentData is required. If any of their keys was absent, its !! throws a
    // NullPointerException and nothing is returned.
    return PremiumPlanPatientFragment(
      id = _id!!,
      patientId = _patientId!!,
      clinic = _clinic!!,
      premiumPlan = _premiumPlan!!,
      paymentData = _paymentData,
      autorenew = _autorenew!!,
      validTo = _validTo!!
    )
  }

  /**
   * Keys are written in the same order as RESPONSE_NAMES, each followed by the value from the
   * matching adapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
      PremiumPlanPatientFragment) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("patientId")
    StringAdapter.toJson(writer, customScalarAdapters, value.patientId)
    writer.name("clinic")
    `PremiumPlanPatientFragmentImpl_ResponseAdapter$Clinic`.obj().toJson(writer, customScalarAdapters, value.clinic)
    writer.name("premiumPlan")
    `PremiumPlanPatientFragmentImpl_ResponseAdapter$PremiumPlan`.obj().toJson(writer, customScalarAdapters, value.premiumPlan)
    writer.name("paymentData")
    `PremiumPlanPatientFragmentImpl_ResponseAdapter$PaymentData`.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentData)
    writer.name("autorenew")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.autorenew)
    writer.name("validTo")
    customScalarAdapters.responseAdapterFor<ZonedDateTime>(DateTime.type).toJson(writer, customScalarAdapters, value.validTo)
  }

  private val RESPONSE_NAMES: List<String> = listOf("id", "patientId", "clinic", "premiumPlan",
      "paymentData", "autorenew", "validTo")
}
