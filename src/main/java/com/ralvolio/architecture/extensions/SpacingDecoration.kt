package com.ralvolio.architecture.extensions

import android.graphics.Rect
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView.ItemDecoration that adds custom spacing between items
 * for both vertical and horizontal LinearLayoutManager layouts. This version does not handle GridLayoutManager.
 *
 * @param spacingVerticalEdge   Space at the top and bottom edges (in pixels)
 * @param spacingVerticalMiddle Space between items vertically (in pixels)
 * @param spacingHorizontalEdge Space at the left and right edges (in pixels)
 * @param spacingHorizontalMiddle Space between items horizontally (in pixels)
 * @param excludeIds         List of view types to exclude from spacing
 */
class SpacingDecoration(
    private val spacingVerticalEdge: Int,
    private val spacingVerticalMiddle: Int,
    private val spacingHorizontalEdge: Int,
    private val spacingHorizontalMiddle: Int,
    private val excludeIds: List<Int>
) : RecyclerView.ItemDecoration() {


    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        val layoutManager = parent.layoutManager ?: return

        // True only for a horizontal LinearLayoutManager. For it, first and last items get edge
        // space on left and right. Every other manager, non-linear ones included, gets that
        // treatment on top and bottom.
        val isVertical = (layoutManager as? LinearLayoutManager)
            ?.orientation == LinearLayoutManager.HORIZONTAL
        val isFirstItem = itemPosition == 0
        // A single item is both first and last, so it gets edge space on both sides.
        val isLastItem = itemPosition == (layoutManager.itemCount - 1)
        val adapter = parent.adapter
        // Null without an adapter and -1 if the lookup throws. Neither is excluded unless
        // excludeIds lists -1.
        val viewType = adapter?.getItemViewTypeSafely(itemPosition)

        // Apply spacing unless the item's view type is excluded
        if (excludeIds.isEmpty() || viewType !in excludeIds) {
            // Neighbours each take half the middle gap: 16 gives 8 + 8 = 16, but 15 gives 7 + 7 =
            // 14 because of integer division.
            outRect.left = if (isVertical)
                if (isFirstItem) spacingHorizontalEdge else spacingHorizontalMiddle / 2
            else spacingHorizontalEdge

            outRect.right = if (isVertical)
                if (isLastItem) spacingHorizontalEdge else spacingHorizontalMiddle / 2
            else spacingHorizontalEdge

            outRect.top = if (isVertical) spacingVerticalEdge
            else if (isFirstItem) spacingVerticalEdge else spacingVerticalMiddle / 2

            outRect.bottom = if (isVertical) spacingVerticalEdge
            else if (isLastItem) spacingVerticalEdge else spacingVerticalMiddle / 2
        }
    }
}
