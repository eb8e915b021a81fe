/*
 * Holds one premium plan patient, with the clinic, its optional thumbnail and optional payment
 * data as nested classes. Each class compares and hashes every constructor field, so instances
 * built from equal data are equal and hash alike.
 */
package com.zalredor.core.api.graphql.fragment

import java.time.ZonedDateTime

class SimplePremiumPlanPatientFragment(
  val id: String,
  val patientId: String,
  val clinic: Clinic,
  val paymentData: PaymentData?,
  val autorenew: Boolean,
  val validTo: ZonedDateTime,
) {
  class Clinic(
    val slug: String,
    val name: String,
    val currentThumbnail: CurrentThumbnail?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Clinic) return false
      if (slug != other.slug) return false
      if (name != other.name) return false
      if (currentThumbnail != other.currentThumbnail) return false
      return true
    }

    /**
     * Combines hashes as ((slug*31)+name)*31+thumbnail; hashes 1 and 2 with a null thumbnail give
     * (1*31+2)*31+0 = 1023, since Kotlin's hashCode on null returns 0.
     */
    override fun hashCode(): Int {
      var __result = slug.hashCode()
      __result = 31 * __result + name.hashCode()
      __result = 31 * __result + currentThumbnail.hashCode()
      return __result
    }

    override fun toString(): String =
        "Clinic(slug=$slug, name=$name, currentThumbnail=$currentThumbnail)"
  }

  class CurrentThumbnail(
    val url: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CurrentThumbnail) return false
      if (url != other.url) return false
      return true
    }

    /**
     * A null url hashes to 0, matching equals, which treats two null urls as equal.
     */
    override fun hashCode(): Int = url.hashCode()

    override fun toString(): String = "CurrentThumbnail(url=$url)"
  }

  /**
   * Pairs __typename with a PaymentSummaryDataFragment; equality needs both to match.
   */
  class PaymentData(
    val __typename: String,
    val paymentSummaryDataFragment: PaymentSummaryDataFragment,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PaymentData) return false
      if (__typename != other.__typename) return false
      if (paymentSummaryDataFragment != other.paymentSummaryDataFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + paymentSummaryDataFragment.hashCode()
      return __result
    }

    override fun toString(): String =
        "PaymentData(__typename=$__typename, paymentSummaryDataFragment=$paymentSummaryDataFragment)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SimplePremiumPlanPatientFragment) return false
    if (id != other.id) return false
    if (patientId != other.patientId) return false
    if (clinic != other.clinic) return false
    if (paymentData != other.paymentData) return false
    if (autorenew != other.autorenew) return false
    // ZonedDateTime equality compares date-time, offset and zone, so one instant written in two
    // zones makes the objects unequal.
    if (validTo != other.validTo) return false
    return true
  }

  override fun hashCode(): Int {
    var __result = id.hashCode()
    __result = 31 * __result + patientId.hashCode()
    __result = 31 * __result + clinic.hashCode()
    // A null paymentData adds 0 before the next multiply by 31.
    __result = 31 * __result + (paymentData?.hashCode() ?: 0)
    __result = 31 * __result + autorenew.hashCode()
    __result = 31 * __result + validTo.hashCode()
    return __result
  }

  override fun toString(): String =
      "SimplePremiumPlanPatientFragment(id=$id, patientId=$patientId, clinic=$clinic, paymentData=$paymentData, autorenew=$autorenew, validTo=$validTo)"
}
