/*
 * Rebuilds the evaluations screen's six navigation arguments from a Bundle, reading each key in
 * declaration order and throwing on the first one that is missing. Every key must be present, even
 * for nullable fields: stepId, since and until may hold null, while patientId and
 * treatmentPlanSlug may not. The result is an immutable data class exposed through the NavArgs
 * interface, which navArgs builds by calling fromBundle.
 */
package com.zalredor.gateway.ui.tp.evaluations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import java.io.Serializable
import java.util.UUID

data class TpEvaluationsFragmentArgs(
  val patientId: UUID,
  val treatmentPlanSlug: String,
  val stepId: String?,
  val allEvaluations: Boolean,
  val since: ZonedDateTime?,
  val until: ZonedDateTime?,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TpEvaluationsFragmentArgs {
      // Setting the class loader before any read lets the bundle unparcel custom Serializable or
      // Parcelable values such as the UUID and ZonedDateTime entries.
      bundle.setClassLoader(TpEvaluationsFragmentArgs::class.java.classLoader)
      val __patientId : UUID?
      if (bundle.containsKey("patientId")) {
        // This runtime check confirms that the type can travel in a Bundle; java.util.UUID
        // implements Serializable, so the value is read directly.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java) ||
            Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          // A key that is present but holds null is rejected here, which is a separate error from
          // the missing-key error below.
          __patientId = bundle.get("patientId") as UUID?
          if (__patientId == null) {
            throw IllegalArgumentException("Argument \"patientId\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(UUID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"patientId\" is missing and does not have an android:defaultValue")
      }
      val __treatmentPlanSlug : String?
      if (bundle.containsKey("treatmentPlanSlug")) {
        __treatmentPlanSlug = bundle.getString("treatmentPlanSlug")
        if (__treatmentPlanSlug == null) {
          throw IllegalArgumentException("Argument \"treatmentPlanSlug\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"treatmentPlanSlug\" is missing and does not have an android:defaultValue")
      }
      // The key is mandatory but its value may be null; getString returns null for a stored null,
      // and that null passes through unchanged.
      val __stepId : String?
      if (bundle.containsKey("stepId")) {
        __stepId = bundle.getString("stepId")
      } else {
        throw IllegalArgumentException("Required argument \"stepId\" is missing and does not have an android:defaultValue")
      }
      val __allEvaluations : Boolean?
      if (bundle.containsKey("allEvaluations")) {
        // Because containsKey has already been checked, getBoolean returns the stored flag rather
        // than its false default.
        __allEvaluations = bundle.getBoolean("allEvaluations")
      } else {
        throw IllegalArgumentException("Required argument \"allEvaluations\" is missing and does not have an android:defaultValue")
      }
      val __since : ZonedDateTime?
      if (bundle.containsKey("since")) {
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) ||
            Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          // Unlike patientId, a stored null is accepted here, and until below follows the same
          // rule.
          __since = bundle.get("since") as ZonedDateTime?
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"since\" is missing and does not have an android:defaultValue")
      }
      val __until : ZonedDateTime?
      if (bundle.containsKey("until")) {
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java) ||
            Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          __until = bundle.get("until") as ZonedDateTime?
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"until\" is missing and does not have an android:defaultValue")
      }
      // Arguments are positional, so their order must match the constructor: patientId,
      // treatmentPlanSlug, stepId, allEvaluations, since, until.
      return TpEvaluationsFragmentArgs(
          __patientId,
          __treatmentPlanSlug,
          __stepId,
          __allEvaluations,
          __since,
          __until
      )
    }
  }
}
