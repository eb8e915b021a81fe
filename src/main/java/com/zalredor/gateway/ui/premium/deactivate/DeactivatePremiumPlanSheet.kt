/*
 * Binds the deactivation view and view model to a sheet host and supplies its arguments through
 * navArgs, which builds them from the fragment's arguments bundle on first access.
 */
package com.zalredor.gateway.ui.premium.deactivate

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmSheet

class DeactivatePremiumPlanSheet : AdvancedComposableMvvmSheet<DeactivatePremiumPlanView, DeactivatePremiumPlanViewModel, DeactivatePremiumPlanSheetArgs>(
    DeactivatePremiumPlanView::class,
    DeactivatePremiumPlanViewModel::class)
{
    override val args : DeactivatePremiumPlanSheetArgs by navArgs()
}
