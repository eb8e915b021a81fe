/*
 * Hosts HomeView bound to HomeViewModel through the shared MVVM base.
 */
package com.zalredor.gateway.ui.home

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class HomeFragment :
    ComposableMvvmFragment<HomeView, HomeViewModel>(HomeView::class, HomeViewModel::class)
