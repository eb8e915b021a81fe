/*
 * Data-binding adapters that set or clear a text field's error and switch off a swipe-refresh
 * spinner.
 */
package com.ralvolio.architecture.binding

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("error")
fun TextInputLayout.bindError(error: String?) {
    if (error.isNullOrBlank())
        isErrorEnabled = false
    else
        setError(error)
}

@BindingAdapter("refreshingOffTrigger")
fun SwipeRefreshLayout.bindRefreshingOffTrigger(trigger: Boolean?) {
    // Null and true leave the spinner as it is; only false stops it.
    if (trigger == false)
        isRefreshing = false
}
