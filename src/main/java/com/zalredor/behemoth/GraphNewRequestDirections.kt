/*
 * Gathers typed navigation actions for the new-request flow; they are reached only through
 * companion factory functions because the class itself cannot be instantiated. Each factory
 * returns either an ActionOnlyNavDirections when no data travels, or a private data class that
 * keeps its arguments and exposes an action id plus a Bundle built on each read of arguments.
 * Bundle keys match the parameter names, so the receiving destination must read the same strings.
 * Object arguments go through a class-level Parcelable-then-Serializable check, so the chosen
 * branch depends only on the declared type, never on the value.
 */
package com.zalredor.behemoth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.core.db.model.PatientKind
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import java.io.Serializable
import java.util.UUID

abstract class GraphNewRequestDirections private constructor() {
  public companion object {
    public fun toPaymentLanding(
      requestId: String?,
      premiumPlanPatientId: String?,
      patientId: UUID?,
    ): NavDirections = ToPaymentLanding(requestId, premiumPlanPatientId, patientId)

    public fun toAttachments(allowBackNavigation: Boolean): NavDirections =
        ToAttachments(allowBackNavigation)

    /**
     * ecrfIntro is non-null here and is passed through as a plain string.
     */
    public fun toEcrfIntro(ecrfIntro: String): NavDirections = ToEcrfIntro(ecrfIntro)

    /**
     * Omitting the argument sends isRepeating as false in the bundle.
     */
    public fun toSlotSelection(isRepeating: Boolean = false): NavDirections =
        ToSlotSelection(isRepeating)

    /**
     * clinicSlug and requestSlug are non-null here, while patientId and challengeId may be null
     * and then reach the bundle as null entries.
     */
    public fun toEcrfForm(
      clinicSlug: String,
      requestSlug: String,
      patientId: UUID?,
      challengeId: String?,
    ): NavDirections = ToEcrfForm(clinicSlug, requestSlug, patientId, challengeId)

    /**
     * The parameters object is handed to the ToConfirm holder unchanged; conversion into the
     * Bundle happens only when arguments is read.
     */
    public fun toConfirm(parameters: ConfirmSheetParameters): NavDirections = ToConfirm(parameters)

    /**
     * The request summary action carries no arguments, so the library's argument-free holder is
     * enough.
     */
    public fun toRequestSummary(): NavDirections = ActionOnlyNavDirections(R.id.toRequestSummary)

    public fun toConfirmRequestCreated(parameters: ConfirmRequestGraphParameters): NavDirections =
        ToConfirmRequestCreated(parameters)

    /**
     * requiredPremiumPlanIds and accessType may be null; on a successful read of arguments all
     * seven keys are written, including both flags and patientKind.
     */
    public fun toPatientSelection(
      clinicSlug: String,
      requestSlug: String,
      requiredPremiumPlanIds: Array<String>?,
      patientKind: PatientKind,
      accessType: String?,
      patientIdMandatory: Boolean,
      insuranceCompanyMandatory: Boolean,
    ): NavDirections = ToPatientSelection(clinicSlug, requestSlug, requiredPremiumPlanIds,
        patientKind, accessType, patientIdMandatory, insuranceCompanyMandatory)
  }

  private data class ToPaymentLanding(
    private val requestId: String?,
    private val premiumPlanPatientId: String?,
    private val patientId: UUID?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPaymentLanding

    /**
     * The getter builds a new Bundle each time it is read, so changes made to one returned Bundle
     * do not carry into the next read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putString("premiumPlanPatientId", this.premiumPlanPatientId)
        // java.util.UUID implements Serializable but not Parcelable, so this test fails and
        // patientId goes in through putSerializable; a null patientId is cast to Serializable? and
        // stored as a null value.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable?)
        } else {
          throw UnsupportedOperationException(UUID::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ToAttachments(
    private val allowBackNavigation: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toAttachments

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("allowBackNavigation", this.allowBackNavigation)
        return result
      }
  }

  private data class ToEcrfIntro(
    private val ecrfIntro: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toEcrfIntro

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("ecrfIntro", this.ecrfIntro)
        return result
      }
  }

  private data class ToSlotSelection(
    private val isRepeating: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toSlotSelection

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isRepeating", this.isRepeating)
        return result
      }
  }

  private data class ToEcrfForm(
    private val clinicSlug: String,
    private val requestSlug: String,
    private val patientId: UUID?,
    private val challengeId: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toEcrfForm

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        result.putString("requestSlug", this.requestSlug)
        // UUID handling is the same as in the payment landing action: stored as Serializable, with
        // null allowed.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable?)
        } else {
          throw UnsupportedOperationException(UUID::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("challengeId", this.challengeId)
        return result
      }
  }

  private data class ToConfirm(
    private val parameters: ConfirmSheetParameters,
  ) : NavDirections {
    public override val actionId: Int = R.id.toConfirm

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the ConfirmSheetParameters class itself, so every call takes the same
        // branch; the non-null cast matches the non-null parameter, and a type that is neither
        // Parcelable nor Serializable makes each read of arguments throw.
        if (Parcelable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
          result.putParcelable("parameters", this.parameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
          result.putSerializable("parameters", this.parameters as Serializable)
        } else {
          throw UnsupportedOperationException(ConfirmSheetParameters::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  private data class ToConfirmRequestCreated(
    private val parameters: ConfirmRequestGraphParameters,
  ) : NavDirections {
    public override val actionId: Int = R.id.toConfirmRequestCreated

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The class-level choice is the same as in the confirm action, with the value stored under
        // the same "parameters" key, but the type checked is ConfirmRequestGraphParameters.
        if (Parcelable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java)) {
          result.putParcelable("parameters", this.parameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java)) {
          result.putSerializable("parameters", this.parameters as Serializable)
        } else {
          throw UnsupportedOperationException(ConfirmRequestGraphParameters::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Because this data class has an Array field, its generated equals and hashCode compare
   * requiredPremiumPlanIds by reference, not by contents.
   */
  private data class ToPatientSelection(
    private val clinicSlug: String,
    private val requestSlug: String,
    private val requiredPremiumPlanIds: Array<String>?,
    private val patientKind: PatientKind,
    private val accessType: String?,
    private val patientIdMandatory: Boolean,
    private val insuranceCompanyMandatory: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPatientSelection

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        result.putString("requestSlug", this.requestSlug)
        // A null array is stored as a null entry under this key.
        result.putStringArray("requiredPremiumPlanIds", this.requiredPremiumPlanIds)
        // Parcelable is tried first, so a type implementing both interfaces is stored as
        // Parcelable; only a type implementing neither reaches the exception.
        if (Parcelable::class.java.isAssignableFrom(PatientKind::class.java)) {
          result.putParcelable("patientKind", this.patientKind as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PatientKind::class.java)) {
          result.putSerializable("patientKind", this.patientKind as Serializable)
        } else {
          throw UnsupportedOperationException(PatientKind::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("accessType", this.accessType)
        // Both flags are written even when false, so the destination reads an explicit value
        // rather than finding a missing key.
        result.putBoolean("patientIdMandatory", this.patientIdMandatory)
        result.putBoolean("insuranceCompanyMandatory", this.insuranceCompanyMandatory)
        return result
      }
  }
}
