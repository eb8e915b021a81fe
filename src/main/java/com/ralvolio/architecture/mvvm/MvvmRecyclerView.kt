/*
 * View wrapper for list screens: the adapter is created once, on first access, from the subclass's
 * models LiveData, so models must be initialised before then.
 */
package com.ralvolio.architecture.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter

abstract class MvvmRecyclerView<VM : ViewModel>(viewModel: VM, adapterFactory: RecyclerModelAdapter.Factory) : MvvmView<VM>(viewModel) {
    val adapter: RecyclerModelAdapter by lazy { adapterFactory.create(models) }

    abstract val models: LiveData<List<RecyclerModel>>
}
