/*
 * Hosts DeleteAccountView in the composable MVVM base fragment, passing NoViewModel as its
 * view-model class.
 */
package com.zalredor.gateway.ui.account.delete.account

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment
import com.ralvolio.architecture.mvvm.NoViewModel

class DeleteAccountFragment: ComposableMvvmFragment<DeleteAccountView, NoViewModel>(
    DeleteAccountView::class, NoViewModel::class
)
