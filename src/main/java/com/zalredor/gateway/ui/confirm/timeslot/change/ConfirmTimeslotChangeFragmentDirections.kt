/*
 * Describes the two navigation actions leaving the timeslot-change confirmation screen, each as a
 * NavDirections value pairing an action id with a freshly built argument bundle.
 */
package com.zalredor.gateway.ui.confirm.timeslot.change

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.confirm.ConfirmRequestGraphParameters
import java.io.Serializable

/**
 * The private constructor leaves the class as a namespace only, for the nested directions and
 * their companion factories.
 */
abstract class ConfirmTimeslotChangeFragmentDirections private constructor() {
    data class ToConfirmRequest(
        val parameters: ConfirmRequestGraphParameters
    ) : NavDirections {
        override val actionId: Int = R.id.toConfirmRequest

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // ConfirmRequestGraphParameters is stored as Parcelable when it implements it,
                // otherwise as Serializable; if it implements neither, reading arguments throws
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java)) {
                    result.putParcelable("parameters", this.parameters as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ConfirmRequestGraphParameters::class.java)) {
                    result.putSerializable("parameters", this.parameters as Serializable)
                } else {
                    throw UnsupportedOperationException(ConfirmRequestGraphParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    data class ToError(
        val resultKey: String?,
        val retryVisible: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.toError

        /**
         * Built anew on each access; a null resultKey is stored as a null string under its key.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("resultKey", this.resultKey)
                result.putBoolean("retryVisible", this.retryVisible)
                return result
            }
    }

    /**
     * The factories return the NavDirections interface, so callers never depend on the concrete
     * data classes.
     */
    companion object {
        fun toConfirmRequest(parameters: ConfirmRequestGraphParameters): NavDirections =
                ToConfirmRequest(parameters)

        fun toError(resultKey: String?, retryVisible: Boolean): NavDirections =
                ToError(resultKey, retryVisible)
    }
}
