/*
 * Holds one patient's premium plan record: its clinic, optional payment data, validity window and
 * renewal flag. It gives that record value-based equality, hashing and a readable string. The
 * nested Clinic and PaymentData types follow the same pattern, and PaymentData delegates its
 * detail to a separate payment summary fragment.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

/**
 * Fragment pro načtení vztahu PremiumPlanPatient.
 */
public class PremiumPlanPatientFragment(
  public val id: kotlin.String,
  public val clinic: Clinic,
  public val patientId: kotlin.String,
  public val paymentData: PaymentData?,
  public val validFrom: ZonedDateTime,
  public val validTo: ZonedDateTime,
  public val autorenew: kotlin.Boolean,
) {
  /**
   * Two instances are equal only if both are PremiumPlanPatientFragment and all seven properties
   * match. A null paymentData on both sides still compares equal.
   */
  public override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is PremiumPlanPatientFragment) return false
    if (id != other.id) return false
    if (clinic != other.clinic) return false
    if (patientId != other.patientId) return false
    if (paymentData != other.paymentData) return false
    if (validFrom != other.validFrom) return false
    if (validTo != other.validTo) return false
    if (autorenew != other.autorenew) return false

    return true
  }

  /**
   * Combines the property hashes in declaration order with multiplier 31, so objects that equals
   * treats as equal get equal hashes.
   */
  public override fun hashCode(): kotlin.Int {
    var result = id.hashCode()
    result = 31 * result + clinic.hashCode()
    result = 31 * result + patientId.hashCode()
    // A null paymentData adds 0, so this step reduces to 31 * result.
    result = 31 * result + (paymentData?.hashCode() ?: 0)
    result = 31 * result + validFrom.hashCode()
    result = 31 * result + validTo.hashCode()
    // A Boolean hashes to 1231 for true and 1237 for false.
    result = 31 * result + autorenew.hashCode()
    return result
  }

  /**
   * Nested objects print through their own toString, so clinic appears as Clinic(slug=...).
   */
  public override fun toString(): kotlin.String = buildString {
    append("PremiumPlanPatientFragment(")
    append("id=")
    append(id)
    append(", ")
    append("clinic=")
    append(clinic)
    append(", ")
    append("patientId=")
    append(patientId)
    append(", ")
    append("paymentData=")
    append(paymentData)
    append(", ")
    append("validFrom=")
    append(validFrom)
    append(", ")
    append("validTo=")
    append(validTo)
    append(", ")
    append("autorenew=")
    append(autorenew)
    append(')')
  }

  /**
   * Klinika.
   */
  public class Clinic(
    public val slug: kotlin.String,
  ) {
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Clinic) return false
      if (slug != other.slug) return false

      return true
    }

    /**
     * With a single property, the hash is just the slug's hash, matching equals, which compares
     * only slug.
     */
    public override fun hashCode(): kotlin.Int = slug.hashCode()

    public override fun toString(): kotlin.String = "Clinic(slug=$slug)"
  }

  /**
   * Platební údaje (mohou být null).
   */
  public class PaymentData(
    public val __typename: kotlin.String,
    public val paymentSummaryDataFragment: PaymentSummaryDataFragment,
  ) {
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is PaymentData) return false
      if (__typename != other.__typename) return false
      if (paymentSummaryDataFragment != other.paymentSummaryDataFragment) return false

      return true
    }

    /**
     * Uses the same 31-based combination as the outer class, over __typename and then the summary
     * fragment.
     */
    public override fun hashCode(): kotlin.Int {
      var result = __typename.hashCode()
      result = 31 * result + paymentSummaryDataFragment.hashCode()
      return result
    }

    public override fun toString(): kotlin.String = "PaymentData(__typename=$__typename, paymentSummaryDataFragment=$paymentSummaryDataFragment)"
  }
}
