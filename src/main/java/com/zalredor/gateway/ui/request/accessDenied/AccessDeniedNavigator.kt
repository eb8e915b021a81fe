/*
 * Closes the access-denied screen by finishing the host activity after its exit transition.
 */
package com.zalredor.gateway.ui.request.accessDenied

import androidx.fragment.app.Fragment

class AccessDeniedNavigator(
    private val fragment: Fragment
) {
    fun close() {
        // The safe call makes this a no-op once the fragment is detached.
        fragment.activity?.finishAfterTransition()
    }
}
