/*
 * Shows the email signup step by passing its view, view-model and binding classes to MvvmFragment.
 */
package com.zalredor.gateway.ui.auth.signup.email

import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentSignupEmailBinding

internal class SignupEmailFragment :
  MvvmFragment<SignupEmailView, SignupEmailViewModel, FragmentSignupEmailBinding>(
      SignupEmailView::class, SignupEmailViewModel::class, FragmentSignupEmailBinding::class)
