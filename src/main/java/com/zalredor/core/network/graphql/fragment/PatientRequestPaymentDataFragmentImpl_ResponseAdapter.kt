/*
 * Converts the patient request payment fragment between Apollo JSON streams and the Kotlin data
 * classes. The top-level adapter gathers fields by name into nullable locals and then builds the
 * object. It hands nested objects to the PaymentData and InvoiceInfo adapters through obj() and
 * nullable(). PaymentData reads its own __typename, rewinds, and lets the payment summary fragment
 * adapter read the same object again, so that object is read buffered. Writing emits every field
 * in a fixed order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.InvoiceStatus
import com.zalredor.core.network.graphql.type.adapter.InvoiceStatus_ResponseAdapter

object PatientRequestPaymentDataFragmentImpl_ResponseAdapter {
  object PatientRequestPaymentDataFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment> {
    /**
     * The position of each name is the index that selectName returns, so 0 means clinicName and 7
     * means invoiceInfo. If this list is reordered without changing the when branches in fromJson,
     * values are assigned to the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("clinicName", "patientRequestTitle",
          "requiresPayment", "paymentData", "isPatientWithUser", "isOnlinePayable",
          "hasCanceledUnpaidReservation", "invoiceInfo")

    /**
     * Keys are read in whatever order the JSON gives them. A repeated key overwrites the earlier
     * value, and an absent key leaves its local at null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment {
      var clinicName: String? = null
      var patientRequestTitle: String? = null
      var requiresPayment: Boolean? = null
      var paymentData: com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.PaymentData? = null
      var isPatientWithUser: Boolean? = null
      var isOnlinePayable: Boolean? = null
      var hasCanceledUnpaidReservation: Boolean? = null
      var invoiceInfo: com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.InvoiceInfo? = null
      while (true) {
        // Any result other than 0 through 7 ends the loop, and that is how the end of the object
        // is detected.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clinicName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> patientRequestTitle = StringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> requiresPayment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the PaymentData adapter can rewind over it, and
          // nullable() lets a JSON null come back as null.
          3 -> paymentData = PaymentData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> isPatientWithUser = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> isOnlinePayable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> hasCanceledUnpaidReservation =
              BooleanAdapter.fromJson(reader, customScalarAdapters)
          // This uses plain obj() because InvoiceInfo only reads forward and never rewinds.
          7 -> invoiceInfo = InvoiceInfo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The six non-null fields are forced with !!, so a response that lacks any of them throws
      // NullPointerException here. paymentData and invoiceInfo may stay null.
      return com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment(
        clinicName = clinicName!!,
        patientRequestTitle = patientRequestTitle!!,
        requiresPayment = requiresPayment!!,
        paymentData = paymentData,
        isPatientWithUser = isPatientWithUser!!,
        isOnlinePayable = isOnlinePayable!!,
        hasCanceledUnpaidReservation = hasCanceledUnpaidReservation!!,
        invoiceInfo = invoiceInfo
      )
    }

    /**
     * This writes only name/value pairs. Opening and closing the enclosing object is left to the
     * caller, the same way obj() does it for the nested adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment,
    ) {
      writer.name("clinicName")
      StringAdapter.toJson(writer, customScalarAdapters, value.clinicName)
      writer.name("patientRequestTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.patientRequestTitle)
      writer.name("requiresPayment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requiresPayment)
      writer.name("paymentData")
      PaymentData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentData)
      writer.name("isPatientWithUser")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPatientWithUser)
      writer.name("isOnlinePayable")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnlinePayable)
      writer.name("hasCanceledUnpaidReservation")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.hasCanceledUnpaidReservation)
      writer.name("invoiceInfo")
      InvoiceInfo.obj().nullable().toJson(writer, customScalarAdapters,
          value.invoiceInfo)
    }
  }

  /**
   * The fragment's fields share one JSON object with __typename instead of sitting under a key of
   * their own.
   */
  object PaymentData :
      Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.PaymentData> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.PaymentData {
      var __typename: String? = null
      // Consumes __typename, and the loop stops as soon as selectName returns anything other than
      // 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Moves the reader back to the start of the object so the fragment adapter reads it from its
      // first field. This depends on the buffered reader that obj(true) supplies.
      reader.rewind()
      val paymentSummaryDataFragment =
          PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.fromJson(reader, customScalarAdapters)
      return com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.PaymentData(
        __typename = __typename!!,
        paymentSummaryDataFragment = paymentSummaryDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.PaymentData,
    ) {
      // Writes __typename first and then lets the fragment adapter append its fields into the same
      // object, which gives the flat shape that fromJson reads back.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentSummaryDataFragmentImpl_ResponseAdapter.PaymentSummaryDataFragment.toJson(writer,
          customScalarAdapters, value.paymentSummaryDataFragment)
    }
  }

  /**
   * Reads the single status field of an invoice. Any other selectName result ends the loop, and a
   * missing status makes the !! below throw.
   */
  object InvoiceInfo :
      Adapter<com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.InvoiceInfo> {
    private val RESPONSE_NAMES: List<String> = listOf("status")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.InvoiceInfo {
      var status: InvoiceStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = InvoiceStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.InvoiceInfo(
        status = status!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PatientRequestPaymentDataFragment.InvoiceInfo,
    ) {
      writer.name("status")
      InvoiceStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
