package com.ralvolio.architecture.core

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralvolio.architecture.event.SingleLiveEvent
import com.ralvolio.architecture.extensions.default

class LiveDataStore<State : Any, Event : Any>(
    private val initialState: State
) : Store<State, Event> {

    private val stateObservable = MutableLiveData<State>().default(initialState)
    private val eventObservable: MutableLiveData<List<Event>> = SingleLiveEvent<List<Event>>()

    override val state: State
        get() = stateObservable.value ?: initialState

    fun sendEvent(event: Event) {
        // postValue works off the main thread; several posts before delivery keep only the last
        // list.
        eventObservable.postValue(listOf(event))
    }

    fun subscribeEvent(lifecycleOwner: LifecycleOwner, callback: (Event) -> Unit) {
        // The observer is removed automatically when the owner is destroyed.
        eventObservable.observe(lifecycleOwner, Observer { events ->
            for (event in events)
                callback.invoke(event)
        })
    }

}
