/*
 * Implements Store on LiveData: state lives in a MutableLiveData, events in a SingleLiveEvent, and
 * every subscription observes with the given lifecycle owner.
 */
package com.ralvolio.architecture.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.ralvolio.architecture.event.SingleLiveEvent
import com.ralvolio.architecture.extensions.default
import kotlin.reflect.KProperty1

class LiveDataStore<State : Any, Event : Any>(
    private val initialState: State
) : Store<State, Event> {

    private val stateObservable = MutableLiveData<State>().default(initialState)
    private val eventObservable: MutableLiveData<List<Event>> = SingleLiveEvent<List<Event>>()

    override val state: State
        get() = stateObservable.value ?: initialState

    override fun sendEvent(event: Event) {
        // postValue may be called from any thread; values posted before the main thread dispatches
        // them collapse into the last one.
        eventObservable.postValue(listOf(event))
    }

    override fun subscribeEvent(lifecycleOwner: LifecycleOwner, callback: (Event) -> Unit) {
        eventObservable.observe(lifecycleOwner, Observer { events ->
            for (event in events)
                callback.invoke(event)
        })
    }

    override fun setState(reducer: State.() -> State) {
        // Setting value must happen on the main thread.
        stateObservable.value = state.reducer()
    }

    override fun <A> selectSubscribe(lifecycleOwner: LifecycleOwner, prop: KProperty1<State, A>, callback: (A) -> Unit) {
        stateObservable.map { prop(it) }.distinctUntilChanged().observe(lifecycleOwner, Observer { callback(it) })
    }
}
