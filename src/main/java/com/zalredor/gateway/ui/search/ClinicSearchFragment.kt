package com.zalredor.gateway.ui.search

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

/**
 * Binds ClinicSearchView to ClinicSearchViewModel through the generic composable MVVM fragment
 * base.
 */
class ClinicSearchFragment : ComposableMvvmFragment<ClinicSearchView, ClinicSearchViewModel>(
    ClinicSearchView::class,
    ClinicSearchViewModel::class,
)
