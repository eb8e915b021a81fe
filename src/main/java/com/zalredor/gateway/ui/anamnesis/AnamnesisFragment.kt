/*
 * Hosts the anamnesis screen by passing its view and view-model classes to the base fragment and
 * taking its arguments from navigation.
 */
package com.zalredor.gateway.ui.anamnesis

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

class AnamnesisFragment : AdvancedComposableMvvmFragment<AnamnesisView, AnamnesisViewModel, AnamnesisFragmentArgs>(
    AnamnesisView::class,
    AnamnesisViewModel::class
) {
    override val args by navArgs<AnamnesisFragmentArgs>()
}
