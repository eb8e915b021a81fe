/*
 * LiveData that delivers each value set through setValue at most once, so events are not replayed
 * when an observer re-subscribes. setValue raises a shared pending flag, and each wrapped observer
 * clears it before forwarding. With several observers, only the first to run receives the value.
 */
package com.ralvolio.architecture.event

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralvolio.architecture.log.Logcat
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        if (hasActiveObservers()) {
            // Only a warning: the extra observer is still registered, but it competes for the same
            // flag.
            Logcat.w("Multiple observers registered but only one will be notified of changes.")
        }

        // Forward only values set since the last delivery
        super.observe(owner, Observer { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is set before super.setValue, because that call dispatches synchronously to
        // active observers that check it. postValue also reaches this path.
        mPending.set(true)
        super.setValue(value)
    }
}
