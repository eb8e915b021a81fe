/*
 * A LinearLayoutManager that runs one optional callback after each completed layout pass. Its
 * four-argument constructor is the one RecyclerView uses when the manager is named in layout XML.
 */
package com.ralvolio.architecture.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutManagerWithListeners(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int,
    defStyleRes: Int
) : LinearLayoutManager(context, attrs, defStyleAttr, defStyleRes) {
    private var layoutCompletedListener: (() -> Unit)? = null

    override fun onLayoutCompleted(state: RecyclerView.State) {
        // super runs first, so the callback sees the finished layout.
        super.onLayoutCompleted(state)

        layoutCompletedListener?.invoke()
    }

    fun setLayoutCompletedListener(callback: () -> Unit) {
        // Replaces any earlier callback, because only one is kept.
        layoutCompletedListener = callback
    }
}
