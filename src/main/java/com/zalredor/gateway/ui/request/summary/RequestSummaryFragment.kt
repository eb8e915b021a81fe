/*
 * Request summary screen, binding RequestSummaryView to RequestSummaryViewModel through the MVVM
 * fragment base.
 */
package com.zalredor.gateway.ui.request.summary

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class RequestSummaryFragment :
    ComposableMvvmFragment<RequestSummaryView, RequestSummaryViewModel>(
        RequestSummaryView::class,
        RequestSummaryViewModel::class
    )
