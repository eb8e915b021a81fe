/*
 * Contract for a state-and-event holder: state changes through reducers, and selected properties
 * and events are observed per lifecycle owner.
 */
package com.ralvolio.architecture.core

import androidx.lifecycle.LifecycleOwner
import kotlin.reflect.KProperty1

interface Store<State, Event : Any> {

    val state: State

    /**
     * Block runs with the state read once at call time.
     */
    fun withState(block: (State) -> Unit) {
        block(state)
    }

    fun sendEvent(event: Event)

    fun subscribeEvent(lifecycleOwner: LifecycleOwner, callback: (Event) -> Unit)

    /**
     * The reducer receives the current state as its receiver and returns the replacement.
     */
    fun setState(reducer: State.() -> State)

    fun <A> selectSubscribe(lifecycleOwner: LifecycleOwner, prop: KProperty1<State, A>, callback: (A) -> Unit)
}
