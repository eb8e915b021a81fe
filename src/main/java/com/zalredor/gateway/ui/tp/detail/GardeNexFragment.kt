/*
 * Hosts the detail screen by pairing its view and view model classes with typed navigation
 * arguments.
 */
package com.zalredor.gateway.ui.tp.detail

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class GardeNexFragment :
    AdvancedComposableMvvmFragment<GardeNexView, GardeNexViewModel, GardeNexFragmentArgs>(
        GardeNexView::class,
        GardeNexViewModel::class
    ) {

    /**
     * navArgs builds the arguments lazily from the fragment's arguments bundle on first access.
     */
    override val args: GardeNexFragmentArgs by navArgs()
}
