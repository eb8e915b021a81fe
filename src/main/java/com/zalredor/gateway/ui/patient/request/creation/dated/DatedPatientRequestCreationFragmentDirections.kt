/*
 * Builds the navigation actions that leave the dated request creation screen. Companion factories
 * create ToError or ToSelectCalendar, each with a fixed action id. Each packs its values into a
 * new Bundle whenever arguments is read. Equality, hashing and text form follow the carried
 * values, comparing arrays element by element.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.core.data.model.Calendar

/**
 * The private constructor leaves the companion factories and nested classes as the only way to use
 * this type.
 */
abstract class DatedPatientRequestCreationFragmentDirections private constructor() {
    companion object {
        fun toError(resultKey: String?, retryVisible: Boolean): NavDirections = ToError(resultKey, retryVisible)

        fun toSelectCalendar(calendars: Array<Calendar>): NavDirections = ToSelectCalendar(calendars)
    }

    class ToError(private val resultKey: String?, private val retryVisible: Boolean) : NavDirections {
        override val actionId: Int = R.id.toError

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so changes a caller makes to one result do
                // not affect later reads.
                val result = Bundle()
                result.putString("resultKey", this.resultKey)
                result.putBoolean("retryVisible", this.retryVisible)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ToError) {
                return false
            }
            val that = other
            // This check treats two null keys as equal and a null key as different from any
            // string.
            if (if (resultKey != null) resultKey != that.resultKey else that.resultKey != null) {
                return false
            }
            if (retryVisible != that.retryVisible) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // A null key hashes to 0, so ToError(null, true) hashes to 31 * 0 + true.hashCode().
            var result = if (resultKey != null) resultKey.hashCode() else 0
            result = 31 * result + retryVisible.hashCode()
            return result
        }

        override fun toString(): String {
            return (((("ToError(resultKey=" + resultKey).toString() + ", retryVisible=") + retryVisible).toString() + ")")
        }
    }

    class ToSelectCalendar(private val calendars: Array<Calendar>) : NavDirections {
        override val actionId: Int = R.id.toSelectCalendar

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The array is stored as parcelables under "calendars", so each Calendar must be
                // Parcelable.
                result.putParcelableArray("calendars", this.calendars)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ToSelectCalendar) {
                return false
            }
            val that = other
            // Two directions built from different arrays holding equal calendars in the same order
            // compare equal, and hashCode below uses the matching content hash.
            if (!calendars.contentEquals(that.calendars)) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            var result = calendars.contentHashCode()
            return result
        }

        override fun toString(): String {
            // contentToString lists the calendars themselves instead of the array's identity.
            return ("ToSelectCalendar(calendars=" + calendars.contentToString()).toString() + ")"
        }
    }
}
