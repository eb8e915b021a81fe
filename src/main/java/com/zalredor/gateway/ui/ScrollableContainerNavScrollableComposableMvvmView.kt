/*
 * Same scroll-to-top base as the lazy-list variant, but for a scrollable container. It has no
 * update method, so callers write canScrollUpStateFlow directly. handleScrollUp emits on
 * scrollUpEventFlow only while that value is true, otherwise it returns false.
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

abstract class ScrollableContainerNavScrollableComposableMvvmView<VM : ViewModel>(
    viewModel: VM,
    private val lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<VM>(viewModel), NavScrollableView {

    val canScrollUpStateFlow = MutableStateFlow(false)
    private val _scrollUpEventFlow = MutableSharedFlow<Unit>()
    val scrollUpEventFlow: SharedFlow<Unit> = _scrollUpEventFlow.asSharedFlow()

    override fun handleScrollUp(): Boolean {
        return if (canScrollUpStateFlow.value) {
            // Launched in the lifecycle scope because emit can suspend, and an event with no
            // active collector is dropped.
            lifecycleOwner.lifecycleScope.launch {
                _scrollUpEventFlow.emit(Unit)
            }
            true
        } else {
            false
        }
    }
}
