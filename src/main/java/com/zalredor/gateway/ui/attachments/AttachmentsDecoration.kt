/*
 * Adds horizontal spacing around recycler items, and gives items of view type 1 extra space on one
 * side only.
 */
package com.zalredor.gateway.ui.attachments

import android.content.res.Resources
import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.getItemViewTypeSafely
import com.zalredor.behemoth.R

class AttachmentsDecoration(resources: Resources) : RecyclerView.ItemDecoration() {

    private val horizontalScreenMargin = resources.getDimensionPixelSize(R.dimen.screenMarginHorizontal)
    private val attachmentsFileMargin = resources.getDimensionPixelSize(R.dimen.attachmentsFileMargin)

    @Suppress("DEPRECATION")
    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        // With no adapter attached, no offsets are added.
        val adapter = parent.adapter ?: return

        when (adapter.getItemViewTypeSafely(itemPosition)) {
            1 -> {
                // A type 1 item that follows a type 23 item gets extra left space, otherwise extra
                // right space. With a 16px screen margin and a 4px file margin, that side grows by
                // 12px.
                if (itemPosition > 0 && adapter.getItemViewTypeSafely(itemPosition - 1) == 23) {
                    outRect.left += horizontalScreenMargin - attachmentsFileMargin
                } else {
                    outRect.right += horizontalScreenMargin - attachmentsFileMargin
                }
            }
            else -> {
                // Every other view type gets the full screen margin on both sides.
                outRect.left += horizontalScreenMargin
                outRect.right += horizontalScreenMargin
            }
        }
    }
}
