package com.ralvolio.architecture.task

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A [Task] queue.
 *
 * @param K The type of key.
 * @param R The type of result (success).
 */
internal class TaskQueue<K : Any, R> {

    private val queue: MutableList<Task<K, R>> = mutableListOf()

    /**
     * Clears the queue.
     */
    fun clear() {
        queue.clear()
    }

    /**
     * Enqueues a task, or moves the already queued task with the same key.
     *
     * @param key The [K] key of the task.
     * @param priority Whether the task takes precedence or not.
     * @return The enqueued [Task].
     */
    fun enqueueTask(key: K, priority: Boolean): Task<K, R> {
        // Keys stay unique: re-enqueueing moves the existing task and keeps its state flow.
        queue.firstOrNull { it.key == key }?.let {
            queue.remove(it)
            // A non-priority re-enqueue goes to the tail, e.g. [a, b, c] with a becomes [b, c, a].
            if (priority) queue.add(0, it) else queue.add(it)
            return it
        } ?: run {
            val task = Task(key, MutableStateFlow<TaskState<R>>(TaskState.Queued()))
            if (priority) queue.add(0, task) else queue.add(task)
            return task
        }
    }

    /**
     * Retrieves the head of the queue.
     *
     * @return The [Task] at the head of the queue, if it exists.
     */
    fun retrieveTask(): Task<K, R>? {
        // Returns null when the queue is empty.
        return queue.firstOrNull()?.also { queue.remove(it) }
    }

}
