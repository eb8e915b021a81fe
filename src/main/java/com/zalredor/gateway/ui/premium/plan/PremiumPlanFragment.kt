/*
 * Declares a fragment that passes the PremiumPlanView and PremiumPlanViewModel classes to
 * ComposableMvvmFragment.
 */
package com.zalredor.gateway.ui.premium.plan

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PremiumPlanFragment : ComposableMvvmFragment<PremiumPlanView, PremiumPlanViewModel>(
    PremiumPlanView::class,
    PremiumPlanViewModel::class
)
