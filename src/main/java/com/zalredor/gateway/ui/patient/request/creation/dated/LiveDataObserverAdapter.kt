package com.zalredor.gateway.ui.patient.request.creation.dated

import androidx.lifecycle.Observer

/**
 * Null values reach the wrapped function unchanged.
 */
class LiveDataObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Adapters wrapping the same function are equal, so an observer can be removed by a new wrapper
    override fun equals(other: Any?): Boolean {
        return other is LiveDataObserverAdapter && function == other.function
    }

    /**
     * Must agree with equals, so equal adapters share the function's hash.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
