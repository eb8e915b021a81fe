/*
 * Holds state in a state flow and one-off events in a shared flow, implementing Store with
 * coroutines; subscriptions run in the owner's lifecycle scope.
 */
package com.ralvolio.architecture.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlin.reflect.KProperty1
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

class FlowStore<State : Any, Event : Any>(
    private val initialState: State
) : Store<State, Event> {

    private val stateObservable = MutableStateFlow(initialState)
    /**
     * With no replay, subscribers see only events sent after they start collecting; with one
     * buffer slot, a burst keeps only the newest pending event.
     */
    private val eventObservable = MutableSharedFlow<List<Event>>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val state: State
        get() = stateObservable.value ?: initialState

    override fun <A> selectSubscribe(
        lifecycleOwner: LifecycleOwner,
        prop: KProperty1<State, A>,
        callback: (A) -> Unit
    ) {
        // The callback fires at once with the current value, then only when the selected property
        // changes.
        stateObservable.map { prop(it) }
            .distinctUntilChanged()
            .onEach { callback(it) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun setState(reducer: State.() -> State) {
        stateObservable.value = state.reducer()
    }

    override fun sendEvent(event: Event) {
        // tryEmit never suspends; with no collector the event is dropped.
        eventObservable.tryEmit(listOf(event))
    }

    override fun subscribeEvent(lifecycleOwner: LifecycleOwner, callback: (Event) -> Unit) {
        eventObservable.onEach { events -> events.forEach(callback) }.launchIn(lifecycleOwner.lifecycleScope)
    }
}
