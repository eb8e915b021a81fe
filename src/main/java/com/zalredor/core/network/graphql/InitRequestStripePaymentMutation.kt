/*
 * Describes the GraphQL mutation that starts a Stripe payment for one patient request. It differs
 * from InitPremiumPlanStripePaymentMutation only in its argument, patientRequestId, and in the
 * server field it calls, initStripePayment instead of initStripeSetup. Otherwise it follows the
 * same steps: serializeVariables writes the id, the document wraps it in an input object, and
 * adapter() reads the reply into Data with one StripePayment holding __typename and a
 * StripeInitPaymentFragment. That fragment's selection is identical in both documents, including
 * PaymentFragment for amount, currency and status plus the three Stripe keys, so the same code can
 * read either result.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.InitRequestStripePaymentMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.InitRequestStripePaymentMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment

class InitRequestStripePaymentMutation(
  val patientRequestId: String,
) : Mutation<InitRequestStripePaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes patientRequestId as the only variable. It is declared String! in the document, so it
    // cannot be sent as null.
    InitRequestStripePaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * Parses the initStripePayment field, aliased stripePayment, into Data.stripePayment.
   */
  override fun adapter(): Adapter<Data> =
      InitRequestStripePaymentMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InitRequestStripePaymentMutation) return false
    if (patientRequestId != other.patientRequestId) return false
    return true
  }

  /**
   * Two mutation objects are equal exactly when their request ids match, and then their hash codes
   * match too.
   */
  override fun hashCode(): Int = patientRequestId.hashCode()

  override fun toString(): String = "InitRequestStripePaymentMutation(patientRequestId=$patientRequestId)"

  class Data(
    val stripePayment: StripePayment,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (stripePayment != other.stripePayment) return false
      return true
    }

    override fun hashCode(): Int = stripePayment.hashCode()

    override fun toString(): String = "Data(stripePayment=$stripePayment)"
  }

  /**
   * Has the same shape as the premium plan mutation's StripePayment but is a separate nested
   * class, so equals never matches an instance of the other class.
   */
  class StripePayment(
    val __typename: String,
    val stripeInitPaymentFragment: StripeInitPaymentFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is StripePayment) return false
      if (__typename != other.__typename) return false
      if (stripeInitPaymentFragment != other.stripeInitPaymentFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      // Combines the two field hashes with the factor 31, so result = 31 * typenameHash +
      // fragmentHash.
      result = 31 * result + stripeInitPaymentFragment.hashCode()
      return result
    }

    override fun toString(): String = "StripePayment(__typename=$__typename, stripeInitPaymentFragment=$stripeInitPaymentFragment)"
  }

  companion object {
    /**
     * id() returns this fixed value, and it differs from the premium plan mutation's value.
     */
    const val OPERATION_ID: String =
        "eb8b6e0a7f116efb77fb427938f5c16157f9e5bbf357f19be76dafd9be04f60d"

    const val OPERATION_NAME: String = "InitRequestStripePayment"

    /**
     * The minimized GraphQL document. The un-minimized version is:
     *
     * mutation InitRequestStripePayment($patientRequestId: String!) {
     *   stripePayment: initStripePayment(input: { patientRequestId: $patientRequestId }) {
     *     __typename
     *     ...StripeInitPaymentFragment
     *   }
     * }
     * fragment PaymentFragment on Payment {
     *   amount
     *   currency
     *   status
     * }
     * fragment StripeInitPaymentFragment on StripeInitPayment {
     *   payment {
     *     __typename
     *     ...PaymentFragment
     *   }
     *   clientSecret
     *   publishableKey
     *   ephemeralKey
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation InitRequestStripePayment(${'$'}patientRequestId: String!) { stripePayment: initStripePayment(input: { patientRequestId: ${'$'}patientRequestId } ) { __typename ...StripeInitPaymentFragment } }  fragment PaymentFragment on Payment { amount currency status }  fragment StripeInitPaymentFragment on StripeInitPayment { payment { __typename ...PaymentFragment } clientSecret publishableKey ephemeralKey }"
  }
}
