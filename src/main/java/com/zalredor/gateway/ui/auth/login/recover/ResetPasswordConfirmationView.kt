/*
 * Handles the confirmation screen's actions. Going back pops the navigation back stack if
 * possible. Opening email tries to launch an email app, then pops back on success or shows a short
 * toast if the launch throws.
 */
package com.zalredor.gateway.ui.auth.login.recover

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.zalredor.behemoth.R

class ResetPasswordConfirmationView(
    private val controller: NavController,
    private val context: Context,
) {

    fun onBack() {
        controller.popBackStackIfPossible()
    }

    fun onOpenEmail() {

        // Wraps the launch so a thrown exception, such as having no app for the email category,
        // becomes a toast instead of a crash.
        val start = runCatching {

            Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_APP_EMAIL)
                // Allows startActivity to be called from a context that is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }
        start.onSuccess { controller.popBackStackIfPossible() }
        start.onFailure { Toast.makeText(context, R.string.reset_password_email_failed, Toast.LENGTH_SHORT).show() }
    }
}
