/*
 * View helpers for backgrounds, explicit sizes, visibility and the soft keyboard.
 * `focusAndShowKeyboard` requests focus and shows the keyboard at once if focus was taken, or else
 * registers a one-shot window-focus listener that shows it later and then removes itself.
 */
package com.ralvolio.architecture.extensions

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.DrawableRes

fun View.bindBackgroundId(@DrawableRes resId: Int) {
    setBackgroundResource(resId)
}

fun View.bindWidth(value: Int?) {
    // The cast throws if the view has no layout params yet; reassigning them is what makes the
    // view lay out again. A null size becomes 0.
    val lp = layoutParams as ViewGroup.LayoutParams
    lp.width = value ?: 0
    layoutParams = lp
}

fun View.bindHeight(value: Int?) {
    val lp = layoutParams as ViewGroup.LayoutParams
    lp.height = value ?: 0
    layoutParams = lp
}

fun EditText.requestFocusWithKeyboard() {
    if (requestFocus()) {
        // The cursor moves to the end of the existing text before the keyboard opens.
        setSelection(text.length)
        context.getSystemService(Context.INPUT_METHOD_SERVICE).let { service ->
            val imm = service as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

fun View.focusAndShowKeyboard() {
    /**
     * Shows the keyboard if this view is focused.
     */
    fun View.showTheKeyboardNow() {
        if (isFocused) {
            // Posting defers the keyboard request to the view's message queue instead of running
            // it in the current call.
            post {
                val imm: InputMethodManager =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    requestFocus()
    // `hasFocus` is true when this view or a descendant has focus, while `showTheKeyboardNow`
    // still requires this view itself to be focused.
    if (hasFocus()) {
        showTheKeyboardNow()
    } else {
        // Wait until the window gets focus.
        viewTreeObserver.addOnWindowFocusChangeListener(
            object : ViewTreeObserver.OnWindowFocusChangeListener {
                override fun onWindowFocusChanged(hasFocus: Boolean) {
                    // Window-focus losses are ignored; the listener stays registered until focus
                    // is gained once.
                    if (hasFocus) {
                        this@focusAndShowKeyboard.showTheKeyboardNow()
                        // Remove this listener once done.
                        viewTreeObserver.removeOnWindowFocusChangeListener(this)
                    }
                }
            },
        )
    }
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.setVisibility(value: Boolean) {
    // False maps to GONE rather than INVISIBLE, so the hidden view takes no layout space.
    visibility = if (value) View.VISIBLE else View.GONE
}
