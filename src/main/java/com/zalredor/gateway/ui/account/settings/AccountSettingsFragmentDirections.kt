/*
 * Builds the navigation actions that leave account settings. Each one carries only an action id
 * and passes an empty argument bundle.
 */
package com.zalredor.gateway.ui.account.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class AccountSettingsFragmentDirections {

    companion object {

        fun accountName(): NavDirections = ActionOnlyNavDirections(R.id.accountName)

        fun toChangePassword(): NavDirections = ActionOnlyNavDirections(R.id.toChangePassword)

        fun toDeleteAccount(): NavDirections = ActionOnlyNavDirections(R.id.toDeleteAccount)
    }
}
