/*
 * Reloads the view model's data each time the lifecycle reaches STARTED, and suspends until the
 * lifecycle is destroyed.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun repeatReloadOnStart(
    lifecycleOwner: LifecycleOwner,
    viewModel: RequestDetailViewModel,
) {
    // The block is cancelled whenever the lifecycle drops below STARTED and runs again on the next
    // start.
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.reloadData()
    }
}
