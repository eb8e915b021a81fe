/*
 * Hosts the request detail screen by pairing RequestDetailView with RequestDetailViewModel through
 * the base fragment, with its arguments read from navigation.
 */
package com.zalredor.gateway.ui.request.detail

import androidx.navigation.fragment.navArgs

import com.ralvolio.architecture.mvvm.AdvancedComposableMvvmFragment

internal class RequestDetailFragment : AdvancedComposableMvvmFragment<RequestDetailView, RequestDetailViewModel, RequestDetailFragmentArgs>(
    viewClass = RequestDetailView::class,
    viewModelClass = RequestDetailViewModel::class
) {
    override val args: RequestDetailFragmentArgs by navArgs()
}
