/*
 * Fragment that pairs the change-password view and view model by passing both classes to its
 * generic base.
 */
package com.zalredor.gateway.ui.account.password

import com.ralvolio.architecture.mvvm.ComposableMvvmFragment

class ChangePasswordFragment : ComposableMvvmFragment<ChangePasswordView, ChangePasswordViewModel>(
    ChangePasswordView::class,
    ChangePasswordViewModel::class
)
