/*
 * Builds the navigation action from the form to the time picker: ToTimePicker carries a wrapped
 * date-time and a result key, and its arguments Bundle stores them under "dateTimeWrapper" and
 * "resultKey" for the destination.
 */
package com.zalredor.gateway.ui.ecrf.form

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import com.zalredor.behemoth.R
import java.io.Serializable

class EcrfFormFragmentDirections private constructor() {
  data class ToTimePicker(
    val dateTimeWrapper: ZonedDateTime,
    val resultKey: String
  ) : NavDirections {
    public override val actionId: Int = R.id.toTimePicker

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The wrapper's class decides how it is stored: Parcelable is tried first, then
        // Serializable; a class implementing neither makes reading arguments throw
        // UnsupportedOperationException instead of returning a Bundle.
        if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putParcelable("dateTimeWrapper", this.dateTimeWrapper as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
          result.putSerializable("dateTimeWrapper", this.dateTimeWrapper as Serializable)
        } else {
          throw UnsupportedOperationException(ZonedDateTime::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("resultKey", this.resultKey)
        return result
      }
  }

  public companion object {
    public fun toTimePicker(dateTimeWrapper: ZonedDateTime, resultKey: String): NavDirections =
        ToTimePicker(dateTimeWrapper, resultKey)
  }
}
