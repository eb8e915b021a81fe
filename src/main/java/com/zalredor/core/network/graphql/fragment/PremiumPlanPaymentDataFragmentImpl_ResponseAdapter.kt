/*
 * Converts between JSON response objects and PremiumPlanPaymentDataFragment with its nested
 * PaymentData and InvoiceInfo values. The outer adapter reads fields by name into local variables.
 * It hands the two nested objects to the nested adapters, which are wrapped with obj and nullable.
 * It then builds the data class and fails on any required field left unset. PaymentData reads its
 * own object twice: first for __typename, then after a rewind through the payment summary fragment
 * adapter. When writing, the summary fragment's fields go into that same JSON object.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.type.InvoiceStatus
import com.zalredor.core.network.graphql.type.adapter.InvoiceStatus_ResponseAdapter

public object PremiumPlanPaymentDataFragmentImpl_ResponseAdapter {
  public object PremiumPlanPaymentDataFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson match that
     * number, so adding or reordering names means renumbering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("clinicName", "planName", "duration",
        "paymentData", "isOnlinePayable", "invoiceInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment {
      // Each field starts unset, so keys can arrive in any order, and a repeated key overwrites
      // the earlier value.
      var clinicName: String? = null
      var planName: String? = null
      var duration: String? = null
      var paymentData: com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.PaymentData? = null
      var isOnlinePayable: Boolean? = null
      var invoiceInfo: com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.InvoiceInfo? = null

      // The loop ends when selectName gives a result outside 0..5, meaning no further listed name
      // remains in this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clinicName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> planName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> duration = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the PaymentData adapter can rewind it, and
          // nullable() turns a JSON null into a null PaymentData.
          3 -> paymentData =
              PaymentData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> isOnlinePayable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // InvoiceInfo is read in a single pass, so its object is not buffered.
          5 -> invoiceInfo =
              InvoiceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make four fields mandatory. A response with clinicName, planName and
      // duration but no isOnlinePayable throws NullPointerException here, while a missing
      // paymentData or invoiceInfo just stays null.
      return com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment(
        clinicName = clinicName!!,
        planName = planName!!,
        duration = duration!!,
        paymentData = paymentData,
        isOnlinePayable = isOnlinePayable!!,
        invoiceInfo = invoiceInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment,
    ) {
      // Fields are written in RESPONSE_NAMES order; the braces of this object are written by
      // whoever calls this adapter, not here.
      writer.name("clinicName")
      StringAdapter.toJson(writer, customScalarAdapters, value.clinicName)
      writer.name("planName")
      StringAdapter.toJson(writer, customScalarAdapters, value.planName)
      writer.name("duration")
      StringAdapter.toJson(writer, customScalarAdapters, value.duration)
      writer.name("paymentData")
      // The same obj(true).nullable() wrapper as in fromJson writes the braces around PaymentData,
      // or a JSON null when it is null.
      PaymentData.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentData)
      writer.name("isOnlinePayable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnlinePayable)
      writer.name("invoiceInfo")
      InvoiceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.invoiceInfo)
    }
  }

  /**
   * Reads a payment data object that carries both __typename and the payment summary fragment's
   * fields; it needs a rewindable reader, which the buffered obj(true) wrapper in the outer
   * adapter supplies.
   */
  public object PaymentData :
      Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.PaymentData> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.PaymentData {
      var __typename: String? = null

      // Only __typename is taken in this pass; the summary fragment's keys are not in
      // RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The summary fragment reads the same object again from its start
      reader.rewind()
      // __typename is checked only after this call, so a missing __typename surfaces as a
      // NullPointerException at the constructor below.
      val paymentSummaryDataFragment =
          PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.fromJson(reader,
          customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.PaymentData(
        __typename = __typename!!,
        paymentSummaryDataFragment = paymentSummaryDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.PaymentData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call: the summary fragment adds its own named fields next to
      // __typename.
      PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.toJson(writer,
          customScalarAdapters, value.paymentSummaryDataFragment)
    }
  }

  /**
   * Reads and writes the single status field through InvoiceStatus_ResponseAdapter; status is
   * required, so an object without it throws NullPointerException at status!!.
   */
  public object InvoiceInfo :
      Adapter<com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.InvoiceInfo> {
    private val RESPONSE_NAMES: List<String> = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.InvoiceInfo {
      var status: InvoiceStatus? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = InvoiceStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.InvoiceInfo(
        status = status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PremiumPlanPaymentDataFragment.InvoiceInfo,
    ) {
      writer.name("status")
      InvoiceStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
