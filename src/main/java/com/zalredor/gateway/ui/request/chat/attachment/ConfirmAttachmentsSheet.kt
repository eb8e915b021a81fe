/*
 * Hosts the attachment confirmation as a bottom-sheet fragment, pairing ConfirmAttachmentsView
 * with ConfirmAttachmentsViewModel.
 */
package com.zalredor.gateway.ui.request.chat.attachment

import com.ralvolio.architecture.mvvm.ComposableMvvmBottomSheetFragment

internal class ConfirmAttachmentsSheet: ComposableMvvmBottomSheetFragment<ConfirmAttachmentsView, ConfirmAttachmentsViewModel>(ConfirmAttachmentsView::class, ConfirmAttachmentsViewModel::class)
