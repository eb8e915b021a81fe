/*
 * Holds the current toolbar state as LiveData and changes it by applying a caller's transform to
 * the current value.
 */
package com.ralvolio.architecture.navigation

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.ralvolio.architecture.extensions.default

class NavigationFragmentHandler {
    private val currentToolbarState: MutableLiveData<ToolbarState?> = MutableLiveData<ToolbarState?>().default(null)

    fun updateToolbarState(updateState: (ToolbarState) -> ToolbarState) {
        // The initial null is treated as an empty title before the transform sees it.
        val currentState = currentToolbarState.value ?: ToolbarState.Title("")
        val newState = updateState(currentState)
        // LiveData allows direct assignment only on the main thread; other threads post, so the
        // value changes later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            currentToolbarState.value = newState
        } else {
            currentToolbarState.postValue(newState)
        }
    }
}
