/*
 * Builds the navigation action from the clinics list to clinic removal, carrying the chosen
 * clinic's details as string arguments.
 */
package com.zalredor.gateway.ui.account.clinics

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class AccountClinicsFragmentDirections private constructor() {
    data class ToRemoveClinic(
        val clinicSlug: String,
        val clinicThumbnailUrl: String,
        val clinicName: String,
        val clinicDescription: String
    ) : NavDirections {
        override val actionId: Int = R.id.toRemoveClinic

        /**
         * A new Bundle is built on every read, and its keys must match the argument names the
         * removal destination reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("clinicSlug", this.clinicSlug)
                result.putString("clinicThumbnailUrl", this.clinicThumbnailUrl)
                result.putString("clinicName", this.clinicName)
                result.putString("clinicDescription", this.clinicDescription)
                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections type, so callers can pass the result straight to a
         * NavController without naming the concrete class.
         */
        fun toRemoveClinic(
            clinicSlug: String,
            clinicThumbnailUrl: String,
            clinicName: String,
            clinicDescription: String
        ): NavDirections = ToRemoveClinic(clinicSlug, clinicThumbnailUrl, clinicName, clinicDescription)
    }
}
