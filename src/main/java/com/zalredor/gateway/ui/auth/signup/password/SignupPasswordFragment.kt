/*
 * Screen for choosing the signup password, which wires SignupPasswordView, SignupPasswordViewModel
 * and the generated layout binding together through the shared MVVM fragment base.
 */
package com.zalredor.gateway.ui.auth.signup.password

import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentSignupPasswordBinding

internal class SignupPasswordFragment :
    MvvmFragment<SignupPasswordView, SignupPasswordViewModel, FragmentSignupPasswordBinding>(
        SignupPasswordView::class,
        SignupPasswordViewModel::class,
        FragmentSignupPasswordBinding::class,
    )
