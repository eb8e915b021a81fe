/*
 * Builds derived LiveData from several sources, and reads a LiveData's value on demand. Each merge
 * function wraps its sources in a MediatorLiveData that reruns a combine function whenever any
 * source emits. The combine function gets the new value from that source and the current values of
 * the others. combineLatest works the same way but waits until both values are non-null. These
 * mediators observe their sources only while they have an active observer, so retrieve attaches a
 * temporary one before reading.
 */
package com.ralvolio.architecture.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralvolio.architecture.log.Logcat

/**
 * Sets the value synchronously through setValue, so it must run on the main thread. It returns the
 * same instance, so it can be chained onto a constructor.
 */
fun <T> MutableLiveData<T>.default(initialValue: T) = apply { setValue(initialValue)  }

fun <T1, T2, R> LiveData<T1>.mergeWith(source2: LiveData<T2>,
                                       combineFunc: (T1?, T2?) -> R): LiveData<R> =
    MediatorLiveData<R>().apply {
        // A source that has never emitted contributes null. For example, if only the receiver has
        // emitted 3, combineFunc gets (3, null).
        addSource(this@mergeWith) { value = combineFunc(it, source2.value) }
        addSource(source2) { value = combineFunc(this@mergeWith.value, it) }
    }

fun <T1, T2, T3, T4, R> LiveData<T1>.mergeWith(source2: LiveData<T2>,
                                               source3: LiveData<T3>,
                                               source4: LiveData<T4>,
                                               combineFunc: (T1?, T2?, T3?, T4?) -> R): LiveData<R>
= MediatorLiveData<R>().apply {
    addSource(this@mergeWith)   { value = combineFunc(it, source2.value, source3.value, source4.value) }
    addSource(source2)          { value = combineFunc(this@mergeWith.value, it, source3.value, source4.value) }
    addSource(source3)          { value = combineFunc(this@mergeWith.value, source2.value, it, source4.value) }
    addSource(source4)          { value = combineFunc(this@mergeWith.value, source2.value, source3.value, it) }

}

// Observes the LiveData for the duration of the read so that its current value is available.
fun <T> LiveData<T>.retrieve(): T?
{
    // This empty observer only makes the LiveData active. For a MediatorLiveData, that makes it
    // subscribe to its sources and compute its value before value is read.
    val observer = Observer<T> { }
    try {
        observeForever(observer)
        return this.value
    } finally {
        // Removing the observer in finally keeps the LiveData from staying active after the read,
        // even if reading throws.
        removeObserver(observer)
    }
}

// Emits only once both sources hold a non-null value.
fun <T1, T2, R> LiveData<T1>.combineLatest(source2: LiveData<T2>,
                                           combineFunc: (T1, T2) -> R): LiveData<R> =
        MediatorLiveData<R>().apply {
            addSource(this@combineLatest) { newValue ->
                if (newValue != null) {
                    // Reads source2's current value instead of waiting for its callback, so
                    // whichever side gets its first value last still triggers an emission.
                    val value2 = source2.value
                    if (value2 != null) {
                        Logcat.d("Value1 = $newValue, Value2 = $value2")
                        value = combineFunc(newValue, value2)
                    }
                }
            }
            addSource(source2) { newValue ->
                if (newValue != null) {
                    val value1 = this@combineLatest.value
                    if (value1 != null) {
                        Logcat.d("Value1 = $value1, Value2 = $newValue")
                        value = combineFunc(value1, newValue)
                    }
                }
            }
        }

/**
 * Recomputes on each emission as mergeWith does, but for five sources, and every source emission
 * replaces the mediator's value.
 */
fun <T1, T2, T3, T4, T5, R> merge(source1: LiveData<T1>,
                                  source2: LiveData<T2>,
                                  source3: LiveData<T3>,
                                  source4: LiveData<T4>,
                                  source5: LiveData<T5>,
                                  combine: (T1?, T2?, T3?, T4?, T5?) -> R): LiveData<R>
        = MediatorLiveData<R>().apply {
    addSource(  source1) { value = combine(it, source2.value, source3.value, source4.value, source5.value) }
    addSource(  source2) { value = combine(source1.value, it, source3.value, source4.value, source5.value) }
    addSource(  source3) { value = combine(source1.value, source2.value, it, source4.value, source5.value) }
    addSource(  source4) { value = combine(source1.value, source2.value, source3.value, it, source5.value) }
    addSource(  source5) { value = combine(source1.value, source2.value, source3.value, source4.value, it) }
}
