/*
 * Each of the three overloads, for seven, eleven and twelve flows, passes its flows to the
 * array-based combine of kotlinx.coroutines and turns that array back into typed arguments by
 * position before calling the transform. The casts are unchecked because the array's element type
 * is lost, so the order of the indexes is the only thing tying each value to its flow.
 */
package com.ralvolio.architecture.flow

import kotlinx.coroutines.flow.Flow

// Typed combine for more flows than kotlinx.coroutines spells out: emits the transform of the latest value of each
// flow once all have emitted, and again whenever any of them emits.

@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, T7, R> combine(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    flow7: Flow<T7>,
    transform: suspend (T1, T2, T3, T4, T5, T6, T7) -> R
): Flow<R> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, flow6, flow7) {
    // Here it holds the latest values in argument order. If the first emissions are 1, "a", true
    // and so on, it[0] is 1 and it[2] is true. A shifted index still compiles, because the casts
    // are unchecked.
    transform(it[0] as T1, it[1] as T2, it[2] as T3, it[3] as T4, it[4] as T5, it[5] as T6, it[6] as T7)
}

@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> combine(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    flow7: Flow<T7>,
    flow8: Flow<T8>,
    flow9: Flow<T9>,
    flow10: Flow<T10>,
    flow11: Flow<T11>,
    transform: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11) -> R
): Flow<R> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9, flow10, flow11) {
    // The same positional casts, with indexes 0 to 10 for flow1 to flow11.
    transform(it[0] as T1, it[1] as T2, it[2] as T3, it[3] as T4, it[4] as T5, it[5] as T6, it[6] as T7, it[7] as T8, it[8] as T9, it[9] as T10, it[10] as T11)
}

/**
 * A wider form needs one more type parameter, one more flow parameter and a cast at the next
 * index.
 */
@Suppress("UNCHECKED_CAST")
fun <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> combine(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    flow7: Flow<T7>,
    flow8: Flow<T8>,
    flow9: Flow<T9>,
    flow10: Flow<T10>,
    flow11: Flow<T11>,
    flow12: Flow<T12>,
    transform: suspend (T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12) -> R
): Flow<R> = kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9, flow10, flow11, flow12) {
    // Indexes 0 to 11 map to flow1 to flow12.
    transform(it[0] as T1, it[1] as T2, it[2] as T3, it[3] as T4, it[4] as T5, it[5] as T6, it[6] as T7, it[7] as T8, it[8] as T9, it[9] as T10, it[10] as T11, it[11] as T12)
}
