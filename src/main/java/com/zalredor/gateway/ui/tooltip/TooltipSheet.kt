/*
 * Hosts the tooltip as a sheet, pairing TooltipView with TooltipViewModel and reading its
 * arguments from navigation.
 */
package com.zalredor.gateway.ui.tooltip

import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class TooltipSheet : AdvancedComposableMvvmSheet<TooltipView, TooltipViewModel, TooltipSheetArgs>(TooltipView::class, TooltipViewModel::class) {
    override val args: TooltipSheetArgs by navArgs()
}
