/*
 * Outcome of a task: an error text id, or its result.
 */
package com.ralvolio.architecture.ui

sealed interface SingleTaskEvent {
    data class Failed(val errorTextId: Int) : SingleTaskEvent
    data class Finished<out R>(val result: R) : SingleTaskEvent
}
