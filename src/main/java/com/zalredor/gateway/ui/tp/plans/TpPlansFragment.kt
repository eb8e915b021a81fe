/*
 * Binds the plans view and view-model classes into the shared MVVM fragment base.
 */
package com.zalredor.gateway.ui.tp.plans

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class TpPlansFragment : ComposableMvvmFragment<TpPlansView, TpPlansViewModel> (
    TpPlansView::class,
    TpPlansViewModel::class
)
