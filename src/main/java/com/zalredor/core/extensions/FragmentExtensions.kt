/*
 * Fragment helpers for showing CustomSnackBar messages, registering back handling, opening
 * documents and sharing links through chooser dialogs. The snack bar functions all end in
 * snackBarText, which picks the dialog window for dialog fragments and the fragment's view
 * otherwise. The share helpers catch any failure and fall back to the generic error snack bar.
 */
package com.zalredor.core.extensions

import android.content.Intent
import android.net.Uri
import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.zalredor.core.R
import com.zalredor.core.widget.snackBar.CustomSnackBar

/**
 * Long duration unless given; the icon and tint are fixed to the error style.
 */
fun Fragment.errorSnackBar(
    @StringRes titleId: Int,
    action: CustomSnackBar.Action? = null,
    @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG
) = snackBarText(
    title = getString(titleId),
    iconId = R.drawable.ic_warning_triangle_outline,
    iconColorId = R.color.error_red_500,
    action = action,
    duration = duration
)

/**
 * Same error styling for a ready-made string, always long and without an action.
 */
fun Fragment.errorSnackBarText(
    title: String
) = snackBarText(
    title = title,
    iconId = R.drawable.ic_warning_triangle_outline,
    iconColorId = R.color.error_red_500
)

fun Fragment.onBackPressed(callback: () -> Unit) {
    // Tied to the fragment's lifecycle, so the callback runs only while the fragment is started
    // and is removed on destroy. While active it takes over the back press, so callback must
    // navigate itself if needed.
    requireActivity().onBackPressedDispatcher.addCallback(this, true) { callback() }
}

/**
 * Returns false instead of throwing if no app can view the file or the fragment is not attached
 * (requireContext throws).
 */
fun Fragment.openDocument(uri: Uri) = runCatching {
    val intent = Intent().apply {
        action = Intent.ACTION_VIEW
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The MIME type comes from the content resolver and may be null for URIs it cannot type.
        setDataAndType(uri, requireContext().contentResolver?.getType(uri))
    }

    startActivity(Intent.createChooser(intent, getString(R.string.open_document_title)))
}.isSuccess

/**
 * Shares the URL as plain text; the three share helpers differ only in the chooser title.
 */
fun Fragment.shareAnamnesis(url: String) {
    runCatching {
        val title = getString(R.string.anamnesis_share_chooser_title)
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, title))
    }.exceptionOrNull()?.let {
        // Any failure, such as a detached fragment, shows the short default error message.
        errorSnackBar(R.string.error_default_short)
    }
}

fun Fragment.sharePatientRequest(url: String) {
    runCatching {
        val title = getString(R.string.share_patient_request_chooser_title)
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, title))
    }.exceptionOrNull()?.let {
        errorSnackBar(R.string.error_default_short)
    }
}

fun Fragment.shareTreatmentPlan(url: String) {
    runCatching {
        val title = getString(R.string.share_treatment_plan_chooser_title)
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, title))
    }.exceptionOrNull()?.let {
        errorSnackBar(R.string.error_default_short)
    }
}

/**
 * Resource-based form of snackBarText; icon, tint and action are optional.
 */
fun Fragment.snackBar(
    @StringRes titleId: Int,
    @DrawableRes iconId: Int? = null,
    @ColorRes iconColorId: Int? = null,
    @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG,
    action: CustomSnackBar.Action? = null
) = snackBarText(
    title = getString(titleId),
    iconId = iconId,
    iconColorId = iconColorId,
    action = action,
    duration = duration
)

// Dialog fragments show the snack bar over their dialog window, others over their own view.
fun Fragment.snackBarText(
    title: String,
    @DrawableRes iconId: Int? = null,
    @ColorRes iconColorId: Int? = null,
    action: CustomSnackBar.Action? = null,
    @BaseTransientBottomBar.Duration duration: Int = Snackbar.LENGTH_LONG
) = ((this as? DialogFragment)?.dialog?.window?.decorView ?: view)?.run {
    // If neither a dialog window nor a view exists, nothing is shown and the expression returns
    // null.
    CustomSnackBar.make(this, title, iconId, iconColorId, duration, action).show()
}
