/*
 * Binds AccountView to AccountViewModel and forwards each onStart to the view after super.onStart.
 */
package com.zalredor.gateway.ui.account

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class AccountFragment : ComposableMvvmFragment<AccountView, AccountViewModel>(
    AccountView::class,
    AccountViewModel::class
) {
    override fun onStart() {
        super.onStart()

        view.onStart()
    }
}
