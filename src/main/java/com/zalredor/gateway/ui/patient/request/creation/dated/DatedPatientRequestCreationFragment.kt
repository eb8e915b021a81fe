/*
 * Shows the dated request creation screen as a four-column grid with a Compose error box for
 * inaccessible slots. Items of view type 5 fill single cells and every other type spans the whole
 * row. A decoration adds horizontal margins between type 5 cells, based on each cell's position
 * within its run of consecutive type 5 items.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import android.graphics.Rect
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralvolio.architecture.extensions.getItemViewTypeSafely
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.FragmentDatedPatientRequestCreationBinding
import com.zalredor.gateway.composable.ErrorBoxContent
import com.zalredor.gateway.composable.ErrorBoxScopeImpl
import com.zalredor.ui.compose.AppTheme

class DatedPatientRequestCreationFragment :
    MvvmFragment<DatedPatientRequestCreationView, DatedPatientRequestCreationViewModel, FragmentDatedPatientRequestCreationBinding>(
        DatedPatientRequestCreationView::class,
        DatedPatientRequestCreationViewModel::class,
        FragmentDatedPatientRequestCreationBinding::class
    ) {
    /**
     * Must be assigned before the alert content composes, since the composable reads it for
     * padding and spacing.
     */
    internal lateinit var appTheme: AppTheme

    /**
     * Lazy, so resources are read only when the first decoration offset is computed, not while the
     * fragment is constructed.
     */
    private val itemMargin by lazy {
        resources.getDimensionPixelSize(R.dimen.spaceSmall)
    }

    override fun FragmentDatedPatientRequestCreationBinding.onBindingInflated(newInstance: Boolean) {
        val binding = this
        (binding.recyclerView.layoutManager as? GridLayoutManager)?.apply {
            val spanCount = 4
            this.spanCount = spanCount
            this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (binding.recyclerView.adapter?.getItemViewTypeSafely(position)) {
                        5 -> 1 // items of type 5 fill one of the four columns
                        else -> spanCount // other items take the whole row
                    }
                }
            }
        }
        // The decoration is added each time a binding is inflated.
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.inaccessibleSlotAlert.setContent {
            Row(
                modifier = Modifier
                    .background(colorResource(id = R.color.strawberry_100))
                    .padding(appTheme.dimensions.spaceLarge),
                horizontalArrangement = Arrangement.spacedBy(appTheme.dimensions.widgetInnerMargin),
                verticalAlignment = Alignment.Top
            ) {
                ErrorBoxScopeImpl(this@Row, appTheme).ErrorBoxContent(
                    title = getString(R.string.inaccessible_slot_title),
                    text = getString(R.string.inaccessible_slot_message),
                )
            }

        }

    }

    /**
     * Because every non-5 item fills a full row, each run of type 5 items starts at column 0. That
     * lets the column be derived from the item's index within its run.
     */
    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            itemPosition: Int,
            parent: RecyclerView
        ) {
            val adapter = parent.adapter ?: return
            val type = adapter.getItemViewTypeSafely(itemPosition)
            if (type == 5) {
                val row = getTypeRowIndex(parent, itemPosition, 5)
                // The variable row holds the index within the run, so modulo 4 gives the column.
                // For example, the sixth item of a run has index 5 and lands in column 1, so it
                // gets both left and right margins. Column 0 gets only a right margin and column 3
                // only a left one.
                val col = row % 4
                if (col > 0) outRect.left = itemMargin
                if (col < 3) outRect.right = itemMargin
            }
        }

        // Counts how many items of typeId come directly before targetIndex, stopping at the first
        // other type. It returns 0 for the first item of a run or for position 0, and the cost
        // grows with the run length on each call.
        private fun getTypeRowIndex(recyclerView: RecyclerView, targetIndex: Int, typeId: Int): Int {
            var currentCount = 0
            // Iterate backward from the target item
            for (i in targetIndex - 1 downTo 0) {
                if (recyclerView.adapter?.getItemViewTypeSafely(i) == typeId) {
                    currentCount++
                } else {
                    // We hit a different type, so the run of this type ends here
                    break
                }
            }
            return currentCount
        }
    }

    companion object

}
