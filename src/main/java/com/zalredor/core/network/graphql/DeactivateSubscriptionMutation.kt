/*
 * Describes one GraphQL mutation that deactivates a patient's premium plan, for Apollo to send and
 * decode. The variables adapter writes the three constructor values as variables,
 * OPERATION_DOCUMENT is sent as the query text, and the response adapter turns the JSON reply into
 * Data holding a Subscription with only its id. The server field deactivatePremiumPlanPatient is
 * aliased to subscription, and its premiumPlanPatientId argument is fed from subscriptionId, so
 * those names line up with Data and Subscription here.
 */
package com.zalredor.core.network.graphql

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.adapter.DeactivateSubscriptionMutation_ResponseAdapter
import com.zalredor.core.network.graphql.adapter.DeactivateSubscriptionMutation_VariablesAdapter

class DeactivateSubscriptionMutation(
  val clinicSlug: String,
  val patientId: String,
  val subscriptionId: String,
) : Mutation<DeactivateSubscriptionMutation.Data> {
  /**
   * Constant id reported to Apollo for this operation; it is the same for every instance and does
   * not depend on the variables.
   */
  override fun id(): String = "363210ec6517102eed6b838eca71dfc3af4fa4ad3c3ea19452132bba2956e33f"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "DeactivateSubscription"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    DeactivateSubscriptionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.zalredor.core.network.graphql.type.Mutation.type).build()

  override fun adapter(): Adapter<Data> =
      DeactivateSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * Value equality over all three variables, so two mutations built with the same clinic, patient
   * and subscription compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeactivateSubscriptionMutation) return false
    if (clinicSlug != other.clinicSlug) return false
    if (patientId != other.patientId) return false
    if (subscriptionId != other.subscriptionId) return false
    return true
  }

  /**
   * Combines the three hashes as (a*31+b)*31+c in the same order as equals. For example, hashes 1,
   * 2 and 3 give (1*31+2)*31+3 = 1026; a large sum wraps around silently in Int.
   */
  override fun hashCode(): Int {
    var result = clinicSlug.hashCode()
    result = 31 * result + patientId.hashCode()
    result = 31 * result + subscriptionId.hashCode()
    return result
  }

  override fun toString(): String =
      "DeactivateSubscriptionMutation(clinicSlug=$clinicSlug, patientId=$patientId, subscriptionId=$subscriptionId)"

  companion object {
    /**
     * A getter, so the string is rebuilt on each read; ${'$'} inserts a literal dollar sign
     * because a bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeactivateSubscription(${'$'}clinicSlug: String!, ${'$'}patientId: String!, ${'$'}subscriptionId: String!) { subscription: deactivatePremiumPlanPatient(clinicSlug: ${'$'}clinicSlug, patientId: ${'$'}patientId, premiumPlanPatientId: ${'$'}subscriptionId) { id } }"
  }

  class Data(
    val subscription: Subscription,
  ) : Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (subscription != other.subscription) return false
      return true
    }

    override fun hashCode(): Int = subscription.hashCode()

    override fun toString(): String = "Data(subscription=$subscription)"
  }

  class Subscription(
    val id: String,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Subscription) return false
      if (id != other.id) return false
      return true
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "Subscription(id=$id)"
  }
}
