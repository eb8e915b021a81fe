/*
 * Builds the NavDirections that the account screen navigates with. Most destinations need only an
 * action id, while the web view action also carries a title and a path in its argument bundle.
 */
package com.zalredor.gateway.ui.account

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class AccountFragmentDirections {
    data class ToWebView(private val title: String, private val path: String) : NavDirections {
        override val actionId: Int = R.id.toWebView

        /**
         * A fresh Bundle is built on each read, under the keys "title" and "path", which the
         * receiving destination has to read by the same names.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("title", title)
                putString("path", path)
            }
    }

    companion object {
        fun toAccountClinics(): NavDirections = ActionOnlyNavDirections(R.id.toAccountClinics)
        fun toAccountPatients(): NavDirections = ActionOnlyNavDirections(R.id.toAccountPatients)

        fun toWebView(title: String, path: String): NavDirections {
            return ToWebView(title, path)
        }

        fun toNotificationSetup(): NavDirections = ActionOnlyNavDirections(R.id.toNotificationSetup)

        fun toLanguage(): NavDirections = ActionOnlyNavDirections(R.id.toLanguage)
        fun toAccountSettings(): NavDirections = ActionOnlyNavDirections(R.id.toAccountSettings)
        fun toPayments(): NavDirections = ActionOnlyNavDirections(R.id.toPayments)
    }
}
