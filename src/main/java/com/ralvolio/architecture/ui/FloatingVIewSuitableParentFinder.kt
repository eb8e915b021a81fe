package com.ralvolio.architecture.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Start from the passed view, and walk up the view hierarchy to find a suitable parent.
 * The first [CoordinatorLayout] or [FrameLayout] with the exact id of [android.R.id.content]
 * met on the way is returned. Otherwise the outermost [FrameLayout] met is returned, and
 * reaching the root of the view hierarchy without any [FrameLayout] will return null.
 */
internal fun findSuitableParentForFloatingView(view: View): ViewGroup? {
    var fallback: ViewGroup? = null
    var current = view
    while (true) {
        if (current is CoordinatorLayout) {
            return current
        }
        else if (current is FrameLayout) {
            // A FrameLayout that is not the content root is only a fallback; outer ones met later
            // overwrite it.
            if (current.id == android.R.id.content)
                return current
            else
                fallback = current
        }
        // Stops at the top, where the parent is no longer a View.
        current = (current.parent as? View) ?: break
    }
    return fallback
}
