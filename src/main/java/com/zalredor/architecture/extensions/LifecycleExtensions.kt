/*
 * Runs a suspend block in the owner's lifecycleScope on the given dispatcher, restarting it each
 * time the owner reaches RESUMED and cancelling it when it leaves.
 */
package com.zalredor.architecture.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LifecycleOwner.repeatWhenResumed(
    dispatcher: CoroutineDispatcher,
    block: suspend CoroutineScope.() -> Unit
) {
    lifecycleScope.launch(dispatcher) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block)
    }
}
