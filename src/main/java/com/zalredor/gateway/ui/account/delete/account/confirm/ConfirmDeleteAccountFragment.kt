/*
 * Hosts the confirm-delete step as a fragment by handing its view and view model classes to the
 * shared base.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class ConfirmDeleteAccountFragment : ComposableMvvmFragment<ConfirmDeleteAccountView, ConfirmDeleteAccountViewModel>(
    viewClass = ConfirmDeleteAccountView::class,
    viewModelClass = ConfirmDeleteAccountViewModel::class,
)
