/*
 * Packs the arguments for each action leaving the new-request graph into Bundles that the
 * navigation library passes to the destination. Each nested class pairs a fixed action id with
 * typed fields. Its arguments getter writes those fields under string keys, choosing putParcelable
 * or putSerializable by checking at runtime which interface the field's declared class implements.
 * equals, hashCode and toString are spelled out over the same fields, so two requests with equal
 * fields compare equal. Callers go through the companion factories, which only forward their
 * parameters to the constructors.
 */
package com.zalredor.gateway

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.zalredor.core.data.model.ClinicClosedWarning
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.core.db.model.StaticContent
import com.zalredor.gateway.ui.confirm.ConfirmSheetButtonParameters
import com.zalredor.gateway.ui.confirm.ConfirmSheetCardParameters
import com.zalredor.gateway.ui.patient.request.Type

import java.io.Serializable
import java.util.UUID

/**
 * The private constructor keeps the outer class from being instantiated; it serves only as a
 * namespace for the nested direction classes and the companion.
 */
public abstract class GraphNewRequestDirections private constructor() {
  /**
   * Sends two optional string ids, a required patient UUID and a title to the Stripe payment
   * destination; null ids are still written, as null values under their keys.
   */
  public class ToStripePayment(
    private val requestId: String?,
    private val premiumPlanPatientId: String?,
    private val patientId: UUID,
    private val title: String,
  ) : NavDirections {
    /**
     * NavController.navigate resolves this action id against the current destination, so the id
     * must match an action reachable from where the call is made.
     */
    public override val actionId: Int = R.id.toStripePayment

    /**
     * Each read builds a fresh Bundle, so changes made to a returned bundle never reach later
     * reads.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putString("premiumPlanPatientId", this.premiumPlanPatientId)
        // UUID implements Serializable and not Parcelable, so the first test fails and the id is
        // written with putSerializable; the throwing branch is never reached for UUID.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("title", this.title)
        return result
      }

    /**
     * Fields are combined with the 31 multiplier and nulls count as 0; with both string ids null,
     * the first two steps leave 0, so the result is 31 * patientId.hashCode() + title.hashCode().
     */
    public override fun hashCode(): Int {
      var result = requestId?.hashCode() ?: 0
      result = 31 * result + (premiumPlanPatientId?.hashCode() ?: 0)
      result = 31 * result + patientId.hashCode()
      result = 31 * result + title.hashCode()
      return result
    }

    public override fun toString(): String =
        "ToStripePayment(requestId=$requestId, premiumPlanPatientId=$premiumPlanPatientId, patientId=$patientId, title=$title)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // Comparing runtime classes rather than using an is check means that only another instance
      // of exactly this class can be equal.
      if (other == null || other::class != this::class) return false

      other as ToStripePayment

      if (requestId != other.requestId) return false
      if (premiumPlanPatientId != other.premiumPlanPatientId) return false
      if (patientId != other.patientId) return false
      if (title != other.title) return false

      return true
    }
  }

  /**
   * Carries the new request's id and Type to the confirmation destination, together with an
   * optional formatted date, an optional ClinicClosedWarning and an optional StaticContent array.
   */
  public class ToConfirmRequestCreated(
    private val requestId: UUID,
    private val formattedDate: String?,
    private val type: Type,
    private val clinicWarning: ClinicClosedWarning?,
    private val finalStatement: Array<StaticContent>?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toConfirmRequestCreated

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // As with the payment ids, UUID takes the Serializable branch here.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("requestId", this.requestId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("requestId", this.requestId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("formattedDate", this.formattedDate)
        // Unlike the UUID branches, the Type and ClinicClosedWarning checks have no throwing
        // fallback: if the class implements neither interface, the key is simply not written.
        if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(ClinicClosedWarning::class.java)) {
          // The cast to a nullable Parcelable lets a null warning through, and Bundle then stores
          // a null value under clinicWarning.
          result.putParcelable("clinicWarning", this.clinicWarning as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ClinicClosedWarning::class.java)) {
          result.putSerializable("clinicWarning", this.clinicWarning as Serializable?)
        }
        // The cast to an array of Parcelable has no prior isAssignableFrom check, so a non-null
        // array passes only if its runtime element type is Parcelable; a null array passes the
        // cast and is stored as null.
        result.putParcelableArray("finalStatement",
            this.finalStatement as Array<out Parcelable>?)
        return result
      }

    public override fun hashCode(): Int {
      var result = requestId.hashCode()
      result = 31 * result + (formattedDate?.hashCode() ?: 0)
      result = 31 * result + type.hashCode()
      result = 31 * result + (clinicWarning?.hashCode() ?: 0)
      // contentHashCode hashes the elements and gives 0 for a null array; equals demands the same
      // array reference, so equal objects still get equal hashes.
      result = 31 * result + finalStatement.contentHashCode()
      return result
    }

    /**
     * contentToString prints the array's elements rather than its identity, and the safe call
     * prints null when there is no array.
     */
    public override fun toString(): String =
        "ToConfirmRequestCreated(requestId=$requestId, formattedDate=$formattedDate, type=$type, clinicWarning=$clinicWarning, finalStatement=${finalStatement?.contentToString()})"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ToConfirmRequestCreated

      if (requestId != other.requestId) return false
      if (formattedDate != other.formattedDate) return false
      if (type != other.type) return false
      if (clinicWarning != other.clinicWarning) return false
      // Arrays are compared by reference, as in a data class
      if (finalStatement != other.finalStatement) return false

      return true
    }
  }

  /**
   * Passes a whole PatientRequest to the payment landing destination. The arguments getter throws
   * UnsupportedOperationException when PatientRequest implements neither Parcelable nor
   * Serializable.
   */
  public class ToPaymentLanding(
    private val patientRequest: PatientRequest,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPaymentLanding

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PatientRequest::class.java)) {
          result.putParcelable("patientRequest", this.patientRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PatientRequest::class.java)) {
          result.putSerializable("patientRequest", this.patientRequest as Serializable)
        } else {
          throw UnsupportedOperationException(PatientRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ToPaymentLanding

      if (patientRequest != other.patientRequest) return false

      return true
    }

    public override fun hashCode(): Int = patientRequest.hashCode()

    public override fun toString(): String = "ToPaymentLanding(patientRequest=$patientRequest)"
  }

  /**
   * Describes a confirmation sheet: resultKey, title and description are written as strings, the
   * button parameters are required and the card parameters optional.
   */
  public class ToConfirm(
    private val resultKey: String,
    private val title: String,
    private val description: String,
    private val confirmButtonParams: ConfirmSheetButtonParameters,
    private val cardParams: ConfirmSheetCardParameters?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toConfirm

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("resultKey", this.resultKey)
        result.putString("title", this.title)
        result.putString("description", this.description)
        // Bundle keys are unordered, so writing cardParams before confirmButtonParams does not
        // change the result. A null or non-storable cardParams never throws, while a non-storable
        // button class does.
        if (Parcelable::class.java.isAssignableFrom(ConfirmSheetCardParameters::class.java)) {
          result.putParcelable("cardParams", this.cardParams as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetCardParameters::class.java)) {
          result.putSerializable("cardParams", this.cardParams as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(ConfirmSheetButtonParameters::class.java)) {
          result.putParcelable("confirmButtonParams", this.confirmButtonParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetButtonParameters::class.java)) {
          result.putSerializable("confirmButtonParams", this.confirmButtonParams as Serializable)
        } else {
          throw UnsupportedOperationException(ConfirmSheetButtonParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun hashCode(): Int {
      var result = resultKey.hashCode()
      result = 31 * result + title.hashCode()
      result = 31 * result + description.hashCode()
      result = 31 * result + confirmButtonParams.hashCode()
      result = 31 * result + (cardParams?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "ToConfirm(resultKey=$resultKey, title=$title, description=$description, confirmButtonParams=$confirmButtonParams, cardParams=$cardParams)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as ToConfirm

      if (resultKey != other.resultKey) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (confirmButtonParams != other.confirmButtonParams) return false
      if (cardParams != other.cardParams) return false

      return true
    }
  }

  public companion object {
    public fun toStripePayment(
      requestId: String?,
      premiumPlanPatientId: String?,
      patientId: UUID,
      title: String,
    ): NavDirections =
        ToStripePayment(requestId, premiumPlanPatientId, patientId, title)

    public fun toConfirmRequestCreated(
      requestId: UUID,
      formattedDate: String?,
      type: Type,
      clinicWarning: ClinicClosedWarning?,
      finalStatement: Array<StaticContent>?,
    ): NavDirections = ToConfirmRequestCreated(requestId, formattedDate, type,
        clinicWarning, finalStatement)

    public fun toPaymentLanding(patientRequest: PatientRequest): NavDirections =
        ToPaymentLanding(patientRequest)

    /**
     * cardParams defaults to null, so callers with no card can leave it out; every other factory
     * here takes all of its arguments explicitly.
     */
    public fun toConfirm(
      resultKey: String,
      title: String,
      description: String,
      confirmButtonParams: ConfirmSheetButtonParameters,
      cardParams: ConfirmSheetCardParameters? = null,
    ): NavDirections = ToConfirm(resultKey, title, description, confirmButtonParams,
        cardParams)
  }
}
