/*
 * Builds a Material Snackbar with an optional tinted icon at the start of its text and an optional
 * action, and wraps it so callers can only show or dismiss it.
 */
package com.zalredor.core.widget.snackBar

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar

/**
 * A snack bar whose text may carry a leading icon, optionally tinted, and one action.
 */
class CustomSnackBar private constructor(private val snackbar: Snackbar) {

    /**
     * The action text is a string resource id; onClick runs before the snack bar is dismissed.
     */
    class Action(@StringRes val textId: Int, val onClick: () -> Unit)

    fun show() = snackbar.show()

    fun dismiss() = snackbar.dismiss()

    companion object {
        fun make(
            view: View,
            title: String,
            @DrawableRes iconId: Int?,
            @ColorRes iconColorId: Int?,
            @BaseTransientBottomBar.Duration duration: Int,
            action: Action?,
        ): CustomSnackBar {
            val snackbar = Snackbar.make(view, title, duration)
            val customSnackBar = CustomSnackBar(snackbar)
            if (iconId != null) {
                val context = view.context
                // mutate gives this drawable its own state, so the tint does not spread to other
                // uses of the same resource.
                val icon = ContextCompat.getDrawable(context, iconId)?.mutate()
                // A color is applied only when the icon resolved; with a null icon the text gets
                // no start drawable.
                if (icon != null && iconColorId != null) icon.setTint(ContextCompat.getColor(context, iconColorId))
                snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.apply {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null)
                    // Converts 8 dp to pixels, e.g. 16 px at density 2.0; the cast truncates any
                    // fraction.
                    compoundDrawablePadding = (8 * resources.displayMetrics.density).toInt()
                }
            }
            if (action != null) {
                snackbar.setAction(action.textId) { onActionClick(action, customSnackBar, it) }
            }
            return customSnackBar
        }

        fun onActionClick(action: Action, snackBar: CustomSnackBar, view: View) {
            action.onClick()
            snackBar.dismiss()
        }
    }
}
