/*
 * Describes the GraphQL mutation that starts a Stripe payment setup for a premium plan patient
 * record. The client sends document() with the single premiumPlanPatientId argument, which
 * serializeVariables writes. The document places that argument inside an input object for
 * initStripeSetup. adapter() turns the reply into Data holding one StripePayment, which pairs
 * __typename with a StripeInitPaymentFragment carrying the payment amount, currency and status
 * along with clientSecret, publishableKey and ephemeralKey. Equality and hashing follow
 * premiumPlanPatientId for the mutation and all fields for the nested result types.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.InitPremiumPlanStripePaymentMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.InitPremiumPlanStripePaymentMutation_VariablesAdapter
import com.zalredor.core.network.graphql.fragment.StripeInitPaymentFragment

class InitPremiumPlanStripePaymentMutation(
  val premiumPlanPatientId: String,
) : Mutation<InitPremiumPlanStripePaymentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variable is written as a plain top-level value. The document itself wraps it in {
    // premiumPlanPatientId: ... } when it calls initStripeSetup.
    InitPremiumPlanStripePaymentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing starts from the schema's Mutation root type, not the Query root that the query classes
   * use.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  /**
   * Reads the initStripeSetup result, aliased stripePayment in the document, into
   * Data.stripePayment.
   */
  override fun adapter(): Adapter<Data> =
      InitPremiumPlanStripePaymentMutation_ResponseAdapter.Data.obj()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InitPremiumPlanStripePaymentMutation) return false
    if (premiumPlanPatientId != other.premiumPlanPatientId) return false
    return true
  }

  /**
   * premiumPlanPatientId is the only argument, so mutations built with the same id compare equal
   * and hash alike.
   */
  override fun hashCode(): Int = premiumPlanPatientId.hashCode()

  override fun toString(): String = "InitPremiumPlanStripePaymentMutation(premiumPlanPatientId=$premiumPlanPatientId)"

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
   * Uses the same StripeInitPaymentFragment type as InitRequestStripePaymentMutation, so both
   * payment flows hand back the Stripe keys and payment data in one shared type.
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
      // Computes 31 times the typename hash plus the fragment hash, matching the fields compared
      // in equals.
      result = 31 * result + stripeInitPaymentFragment.hashCode()
      return result
    }

    override fun toString(): String = "StripePayment(__typename=$__typename, stripeInitPaymentFragment=$stripeInitPaymentFragment)"
  }

  companion object {
    const val OPERATION_ID: String =
        "e80a865b2a5903c2e48bef49af8a37f5d0bb69de9cb16df63cf10da1913f6b8c"

    /**
     * Matches the mutation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "InitPremiumPlanStripePayment"

    /**
     * The minimized GraphQL document. The un-minimized version is:
     *
     * mutation InitPremiumPlanStripePayment($premiumPlanPatientId: String!) {
     *   stripePayment: initStripeSetup(input: { premiumPlanPatientId: $premiumPlanPatientId }) {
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
      get() = "mutation InitPremiumPlanStripePayment(${'$'}premiumPlanPatientId: String!) { stripePayment: initStripeSetup(input: { premiumPlanPatientId: ${'$'}premiumPlanPatientId } ) { __typename ...StripeInitPaymentFragment } }  fragment PaymentFragment on Payment { amount currency status }  fragment StripeInitPaymentFragment on StripeInitPayment { payment { __typename ...PaymentFragment } clientSecret publishableKey ephemeralKey }"
  }
}
