/*
 * Builds the navigation actions that lead away from the treatment plan list, each a NavDirections
 * that pairs an action id with a Bundle of arguments. The constructor and every direction class
 * are private, so callers reach them only through the companion's factory methods, which return
 * the interface type. Each arguments getter builds a new Bundle on every read and writes each
 * field under its own name, null values included. The error action is handed to the graph-level
 * directions instead of being built here.
 */
package com.zalredor.gateway.ui.tp.plans

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.GraphTpDirections
import com.zalredor.behemoth.R
import java.io.Serializable
import java.util.UUID

abstract class TpPlansFragmentDirections private constructor() {
  private data class ToPatient(
    public val clinicSlug: String?,
    public val patientId: UUID?,
    public val treatmentPlanSlug: String,
    public val challengeId: String?,
    public val launchImmediately: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPatient

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        // java.util.UUID implements Serializable but not Parcelable, so the second branch runs and
        // patientId is stored with putSerializable; a null patientId is stored as a null entry
        // under the same key.
        if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putParcelable("patientId", this.patientId as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
          result.putSerializable("patientId", this.patientId as Serializable?)
        } else {
          throw UnsupportedOperationException(UUID::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("treatmentPlanSlug", this.treatmentPlanSlug)
        result.putString("challengeId", this.challengeId)
        result.putBoolean("launchImmediately", this.launchImmediately)
        return result
      }
  }

  /**
   * Carries the same four arguments as ToDetailNoWayBack and differs from it only in actionId, so
   * the target destination reads identical keys whichever action was used.
   */
  private data class ToDetail(
    public val treatmentPlanSlug: String,
    public val patientId: String? = null,
    public val challengeId: String? = null,
    public val launchImmediately: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toDetail

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("treatmentPlanSlug", this.treatmentPlanSlug)
        result.putString("patientId", this.patientId)
        result.putString("challengeId", this.challengeId)
        result.putBoolean("launchImmediately", this.launchImmediately)
        return result
      }
  }

  /**
   * Built only by toDetailNoWayBack, and its arguments match ToDetail field for field.
   */
  private data class ToDetailNoWayBack(
    public val treatmentPlanSlug: String,
    public val patientId: String? = null,
    public val challengeId: String? = null,
    public val launchImmediately: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toDetailNoWayBack

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("treatmentPlanSlug", this.treatmentPlanSlug)
        result.putString("patientId", this.patientId)
        result.putString("challengeId", this.challengeId)
        result.putBoolean("launchImmediately", this.launchImmediately)
        return result
      }
  }

  public companion object {
    /**
     * launchImmediately defaults to false here, although ToPatient itself declares no defaults;
     * the other three arguments must be passed, even when they are null.
     */
    public fun toPatient(
      clinicSlug: String?,
      patientId: UUID?,
      treatmentPlanSlug: String,
      challengeId: String?,
      launchImmediately: Boolean = false,
    ): NavDirections = ToPatient(
      clinicSlug,
      patientId,
      treatmentPlanSlug,
      challengeId, 
      launchImmediately
    )

    public fun toDetail(
      treatmentPlanSlug: String,
      patientId: String? = null,
      challengeId: String? = null,
      launchImmediately: Boolean = false,
    ): NavDirections = ToDetail(treatmentPlanSlug, patientId, challengeId, launchImmediately)

    /**
     * Delegates to the graph-level directions, so the returned action and its arguments are
     * defined there, not in this class.
     */
    public fun toError(resultKey: String, retryVisible: Boolean): NavDirections =
        GraphTpDirections.toError(resultKey, retryVisible)

    public fun toDetailNoWayBack(
      treatmentPlanSlug: String,
      patientId: String? = null,
      challengeId: String? = null,
      launchImmediately: Boolean = false,
    ): NavDirections = ToDetailNoWayBack(treatmentPlanSlug, patientId, challengeId,
        launchImmediately)
  }
}
