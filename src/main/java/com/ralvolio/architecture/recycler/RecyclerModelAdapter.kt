/*
 * Keeps the current list in models and replaces it whole on each LiveData emission. DiffUtil
 * compares the old and new lists, and the resulting notifications update the view. The attached
 * RecyclerView is held only between attach and detach, and is used to schedule the decoration
 * redraw. Each holder comes from the provider keyed by the model's typeId, and binding and
 * recycling are passed on to bindModel and unbind.
 */
package com.ralvolio.architecture.recycler

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Provider

/**
 * An adapter for RecyclerModels.
 *
 * View holders are created by the provider registered in holderFactory for the
 * model's typeId. Model lists observed from liveModels are diffed automatically,
 * and item decorations are invalidated shortly after each update.
 */
class RecyclerModelAdapter(
    liveModels: LiveData<List<RecyclerModel>>,
    private val appContext: Context,
    lifecycleOwner: LifecycleOwner,
    private val holderFactory: Map<Int, Provider<RecyclerViewHolder<out RecyclerModel>>>,
    private val fragment: Fragment
) : RecyclerView.Adapter<RecyclerViewHolder<RecyclerModel>>() {
    /**
     * Null while detached. The delayed redraw reads it when it runs, so a detach within the delay
     * turns the redraw into a no-op.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Lets callers build an adapter by supplying only the list source.
     */
    interface Factory {
        fun create(liveModels: LiveData<List<RecyclerModel>>): RecyclerModelAdapter
    }

    private var models: List<RecyclerModel> = listOf()

    init {
        // Observation is tied to lifecycleOwner, so updates stop once it is destroyed.
        liveModels.observe(lifecycleOwner) { modelList ->
            val diff = DiffUtil.calculateDiff(RecyclerModelDiffUtilCallback(models, modelList))
            // models must be swapped before dispatchUpdatesTo, because the notifications it sends
            // can lead to getItemCount and onBindViewHolder, which must read the new list.
            models = modelList
            diff.dispatchUpdatesTo(this)
            // Redraw decorations once the update has been laid out
            recyclerView?.postDelayed({
                // Skips the redraw if a layout pass is running at that moment, since
                // invalidateItemDecorations is not allowed during layout.
                if (recyclerView?.isComputingLayout == false) {
                    recyclerView?.invalidateItemDecorations()
                }
            }, 300L)
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }

    override fun getItemViewType(position: Int): Int {
        // The typeId doubles as the view type, and onCreateViewHolder uses it as the key into
        // holderFactory.
        return models[position].typeId
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder<RecyclerModel>, position: Int) {
        holder.bindModel(models[position])
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<RecyclerModel> {
        // A typeId with no registered provider fails at once, and the message names the fragment
        // so the missing registration can be found.
        val factory = holderFactory[viewType] ?: throw RuntimeException("No factory found for view type $viewType"
                + " in ${fragment::class.java.name}")
        // The unchecked cast relies on the provider for each typeId producing holders for that
        // model type.
        return factory.get() as RecyclerViewHolder<RecyclerModel>
    }

    override fun onViewRecycled(holder: RecyclerViewHolder<RecyclerModel>) {
        // Runs when a holder is recycled, so its unbind clean-up happens before it is bound to
        // another model.
        holder.unbind()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }
}
