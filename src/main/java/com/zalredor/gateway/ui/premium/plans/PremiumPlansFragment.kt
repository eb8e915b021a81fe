/*
 * Declares the plans screen by handing the PremiumPlansView and PremiumPlansViewModel classes to
 * ComposableMvvmFragment.
 */
package com.zalredor.gateway.ui.premium.plans

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class PremiumPlansFragment :
    ComposableMvvmFragment<PremiumPlansView, PremiumPlansViewModel>(
        viewClass = PremiumPlansView::class,
        viewModelClass = PremiumPlansViewModel::class
    )
