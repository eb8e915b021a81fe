/*
 * Mirrors a BaseSingleTaskViewModel's working flag and turns its events into an error text id kept
 * in the view model's saved state. A Finished event clears the error and hands its result to
 * handleResult, while a Failed event stores its id.
 */
package com.ralvolio.architecture.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.zalredor.architecture.extensions.collectWhileResumed

abstract class BaseSingleTaskView<R>(
    lifecycleOwner: LifecycleOwner,
    viewModel: BaseSingleTaskViewModel<R>,
) {
    val working: LiveData<Boolean> = viewModel.working

    private val _errorTextId: MutableLiveData<Int> = viewModel.savedStateHandle
        .getLiveData(KEY_VIEW_ERROR_TEXT_ID, NO_ERROR)
    val errorTextId: LiveData<Int> = _errorTextId.distinctUntilChanged()
    /**
     * Any id other than 0 shows the error, so it stays visible from a Failed event until the next
     * Finished.
     */
    val errorVisible: LiveData<Boolean> = errorTextId.map { it != NO_ERROR }

    @Suppress("UNCHECKED_CAST")
    abstract fun handleResult(result: R)

    init {
        viewModel.events.collectWhileResumed(lifecycleOwner) { event ->
            when (event) {
                is SingleTaskEvent.Finished<*> -> {
                    _errorTextId.postValue(NO_ERROR)
                    // The cast is unchecked because Finished arrives as Finished<*>; it relies on
                    // the view model sending results of its own type R.
                    handleResult(event.result as R)
                }
                is SingleTaskEvent.Failed -> {
                    // This sets the error. A Finished event resets it to NO_ERROR.
                    _errorTextId.postValue(event.errorTextId)
                }
            }
        }
    }

    companion object {
        /**
         * 0 marks the absence of an error, so a real error text id must never be 0.
         */
        private const val NO_ERROR = 0
        private const val KEY_VIEW_ERROR_TEXT_ID = "view.errorTextId"
    }
}
