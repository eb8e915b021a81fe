/*
 * Builds the navigation requests this screen hands to the Navigation component. Each nested class
 * pairs one action id from R.id with the values the next destination needs, and packs them into a
 * Bundle only when arguments is read. The companion functions are the entry points: each one wraps
 * its parameters in the matching class, or in ActionOnlyNavDirections when no value travels.
 * Instances share no state, and every read of arguments builds a new Bundle from the stored
 * fields.
 */
package com.zalredor.gateway.ui.request.term

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.Calendar
import com.zalredor.gateway.domain.util.StaticContent
import java.io.Serializable
import java.util.UUID

/**
 * The private constructor and abstract modifier mean this type is never instantiated; callers go
 * through the nested classes or the companion functions.
 */
public abstract class BriteLioFragmentDirections private constructor() {
  /**
   * Carries everything needed to confirm moving a reservation to a new slot. The old start is
   * optional, while the new start and end are required.
   */
  public class ToConfirmTimeslotChange(
    private val clinicSlug: String,
    private val patientRequestId: UUID,
    private val patientRequestFinalStatement: Array<StaticContent>,
    private val reservationId: UUID,
    private val calendarId: UUID,
    private val previousStart: ZonedDateTime?,
    private val start: ZonedDateTime,
    private val end: ZonedDateTime,
  ) : NavDirections {
    /**
     * Evaluated once per instance and never changes, so the action id and the Bundle keys below
     * must stay in step with the navigation graph entry for this action.
     */
    public override val actionId: Int = R.id.toConfirmTimeslotChange

    public override val arguments: Bundle
      /**
       * Silences the cast warning for the casts to Parcelable and Serializable below. Those casts
       * are still checked when they run.
       */
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        // Each call returns a new Bundle, so changes a caller makes to it never reach this object.
        // The key strings are the names the destination reads its arguments by.
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        // The runtime type check picks how the value is stored. java.util.UUID implements
        // Serializable but not Parcelable, so the id goes through putSerializable.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientRequestId", this.patientRequestId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientRequestId", this.patientRequestId as Serializable)
        } else {
          // This branch is reached only by a type that is neither Parcelable nor Serializable.
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The array is stored under the Parcelable element type, so the destination reads it back
        // as a Parcelable array and must cast its entries to StaticContent.
        result.putParcelableArray("patientRequestFinalStatement",
            this.patientRequestFinalStatement as Array<Parcelable>)
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("reservationId", this.reservationId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("reservationId", this.reservationId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("calendarId", this.calendarId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("calendarId", this.calendarId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // previousStart may be null. The nullable casts let null through, so the key is still
        // written but holds null, and the destination sees the argument present with no value.
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putParcelable("previousStart", this.previousStart as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putSerializable("previousStart", this.previousStart as Serializable?)
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same type check as previousStart, but start is non-null, so a value is always stored.
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putParcelable("start", this.start as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putSerializable("start", this.start as Serializable)
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putParcelable("end", this.end as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putSerializable("end", this.end as Serializable)
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Fields are folded in declaration order as result = 31 * result + field hash. The array
     * contributes its element-wise hash through Arrays.hashCode, and a null previousStart
     * contributes 0.
     */
    public override fun hashCode(): Int {
      var result = clinicSlug.hashCode()
      result = 31 * result + patientRequestId.hashCode()
      result = 31 * result + java.util.Arrays.hashCode(patientRequestFinalStatement)
      result = 31 * result + reservationId.hashCode()
      result = 31 * result + calendarId.hashCode()
      result = 31 * result + (previousStart?.hashCode() ?: 0)
      result = 31 * result + start.hashCode()
      result = 31 * result + end.hashCode()
      return result
    }

    /**
     * Compares field by field and returns false at the first mismatch. A
     * non-ToConfirmTimeslotChange argument, including null, is rejected before any field is read.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ToConfirmTimeslotChange) return false
      if (clinicSlug != other.clinicSlug) return false
      if (patientRequestId != other.patientRequestId) return false
      // Arrays are compared by reference here, while hashCode uses their content
      if (patientRequestFinalStatement != other.patientRequestFinalStatement) return false
      if (reservationId != other.reservationId) return false
      if (calendarId != other.calendarId) return false
      // Two null values compare equal here, so two instances that both lack a previous start can
      // still be equal.
      if (previousStart != other.previousStart) return false
      if (start != other.start) return false
      if (end != other.end) return false
      return true
    }

    /**
     * Arrays.toString prints the array's elements rather than its identity.
     */
    public override fun toString(): String =
        "ToConfirmTimeslotChange(clinicSlug=$clinicSlug, patientRequestId=$patientRequestId, patientRequestFinalStatement=${java.util.Arrays.toString(patientRequestFinalStatement)}, reservationId=$reservationId, calendarId=$calendarId, previousStart=$previousStart, start=$start, end=$end)"
  }

  /**
   * Carries the ids and the start time that the cancel confirmation needs. All three values are
   * required.
   */
  public class ToConfirmTimeslotCancel(
    private val requestId: UUID,
    private val reservationId: UUID,
    private val start: ZonedDateTime,
  ) : NavDirections {
    public override val actionId: Int = R.id.toConfirmTimeslotCancel

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Same choice of put method as in ToConfirmTimeslotChange. Both UUID fields end up stored
        // with putSerializable.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("requestId", this.requestId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("requestId", this.requestId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("reservationId", this.reservationId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("reservationId", this.reservationId as Serializable)
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putParcelable("start", this.start as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putSerializable("start", this.start as Serializable)
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    /**
     * Uses the same 31-multiplier fold over requestId, reservationId and start, in that order.
     * Swapping the two ids therefore usually changes the hash.
     */
    public override fun hashCode(): Int {
      var result = requestId.hashCode()
      result = 31 * result + reservationId.hashCode()
      result = 31 * result + start.hashCode()
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ToConfirmTimeslotCancel) return false
      if (requestId != other.requestId) return false
      if (reservationId != other.reservationId) return false
      if (start != other.start) return false
      return true
    }

    public override fun toString(): String =
        "ToConfirmTimeslotCancel(requestId=$requestId, reservationId=$reservationId, start=$start)"
  }

  /**
   * Passes the list of calendars to choose from as a single array argument.
   */
  public class ToClinicCalendarSelection(
    private val calendars: Array<Calendar>,
  ) : NavDirections {
    public override val actionId: Int = R.id.toClinicCalendarSelection

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Stores the calendars under the Parcelable element type. The destination reads back a
        // Parcelable array and must cast each entry to Calendar.
        result.putParcelableArray("calendars", this.calendars as Array<Parcelable>)
        return result
      }

    /**
     * The hash depends only on the array's contents. For example, an empty array hashes to 1
     * through Arrays.hashCode.
     */
    public override fun hashCode(): Int = java.util.Arrays.hashCode(calendars)

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ToClinicCalendarSelection) return false
      // Arrays are compared by reference here, while hashCode uses their content
      if (calendars != other.calendars) return false
      return true
    }

    public override fun toString(): String =
        "ToClinicCalendarSelection(calendars=${java.util.Arrays.toString(calendars)})"
  }

  /**
   * Opens the error destination. resultKey is optional, and retryVisible decides whether a retry
   * option is shown there.
   */
  public class ToError(
    private val resultKey: String?,
    private val retryVisible: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toError

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // A null resultKey is written as a null string, so the key is always present in the
        // Bundle.
        result.putString("resultKey", this.resultKey)
        result.putBoolean("retryVisible", this.retryVisible)
        return result
      }

    /**
     * Worked example: for resultKey null and retryVisible true, the result starts at 0 and becomes
     * 31 * 0 + 1231 = 1231. With retryVisible false it would be 1237.
     */
    public override fun hashCode(): Int {
      var result = resultKey?.hashCode() ?: 0
      result = 31 * result + retryVisible.hashCode()
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ToError) return false
      if (resultKey != other.resultKey) return false
      if (retryVisible != other.retryVisible) return false
      return true
    }

    public override fun toString(): String =
        "ToError(resultKey=$resultKey, retryVisible=$retryVisible)"
  }

  public companion object {
    /**
     * Each function only forwards its parameters, in the same order, to the matching constructor.
     * The return type is widened to NavDirections, so callers never see the concrete class.
     */
    public fun toConfirmTimeslotChange(
      clinicSlug: String,
      patientRequestId: UUID,
      patientRequestFinalStatement: Array<StaticContent>,
      reservationId: UUID,
      calendarId: UUID,
      previousStart: ZonedDateTime?,
      start: ZonedDateTime,
      end: ZonedDateTime,
    ): NavDirections = ToConfirmTimeslotChange(clinicSlug, patientRequestId,
        patientRequestFinalStatement, reservationId, calendarId, previousStart, start, end)

    public fun toConfirmTimeslotCancel(
      requestId: UUID,
      reservationId: UUID,
      start: ZonedDateTime,
    ): NavDirections = ToConfirmTimeslotCancel(requestId, reservationId, start)

    public fun toClinicCalendarSelection(calendars: Array<Calendar>): NavDirections =
        ToClinicCalendarSelection(calendars)

    /**
     * resultKey may be null and is passed through unchanged.
     */
    public fun toError(resultKey: String?, retryVisible: Boolean): NavDirections = ToError(resultKey,
        retryVisible)

    /**
     * This action carries no values, so ActionOnlyNavDirections supplies just the action id with
     * an empty arguments Bundle.
     */
    public fun toSelectMonth(): NavDirections =
        ActionOnlyNavDirections(R.id.toSelectMonth)
  }
}
