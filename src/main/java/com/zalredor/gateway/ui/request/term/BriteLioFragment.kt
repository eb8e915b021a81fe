package com.zalredor.gateway.ui.request.term

import android.graphics.Rect
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.getItemViewTypeSafely
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentBriteLioBinding

/**
 * Change of the appointment term: calendar of days with free slots and the slots of the selected
 * day, four to a row.
 */
class BriteLioFragment :
    MvvmFragment<BriteLioView, BriteLioViewModel, FragmentBriteLioBinding>(
        BriteLioView::class,
        BriteLioViewModel::class,
        FragmentBriteLioBinding::class
    ) {

    /**
     * The view handles the clicks of the list items (BriteLioModule hands it to the view holders).
     */
    val viewHolderListener: BriteLioViewHolder.Listener
        get() = mvvmView

    private val itemMargin by lazy {
        resources.getDimensionPixelSize(R.dimen.spaceSmall)
    }

    override fun FragmentBriteLioBinding.onBindingInflated(newInstance: Boolean) {
        val binding = this
        (binding.recyclerView.layoutManager as? GridLayoutManager)?.apply {
            val spanCount = 4
            this.spanCount = spanCount
            this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (binding.recyclerView.adapter?.getItemViewTypeSafely(position)) {
                        BriteLioModel.Type.Slot -> 1
                        else -> spanCount
                    }
                }
            }
        }
        binding.recyclerView.addItemDecoration(itemDecoration)
        // The slots load whenever the screen's view is made; the view itself retries only after a failure.
        viewModel.initialize()
    }

    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            itemPosition: Int,
            parent: RecyclerView
        ) {
            val adapter = parent.adapter ?: return
            if (adapter.getItemViewTypeSafely(itemPosition) == BriteLioModel.Type.Slot) {
                // Column of the slot within its run of slots; a run starts after a full-row item.
                val col = getTypeRowIndex(parent, itemPosition, BriteLioModel.Type.Slot) % 4
                if (col > 0) outRect.left = itemMargin
                if (col < 3) outRect.right = itemMargin
            }
        }

        private fun getTypeRowIndex(recyclerView: RecyclerView, targetIndex: Int, typeId: Int): Int {
            var currentCount = 0
            for (i in targetIndex - 1 downTo 0) {
                if (recyclerView.adapter?.getItemViewTypeSafely(i) == typeId) {
                    currentCount++
                } else {
                    break
                }
            }
            return currentCount
        }
    }

    companion object
}
