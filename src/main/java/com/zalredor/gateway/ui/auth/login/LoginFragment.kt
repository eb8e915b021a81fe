/*
 * Declares the login screen by passing its view, view model and binding classes to MvvmFragment as
 * class references.
 */
package com.zalredor.gateway.ui.auth.login

import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentLoginBinding

class LoginFragment: MvvmFragment<LoginView, LoginViewModel, FragmentLoginBinding>(
    viewClass = LoginView::class,
    viewModelClass = LoginViewModel::class,
    bindingClass = FragmentLoginBinding::class
)
