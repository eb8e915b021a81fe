/*
 * Hosts the lost-password screen by handing MvvmFragment the view, view model and binding classes
 * it builds together.
 */
package com.zalredor.gateway.ui.auth.login.recover

import com.ralvolio.architecture.extensions.requestFocusWithKeyboard
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentLostPasswordBinding

class LostPasswordFragment : MvvmFragment<LostPasswordView, LostPasswordViewModel, FragmentLostPasswordBinding>(
    viewClass = LostPasswordView::class,
    viewModelClass = LostPasswordViewModel::class,
    bindingClass = FragmentLostPasswordBinding::class
) {

    override fun FragmentLostPasswordBinding.onBindingInflated(newInstance: Boolean) {
        // Focus and the keyboard go to the email field only when newInstance is true.
        if (newInstance) {
            email.requestFocusWithKeyboard()
        }
    }
}
