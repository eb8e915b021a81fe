/*
 * Small fragment shortcuts for coroutines, back navigation, opening a maps query and showing
 * toasts.
 */
package com.ralvolio.architecture.extensions

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.CoroutineScope

/**
 * Scope tied to the fragment's own lifecycle, not its view's, so its jobs are cancelled when the
 * fragment is destroyed.
 */
val Fragment.coroutineScope: CoroutineScope
    get() = lifecycleScope


fun Fragment.goBack() {
    findNavController().navigateUp()
}

fun Fragment.openAddress(address: String) {
    // The address is URL-encoded into a geo query, so the receiving app searches for it rather
    // than going to fixed coordinates.
    with(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=${Uri.encode(address)}"))) {
        requireActivity().startActivity(this)
    }
}

fun Fragment.toast(@StringRes textId: Int, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(requireContext(), textId, duration).show()
}
