package com.zalredor.gateway.ui.auth.deleted

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment
import com.ralvolio.architecture.mvvm.NoViewModel

/**
 * A fragment hosting the compose screen for the account deleted success screen.
 */
class AccountDeletedFragment : ComposableMvvmFragment<AccountDeletedView, NoViewModel>(AccountDeletedView::class, NoViewModel::class)
