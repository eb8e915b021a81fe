/*
 * Adapts two RecyclerModel lists to DiffUtil, with isSameAs deciding identity and isSameContentAs
 * deciding content. DiffUtil asks about content only for pairs already judged to be the same item.
 * A false answer there yields a change notification for that item rather than a removal and an
 * insertion.
 */
package com.ralvolio.architecture.recycler

import androidx.recyclerview.widget.DiffUtil

class RecyclerModelDiffUtilCallback(
    oldModels: List<RecyclerModel>,
    newModels: List<RecyclerModel>
) :
    DiffUtil.Callback() {
    /**
     * Both lists are read by index during calculateDiff, so they must not change while it runs.
     */
    private val oldModels: List<RecyclerModel>
    private val newModels: List<RecyclerModel>

    init {
        this.oldModels = oldModels
        this.newModels = newModels
    }

    override fun getOldListSize(): Int {
        return oldModels.size
    }

    override fun getNewListSize(): Int {
        return newModels.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Decides whether an item moved or was removed and inserted, using typeId and id.
        return oldModels[oldItemPosition].isSameAs(newModels[newItemPosition])
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldModels[oldItemPosition].isSameContentAs(newModels[newItemPosition])
    }
}
