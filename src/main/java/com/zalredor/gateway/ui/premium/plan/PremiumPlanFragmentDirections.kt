/*
 * Builds the navigation actions that leave the premium plan screen, each pairing a destination id
 * with an argument Bundle. Each data class holds its arguments and writes them into a Bundle when
 * NavDirections.arguments is read, under keys equal to the property names. Strings go in with
 * putString; every other type goes through a Parcelable-then-Serializable check. The companion
 * functions are the entry points and return the classes typed only as NavDirections. Because these
 * are data classes, two actions with equal arguments compare equal.
 */
package com.zalredor.gateway.ui.premium.plan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.premium.PremiumPlan
import java.io.Serializable
import java.time.ZonedDateTime
import java.util.UUID

abstract class PremiumPlanFragmentDirections {
  data class ToPreparePremiumPayment(
    private val clinicSlug: String,
    private val premiumPlan: PremiumPlan,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPreparePremiumPayment

    /**
     * A new Bundle is built on every read, so changes to one returned Bundle never reach a later
     * read.
     */
    public override val arguments: Bundle
      
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        // The branch is chosen by the PremiumPlan class, not by the value. Parcelable is tried
        // first, then Serializable. If the class is neither, reading arguments throws
        // UnsupportedOperationException, which happens only when the action is used, not when it
        // is constructed.
        if (Parcelable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
          result.putParcelable("premiumPlan", this.premiumPlan as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PremiumPlan::class.java)) {
          result.putSerializable("premiumPlan", this.premiumPlan as Serializable)
        } else {
          throw UnsupportedOperationException(PremiumPlan::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ToDeactivate(
    private val planName: String,
    private val clinicSlug: String,
    private val patientId: UUID,
    private val subscriptionId: UUID,
    private val validTo: ZonedDateTime,
  ) : NavDirections {
    public override val actionId: Int = R.id.toDeactivate

    public override val arguments: Bundle
      
      get() {
        val result = Bundle()
        result.putString("planName", this.planName)
        result.putString("clinicSlug", this.clinicSlug)
        // java.util.UUID implements Serializable but not Parcelable, so both ids are stored with
        // putSerializable. The receiving side must read them back as Serializable under
        // "patientId" and "subscriptionId".
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("subscriptionId", this.subscriptionId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("subscriptionId", this.subscriptionId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // ZonedDateTime is likewise Serializable only, so validTo travels as a serialized object
        // that includes its zone.
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putParcelable("validTo", this.validTo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putSerializable("validTo", this.validTo as Serializable)
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * Arguments are stored unchanged; the type check runs only when arguments is read.
     */
    public fun toPreparePremiumPayment(clinicSlug: String, premiumPlan: PremiumPlan): NavDirections
        = ToPreparePremiumPayment(clinicSlug, premiumPlan)

    public fun toDeactivate(
      planName: String,
      clinicSlug: String,
      patientId: UUID,
      subscriptionId: UUID,
      validTo: ZonedDateTime,
    ): NavDirections = ToDeactivate(planName, clinicSlug, patientId, subscriptionId,
        validTo)
  }
}
