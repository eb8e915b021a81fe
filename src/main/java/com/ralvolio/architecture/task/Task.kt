/*
 * Pairs a task key with the mutable state flow that reports its progress.
 */
package com.ralvolio.architecture.task

import kotlinx.coroutines.flow.MutableStateFlow

internal data class Task<K : Any, R>(
    val key: K,
    val jobStateFlow: MutableStateFlow<TaskState<R>>
)
