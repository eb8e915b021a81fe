/*
 * Runs the confirm-delete-account screen. It turns the view model's state into three deduplicated
 * flows (typed text, invalid flag, busy flag), which Content collects into Compose state and hands
 * to the themed screen along with the uppercased keyword and callbacks. Typed text and confirm go
 * back to the view model, and back presses go to the navigator. Two collections started in init
 * show an error snackbar on failure events and reopen authentication when the user is gone and
 * anonymous access is allowed.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.extensions.addParams
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

class ConfirmDeleteAccountView(
   viewModel: ConfirmDeleteAccountViewModel,
   private val appTheme: AppTheme,
   private val navigator: ConfirmDeleteAccountNavigator,
   lifecycleOwner: LifecycleOwner,
   fragment: Fragment,
   oauthRepository: OauthRepository,
   remoteConfigurationManager: RemoteConfigurationManager,
): ComposableMvvmView<ConfirmDeleteAccountViewModel>(viewModel) {

   /**
    * Lazy, so the string resource is read on first use and not during construction. The same
    * uppercased value is both shown on screen and passed to confirm.
    */
   private val keyword: String by lazy {
      fragment.getString(R.string.confirm_delete_account_keyword).uppercase()
   }

   private val confirmTextFlow = viewModel.stateFlow
      .mapLatest { state -> state.confirmText }
      .distinctUntilChanged()

   /**
    * Only Idle carries invalidConfirmText, so every other state reports false.
    */
   private val confirmTextInvalidFlow = viewModel.stateFlow
      .mapLatest { state -> if (state is ConfirmDeleteAccountState.Idle) state.invalidConfirmText else false }
      .distinctUntilChanged()

   /**
    * Success also counts as working, so the screen stays busy after deletion instead of
    * re-enabling input.
    */
   private val workingFlow = viewModel.stateFlow
      .mapLatest { state -> state is ConfirmDeleteAccountState.Working || state is ConfirmDeleteAccountState.Success }
      .distinctUntilChanged()

   init {
      viewModel.eventsFlow
         .collectWhileStarted(lifecycleOwner) { event ->
            when (event) {
               ConfirmDeleteAccountEvent.Failed -> fragment.errorSnackBar(R.string.error_default_short)
            }
         }

      // Emits true only when no user is present and anonymous access is allowed. For example, user
      // null with the flag true gives true, which opens AuthActivity. distinctUntilChanged stops a
      // repeated true from launching it again.
      combine(
         oauthRepository.userFlow
            .mapLatest { user -> user != null }
            .distinctUntilChanged(),
         remoteConfigurationManager.allowAnonymousAccessFlow,
      ) { isLoggedIn, allowAnonymousAccess ->
         !isLoggedIn && allowAnonymousAccess
      }
         .distinctUntilChanged()
         .collectWhileStarted(lifecycleOwner) { shouldNavigateToLogin ->
            if (shouldNavigateToLogin) {
               // A null activity, such as after the fragment is detached, skips navigation.
               // Finishing removes this screen from the back stack.
               fragment.activity?.let { activity ->
                  activity.startActivity(Intent(activity, AuthActivity::class.java).addParams())
                  activity.finish()
               }
            }
         }
   }

   @Composable
   override fun Content() {
      // These initial values are shown until each flow first emits.
      val confirmText = confirmTextFlow.collectAsState(initial = "")
      val confirmTextInvalid = confirmTextInvalidFlow.collectAsState(initial = false)
      val working = workingFlow.collectAsState(initial = false)
      appTheme.ConfirmDeleteAccountScreen(
         confirmText = confirmText.value,
         confirmTextInvalid = confirmTextInvalid.value,
         keyword = keyword,
         working = working.value,
         onUpdateConfirmText = ::onUpdateConfirmText,
         onConfirm = ::onConfirm,
         onBack = ::onBack,
      )
   }

   fun onBack() {
      this.navigator.goBack()
   }

   fun onConfirm() {
      this.viewModel.confirm(keyword = this.keyword)
   }

   fun onUpdateConfirmText(text: String) {
      this.viewModel.updateConfirmText(text = text)
   }
}
