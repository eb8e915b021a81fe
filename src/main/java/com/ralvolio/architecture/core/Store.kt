package com.ralvolio.architecture.core

interface Store<State, out Event : Any> {

    val state: State

    /**
     * Block runs with the state read once at call time as receiver.
     */
    fun withState(block: State.() -> Unit) {
        state.block()
    }
}
