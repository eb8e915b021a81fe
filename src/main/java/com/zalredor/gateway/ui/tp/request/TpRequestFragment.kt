package com.zalredor.gateway.ui.tp.request

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

/**
 * Fragment for TP Request screen.
 */
class TpRequestFragment: ComposableMvvmFragment<TpRequestView, TpRequestViewModel>(
    TpRequestView::class,
    TpRequestViewModel::class,
)
