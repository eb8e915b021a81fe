package com.zalredor.gateway.extensions

import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.annotation.AnyRes
import androidx.core.net.toUri
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.web.WebViewActivity

/**
 * Extension property to retrieve support email address from resources.
 */
val Context.contactEmailAddress: String
    get() = getString(R.string.patient_contact_email_address)

/**
 * Show logout confirmation dialog with respect to [logoutBlock] to be executed on confirmation.
 */
fun Context.logoutDialog(logoutBlock: () -> Unit) {
    // Cancel runs a no-op handler, so only the positive button invokes logoutBlock.
    MaterialAlertDialogBuilder(this)
        .setTitle(R.string.account_logout)
        .setMessage(R.string.account_logout_body)
        .setNegativeButton(R.string.button_cancel, ::onLogoutCancelled)
        .setPositiveButton(R.string.button_logout) { _, _ -> logoutBlock() }
        .show()
}

/**
 * Start [WebViewActivity] with [url] passed as its path.
 */
fun Context.openZalredorWeb(url: String) {
    Intent(this, WebViewActivity::class.java).putExtra("path", url).also {
        startActivity(it)
    }
}

/**
 * Open the application's Play Store page.
 */
fun Context.openPlaystore() {
    // The market: scheme opens the Play Store app. If no app handles it, startActivity throws and
    // the web URL below is tried instead.
    runCatching {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }.onFailure {
        // If the browser fallback also fails, that failure is swallowed too, so this function
        // never throws.
        runCatching {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }
}

/**
 * Extension method to get the [Uri] to a resource element of [resourceId].
 */
fun Context.resourceUri(@AnyRes resourceId: Int): Uri = with(resources) {
    Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(getResourcePackageName(resourceId))
        .appendPath(getResourceTypeName(resourceId))
        .appendPath(getResourceEntryName(resourceId))
        .build()
}

/**
 * Start an activity to send email to the contact address. The [senderName] and [senderEmail]
 * will be filled in the email and also [versionName] and [versionCode] will be added to the email.
 */
fun Context.sendSupportRequestEmail(
    senderName: String,
    senderEmail: String,
    versionName: String,
    versionCode: Int
) {
    // ACTION_SENDTO with a mailto: URI limits handlers to email apps; the address is also passed
    // in EXTRA_EMAIL.
    Intent(Intent.ACTION_SENDTO, "mailto:$contactEmailAddress".toUri()).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(contactEmailAddress))
        putExtra(Intent.EXTRA_SUBJECT, getString(
            R.string.patient_contact_email_subject))
        // Argument order must match the placeholder order in patient_contact_email_body.
        putExtra(
            Intent.EXTRA_TEXT,
            getString(
                R.string.patient_contact_email_body,
                senderName,
                senderEmail,
                "${Build.MANUFACTURER} ${Build.PRODUCT} (${Build.MODEL})",
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT.toString(),
                versionName,
                versionCode.toString()
            )
        )
    }.also {
        // createChooser shows the app picker every time instead of reusing a remembered default
        // mail app.
        startActivity(Intent.createChooser(
            it,
            getString(R.string.patient_contact_email_chooser_message)
        ))
    }
}

/**
 * Start an activity to send email to the contact address for improvement suggestion.
 * The [senderName] and [senderEmail] will be filled in the email and also [versionName] and
 * [versionCode] will be added to the email.
 */
fun Context.sendImprovementSuggestion(
    senderName: String,
    senderEmail: String,
    versionName: String,
    versionCode: Int
) {
    Intent(Intent.ACTION_SENDTO, "mailto:$contactEmailAddress".toUri()).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf(contactEmailAddress))
        putExtra(Intent.EXTRA_SUBJECT, getString(R.string.improvement_email_subject))
        // Argument order must match the placeholder order in improvement_email_body.
        putExtra(
            Intent.EXTRA_TEXT,
            getString(
                R.string.improvement_email_body,
                senderName,
                senderEmail,
                "${Build.MANUFACTURER} ${Build.PRODUCT} (${Build.MODEL})",
                Build.VERSION.RELEASE,
                Build.VERSION.SDK_INT.toString(),
                versionName,
                versionCode.toString()
            )
        )
    }.also {
        startActivity(Intent.createChooser(
            it,
            getString(R.string.patient_contact_email_chooser_message)
        ))
    }
}

private fun onLogoutCancelled(dialog: DialogInterface, which: Int) = Unit
