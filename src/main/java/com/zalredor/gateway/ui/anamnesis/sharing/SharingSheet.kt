/*
 * Hosts SharingView and SharingViewModel as an MVVM sheet and exposes its navigation arguments.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.navigation.NavArgsLazy
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class SharingSheet : AdvancedComposableMvvmSheet<SharingView, SharingViewModel, SharingSheetArgs>(
    SharingView::class,
    SharingViewModel::class
) {
    /**
     * Parsed on first access; a null arguments bundle throws IllegalStateException.
     */
    override val args: SharingSheetArgs by NavArgsLazy(
        SharingSheetArgs::class,
        { this.arguments ?: throw IllegalStateException("Fragment " + this + " has null arguments") })
}
