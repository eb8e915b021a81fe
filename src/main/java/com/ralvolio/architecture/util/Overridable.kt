/*
 * Chooses a value of type V from an original of type O: Overriden ignores the original and returns
 * its stored value, while Original returns the original itself cast to V.
 */
package com.ralvolio.architecture.util

import java.io.Serializable

interface Overridable<O, V: Serializable?> :Serializable {
    fun getValue(original: O): V

    data class Overriden<O, V: Serializable?>(val value: V) : Overridable<O, V> {
        override fun getValue(original: O): V {
            return value
        }
    }

    class Original<O, V: Serializable?> : Overridable<O, V> {
        override fun getValue(original: O): V {
            @Suppress("UNCHECKED_CAST")
            return original as V
        }
    }

}
