/*
 * Spaces the clinic list rows: each row gets equal left and right margins, its top gap depends on
 * its own view type and the one above it, and the final row also gets a bottom margin.
 */
package com.zalredor.gateway.ui.clinics

import android.graphics.Rect
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.getItemViewTypeSafely
import com.zalredor.behemoth.R

class ClinicsRecyclerDecoration(fragment: Fragment) : RecyclerView.ItemDecoration() {

    private val horizontalMargin = fragment.resources.getDimensionPixelSize(R.dimen.screenMarginHorizontal)
    private val topMargin = fragment.resources.getDimensionPixelSize(R.dimen.spaceLarge)
    private val bottomMargin = fragment.resources.getDimensionPixelSize(R.dimen.screenMarginBottom)
    private val clinicMargin = fragment.resources.getDimensionPixelSize(R.dimen.spaceTiny)

    @Deprecated("Deprecated in Java")
    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        // Without a layout manager the item count is unknown, so the offsets are left as they came
        // in.
        val layoutManager = parent.layoutManager ?: return
        val itemViewType = parent.adapter?.getItemViewTypeSafely(itemPosition)
        // Position 0 has no predecessor, so previousViewType is null there and a clinic at
        // position 0 starts a section.
        val previousViewType = if (itemPosition > 0) parent.adapter?.getItemViewTypeSafely(itemPosition - 1) else null
        // view types: 32 = clinic, 33 = add clinic
        val firstOfSection = itemViewType == 32 && (
            previousViewType == null ||
                previousViewType != 32
        )
        outRect.right = horizontalMargin
        outRect.left = horizontalMargin
        // Rows [clinic, clinic, add] get top gaps of large, tiny and large, and the add row also
        // gets the bottom margin.
        when {
            firstOfSection -> outRect.top = topMargin

            itemViewType == 32 -> outRect.top = clinicMargin

            itemViewType == 33 -> outRect.top = topMargin
        }
        // add bottom margin to the last element
        if (itemPosition == layoutManager.itemCount - 1) {
            outRect.bottom = bottomMargin
        }
    }
}
