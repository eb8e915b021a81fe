/*
 * A RecyclerView-based MVVM view base that answers scroll-to-top requests by scrolling its list
 * directly.
 */
package com.zalredor.gateway.ui

import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.mvvm.MvvmView
import javax.inject.Provider

abstract class RecyclerNavScrollableMvvmView<VM : ViewModel>(
    private val recyclerViewProvider: Provider<RecyclerView>,
    viewModel: VM
) : MvvmView<VM>(viewModel), NavScrollableView {

    override fun handleScrollUp(): Boolean {
        // Fetches the RecyclerView through the Provider on each call rather than holding it from
        // construction.
        val recyclerView = recyclerViewProvider.get()
        // A direction of -1 asks whether the list can still scroll towards its top.
        return if (recyclerView.canScrollVertically(-1)) {
            recyclerView.smoothScrollToPosition(0)
            true
        } else {
            false
        }
    }
}
