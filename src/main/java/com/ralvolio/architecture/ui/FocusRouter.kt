/*
 * Moves focus to a view by id within the fragment's view; it does nothing if the view or the id is
 * missing.
 */
package com.ralvolio.architecture.ui

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Provide Focus Router For given Fragment
 */
class FocusRouter (private val fragment: Fragment) {

    fun focusOn(viewId: Int) {
        val root = fragment.view
        if (root != null) {
            root.findViewById<View>(viewId)?.requestFocus()
        }
    }
}
