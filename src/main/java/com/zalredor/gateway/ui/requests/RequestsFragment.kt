/*
 * Declares a fragment that pairs RequestsView with RequestsViewModel by passing both classes to
 * the ComposableMvvmFragment base.
 */
package com.zalredor.gateway.ui.requests

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class RequestsFragment : ComposableMvvmFragment<RequestsView, RequestsViewModel>(
    RequestsView::class,
    RequestsViewModel::class
)
