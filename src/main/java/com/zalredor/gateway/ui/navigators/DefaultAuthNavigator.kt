/*
 * Launches the authentication activity from a fragment and ignores its result, so the caller gets
 * no signal whether sign-in succeeded.
 */
package com.zalredor.gateway.ui.navigators

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.zalredor.gateway.ui.auth.AuthActivity

class DefaultAuthNavigator(fragment: Fragment) {
    private val activityLauncher: ActivityResultLauncher<Unit> =
        fragment.registerForActivityResult(AuthActivity.Contract) {}

    fun toAuthentication() {
        activityLauncher.launch(Unit)
    }
}
