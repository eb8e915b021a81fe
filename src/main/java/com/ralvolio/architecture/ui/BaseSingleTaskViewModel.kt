package com.ralvolio.architecture.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseSingleTaskViewModel<R>(
    private val logTag: String,
    val savedStateHandle: SavedStateHandle,
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    abstract fun getErrorText(exception: Throwable): Int

    private val _working = MutableLiveData(false)
    val working: LiveData<Boolean> = _working.distinctUntilChanged()

    private val _events = Channel<SingleTaskEvent>(Channel.BUFFERED)
    val events: Flow<SingleTaskEvent> = _events.receiveAsFlow()

    /**
     * Call this on the main thread. Working is set synchronously, so it is already true before the
     * coroutine starts.
     */
    fun performTask(block: suspend () -> R) {
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            // runCatching catches every Throwable, including cancellation. Cancellation is
            // rethrown below, so a cancelled task does not go down the failure path.
            val result = runCatching { block() }

            result.exceptionOrNull()?.let { exception ->
                if (exception is CancellationException) throw exception
                Timber.tag(logTag).e(exception)
                // _events keeps the event until the view collects it (e.g. after it resumes), and
                // hands each event to one collector once.
                _events.send(SingleTaskEvent.Failed(errorTextId = getErrorText(exception)))
            }

            result.onSuccess { task ->
                _events.send(SingleTaskEvent.Finished(task))
            }

            // postValue is needed because this runs on ioDispatcher. It is reached after either
            // outcome.
            _working.postValue(false)
        }
    }
}
