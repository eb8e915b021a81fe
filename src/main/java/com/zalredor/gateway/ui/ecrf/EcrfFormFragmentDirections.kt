/*
 * Typed navigation actions out of the eCRF form screen, to slot selection, attachments,
 * attachments with no way back, and the request summary. Each data class keeps its argument and
 * builds a new Bundle every time arguments is read. The companion functions are how callers create
 * them.
 */
package com.zalredor.gateway.ui.ecrf

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.R
import java.io.Serializable

/**
 * The private constructor means this is never instantiated, and only the companion functions are
 * used.
 */
class EcrfFormFragmentDirections private constructor() {
  data class ToAttachments(
    public val allowBackNavigation: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toAttachments

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination must declare an argument with this exact name, or the value will not be
        // found.
        result.putBoolean("allowBackNavigation", this.allowBackNavigation)
        return result
      }
  }

  /**
   * This holds the same argument as ToAttachments. Only the action id differs, so back-stack
   * handling comes from the navigation graph's action.
   */
  data class ToAttachmentsWithNoWayBack(
    public val allowBackNavigation: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.toAttachmentsWithNoWayBack

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("allowBackNavigation", this.allowBackNavigation)
        return result
      }
  }

  data class ToRequestSummary(
    public val calendarSlot: CalendarSlot?,
  ) : NavDirections {
    public override val actionId: Int = R.id.toRequestSummary

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type is checked on every read. Parcelable wins if CalendarSlot is both, and a null
        // slot is stored as null under "calendarSlot" in either branch.
        if (Parcelable::class.java.isAssignableFrom(CalendarSlot::class.java)) {
          result.putParcelable("calendarSlot", this.calendarSlot as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CalendarSlot::class.java)) {
          result.putSerializable("calendarSlot", this.calendarSlot as Serializable?)
        } else {
          // This is reached only if CalendarSlot implements neither interface, and then every read
          // of arguments throws.
          throw UnsupportedOperationException(CalendarSlot::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * With no arguments, an action id alone is enough, and its Bundle is empty.
     */
    public fun toSlotSelection(): NavDirections = ActionOnlyNavDirections(R.id.toSlotSelection)

    public fun toAttachments(allowBackNavigation: Boolean): NavDirections =
        ToAttachments(allowBackNavigation)

    public fun toAttachmentsWithNoWayBack(allowBackNavigation: Boolean): NavDirections =
        ToAttachmentsWithNoWayBack(allowBackNavigation)

    public fun toRequestSummary(calendarSlot: CalendarSlot?): NavDirections =
        ToRequestSummary(calendarSlot)
  }
}
