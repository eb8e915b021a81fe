/*
 * Collects flows only while a lifecycle owner is resumed or started, and merges three state flows
 * into one. repeatOnLifecycle cancels collection when the lifecycle drops below the given state
 * and restarts it when the lifecycle reaches that state again.
 */
package com.zalredor.architecture.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectWhileResumed(lifecycleOwner: LifecycleOwner, block: suspend (T) -> Unit) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // collectLatest cancels an unfinished block when a newer value arrives, so only the
            // newest value's block runs to completion.
            collectLatest(block)
        }
    }
}

fun <T> Flow<T>.collectWhileStarted(lifecycleOwner: LifecycleOwner, block: suspend (T) -> Unit) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectLatest(block)
        }
    }
}

/**
 * The result holds initialValue until a first collector subscribes; Lazily then keeps combining
 * until scope is cancelled.
 */
fun <T1, T2, T3, R> mergeIn(
    scope: CoroutineScope,
    source1: StateFlow<T1>,
    source2: StateFlow<T2>,
    source3: StateFlow<T3>,
    initialValue: R,
    combineFun: (T1, T2, T3) -> R
) = combine(source1, source2, source3) { value1, value2, value3 ->
    combineFun(value1, value2, value3)
}.stateIn(
    scope,
    SharingStarted.Lazily,
    initialValue
)
