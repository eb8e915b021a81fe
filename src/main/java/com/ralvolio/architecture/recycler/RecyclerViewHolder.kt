package com.ralvolio.architecture.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A ViewHolder implementation for RecyclerModels
 */
abstract class RecyclerViewHolder<M : RecyclerModel>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Implement this to update the view given the model param.
     */
    open fun bindModel(model: M) {

    }

    /**
     * Called when the holder is recycled; override to clean up anything set up in bindModel.
     */
    open fun unbind() {

    }
}
