/*
 * Reads and writes payment data whose shape depends on its __typename. fromJson reads __typename
 * first. Then, for each of two concrete types, it checks whether the name matches and, if so,
 * rewinds and lets that type's fragment adapter read the whole object again. One name can match at
 * most one of the two single-type checks, so at most one fragment ends up non-null, and both are
 * null for any other type name.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PaymentDataFragmentImpl_ResponseAdapter {
  
  object PaymentDataFragment : Adapter<com.zalredor.core.network.graphql.fragment.PaymentDataFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.PaymentDataFragment {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           __typename =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
        }
      }

      // Fails with IllegalStateException before any type check, because the checks below need the
      // name.
      check(__typename != null) {
        "__typename was not found"
      }

      // possibleTypes with a single name is true only when __typename equals it; for example,
      // PremiumPlanPaymentData leaves this value null and is parsed by the next check.
      val patientRequestPaymentDataFragment =
          if (possibleTypes("PatientRequestPaymentData").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
              {
        // Each matching branch rewinds so that its adapter starts at the object's first field.
        reader.rewind()
        PatientRequestPaymentDataFragmentImpl_ResponseAdapter.PatientRequestPaymentDataFragment.fromJson(reader,
            customScalarAdapters)
      } else  {
        null
      }
      val premiumPlanPaymentDataFragment =
          if (possibleTypes("PremiumPlanPaymentData").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
              {
        reader.rewind()
        PremiumPlanPaymentDataFragmentImpl_ResponseAdapter.PremiumPlanPaymentDataFragment.fromJson(reader,
            customScalarAdapters)
      } else  {
        null
      }

      return com.zalredor.core.network.graphql.fragment.PaymentDataFragment(
        __typename = __typename!!,
        patientRequestPaymentDataFragment = patientRequestPaymentDataFragment,
        premiumPlanPaymentDataFragment = premiumPlanPaymentDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.network.graphql.fragment.PaymentDataFragment,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Null fragments are skipped, so only __typename and the matched fragment's fields are
      // written into the object the caller opened.
      if (value.patientRequestPaymentDataFragment != null) {
        PatientRequestPaymentDataFragmentImpl_ResponseAdapter.PatientRequestPaymentDataFragment.toJson(writer,
            customScalarAdapters, value.patientRequestPaymentDataFragment)
      }

      if (value.premiumPlanPaymentDataFragment != null) {
        PremiumPlanPaymentDataFragmentImpl_ResponseAdapter.PremiumPlanPaymentDataFragment.toJson(writer,
            customScalarAdapters, value.premiumPlanPaymentDataFragment)
      }
    }
  }
}
