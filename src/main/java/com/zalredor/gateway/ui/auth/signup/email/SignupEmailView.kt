/*
 * Holds the email-entry state and decides when to move on. The text and the invalid flag live in
 * the view-model's SavedStateHandle, so they outlive recreation. onContinue trims and checks the
 * text and sets the flag, and it navigates to the password step with the trimmed address only when
 * the check passes. The heading's back action pops the back stack, and its close action follows
 * the host's popup-flow stream.
 */
package com.zalredor.gateway.ui.auth.signup.email

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.isValidEmail
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.auth.AuthHost
import com.zalredor.gateway.widget.heading.ScreenHeadingView
import kotlinx.coroutines.flow.map

internal class SignupEmailView(
  viewModel: SignupEmailViewModel,
  private val controller: NavController,
  authHost: AuthHost,
  fragment: Fragment,
  lifecycleOwner: LifecycleOwner,
) : MvvmView<SignupEmailViewModel>(viewModel) {
  /**
   * This value is used only as the default for "view.email", so a saved entry under that key takes
   * precedence.
   */
  private val initialEmail: String? = viewModel.savedStateHandle["email"]

  // A close action is offered only when the auth flow runs as a popup.
  public val screenHeadingView: ScreenHeadingView = ScreenHeadingView(R.string.email,
      R.string.signup_email_subtitle, ::onBack,
      authHost.isPopupFlow().map<Boolean, (() -> Unit)?> { isPopupFlow ->
        if (isPopupFlow) { { fragment.activity?.finishAfterTransition() } } else null
      }, lifecycleOwner)

  public val email: MutableLiveData<String?> =
      viewModel.savedStateHandle.getLiveData("view.email", initialEmail)

  private val _emailInvalid: MutableLiveData<Boolean> = viewModel.savedStateHandle.getLiveData("view.emailInvalid",
      false)

  /**
   * Repeated failed submissions set true again without emitting again.
   */
  public val emailInvalid: LiveData<Boolean> = _emailInvalid.distinctUntilChanged()

  fun onBack() {
    controller.popBackStackIfPossible()
  }

  fun onContinue() {
    val value = email.value?.trim()
    if (value == null || !value.isValidEmail()) {
      _emailInvalid.value = true
      return
    }
    _emailInvalid.value = false
    controller.navigateSafely(SignupEmailFragmentDirections.signupPassword(value))
  }

  companion object
}
