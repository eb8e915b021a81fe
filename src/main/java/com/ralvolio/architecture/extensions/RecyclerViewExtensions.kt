package com.ralvolio.architecture.extensions

import androidx.recyclerview.widget.RecyclerView

/**
 * Adds spacing decorations to the RecyclerView.
 *
 * Each spacing is given as a dimension resource id; 0 means no spacing.
 *
 * @param verticalEdge Spacing at the top and bottom edges.
 * @param verticalMiddle Spacing between items vertically.
 * @param horizontalEdge Spacing on the left and right edges.
 * @param horizontalMiddle Spacing between items horizontally.
 * @param excludedIds View types that get no spacing.
 */
fun RecyclerView.addItemSpacing(
    verticalEdge: Int,
    verticalMiddle: Int,
    horizontalEdge: Int,
    horizontalMiddle: Int,
    excludedIds: List<Int> = emptyList()
) = addItemDecoration(
    SpacingDecoration(
        verticalEdge.takeIf { it != 0 }?.let { resources.getDimensionPixelSize(it) } ?: 0,
        verticalMiddle.takeIf { it != 0 }?.let { resources.getDimensionPixelSize(it) } ?: 0,
        horizontalEdge.takeIf { it != 0 }?.let { resources.getDimensionPixelSize(it) } ?: 0,
        horizontalMiddle.takeIf { it != 0 }?.let { resources.getDimensionPixelSize(it) } ?: 0,
        excludedIds
    )
)

/**
 * Returns the view type at [itemPosition], or -1 if it cannot be determined.
 */
fun RecyclerView.Adapter<out RecyclerView.ViewHolder>.getItemViewTypeSafely(itemPosition: Int): Int =
    runCatching { getItemViewType(itemPosition) }.getOrDefault(-1)
