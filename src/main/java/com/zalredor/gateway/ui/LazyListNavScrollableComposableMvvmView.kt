/*
 * A Compose-based MVVM view base for scroll-to-top requests that the view cannot carry out itself.
 * Callers report through updateCanScrollUp whether the list can scroll up. handleScrollUp then
 * either emits a one-off event on scrollUpEventFlow for the UI to act on, or returns false.
 */
package com.zalredor.gateway.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class LazyListNavScrollableComposableMvvmView<VM : ViewModel>(
    viewModel: VM,
    private val lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<VM>(viewModel), NavScrollableView {

    val canScrollUpStateFlow = MutableStateFlow(false)
    /**
     * A SharedFlow with no replay or buffer, so an event emitted while nothing collects is dropped
     * and not delivered later.
     */
    private val _scrollUpEventFlow = MutableSharedFlow<Unit>()
    val scrollUpEventFlow: SharedFlow<Unit> = _scrollUpEventFlow.asSharedFlow()

    override fun handleScrollUp(): Boolean {
        return if (canScrollUpStateFlow.value) {
            // Emitting can suspend until collectors take the event, so it runs in the owner's
            // lifecycle scope and the method can return at once.
            lifecycleOwner.lifecycleScope.launch {
                _scrollUpEventFlow.emit(Unit)
            }
            true
        } else {
            false
        }
    }

    fun updateCanScrollUp(canScrollUp: Boolean) {
        this.canScrollUpStateFlow.value = canScrollUp
    }
}
