/*
 * Asks the user to confirm before a new request is cancelled, then passes that confirmation on to
 * a callback. The init block sets up a confirm listener under a fixed result key. askCancelRequest
 * opens the confirm sheet with that same key. onCancelRequest stores the callback that the
 * listener invokes.
 */
package com.zalredor.gateway.ui.request

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.GraphNewRequestDirections
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.confirm.ConfirmSheetButtonParameters
import com.zalredor.gateway.ui.confirm.onConfirmed

/**
 * Navigator to manage the "back" action: asks the user to confirm cancelling the request
 * and forwards the confirmation to the registered callback
 */
class NewRequestNavigatorImpl(
    destinationId: Int,
    private val fragment: Fragment,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner
) : NewRequestNavigator {

    /**
     * The block reads the stored callback only when it runs, not here, so the callback may still
     * be set after construction.
     */
    init {
        controller.onConfirmed(destinationId, cancelResultKey, lifecycleOwner) {
            onCancelRequest()
        }
    }

    override fun askCancelRequest() {
        // The key passed here must equal the one given to onConfirmed in init, or the confirmation
        // never reaches the callback.
        controller.navigateSafely(
            GraphNewRequestDirections.toConfirm(
                key = cancelResultKey,
                title = fragment.getString(R.string.ecrf_exit_dialog_title),
                text = fragment.getString(R.string.ecrf_exit_dialog),
                parameters = ConfirmSheetButtonParameters(
                    buttonText = fragment.getString(R.string.ecrf_exit_dialog_submit)
                )
            )
        )
    }

    /**
     * A callback must be set through onCancelRequest before any confirmation arrives; reading an
     * uninitialized lateinit property throws.
     */
    private lateinit var onCancelRequest: () -> Unit

    /**
     * Each call replaces any earlier callback.
     */
    override fun onCancelRequest(callback: () -> Unit) {
        onCancelRequest = callback
    }

    /**
     * Factory creating the navigator for a destination
     */
    interface Factory {
        fun create(destinationId: Int): NewRequestNavigatorImpl
    }

    /**
     * The same key is used both to open the sheet and to listen for its result.
     */
    companion object {
        /**
         * Result keys for confirm dialogs
         */
        private const val cancelResultKey = "resultKey.cancelEcrf"
    }
}
