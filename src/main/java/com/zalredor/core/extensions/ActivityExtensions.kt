/*
 * Shows CustomSnackBar messages from an Activity, with an error variant that fixes the warning
 * icon and red tint.
 */
package com.zalredor.core.extensions

import android.app.Activity
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.zalredor.core.R
import com.zalredor.core.widget.snackBar.CustomSnackBar

/**
 * Defaults to a long duration and no action; only the string resource is required.
 */
fun Activity.errorSnackBar(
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

fun Activity.snackBarText(
    title: String,
    @DrawableRes iconId: Int?,
    @ColorRes iconColorId: Int?,
    action: CustomSnackBar.Action?,
    @BaseTransientBottomBar.Duration duration: Int
) {
    // Anchoring to the window's decor view lets this work whatever content layout the activity has
    // set.
    val rootView: View = window.decorView

    CustomSnackBar.make(rootView, title, iconId, iconColorId, duration, action).show()
}
