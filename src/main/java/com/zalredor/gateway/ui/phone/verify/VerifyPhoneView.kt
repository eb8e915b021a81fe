/*
 * Drives the phone verification screen: it checks the entered number, sends valid numbers to the
 * view model, and turns the view model's events into navigation to pin entry, errors on the phone
 * field, or a restart of the auth activity after logout. The phone field keeps its prefix, number
 * and error state in the view model's saved state handle. The prefix picker's result, back presses
 * and the credentials hint picker all feed the same phone field. All of this wiring happens in
 * init, once per view instance.
 */
package com.zalredor.gateway.ui.phone.verify

import android.app.Activity
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.isValidMobilePhone
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.toast
import com.ralvolio.architecture.extensions.withNavigationResults
import com.ralvolio.architecture.mvvm.MvvmView
import com.google.android.gms.auth.api.credentials.Credential
import com.zalredor.behemoth.R
import com.zalredor.gateway.extensions.logoutDialog
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.widget.heading.ScreenHeadingView
import com.zalredor.gateway.widget.phone.PhoneNumberView
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class VerifyPhoneView(
    viewModel: VerifyPhoneViewModel,
    private val fragment: Fragment,
    private val controller: NavController,
    private val lifecycleOwner: LifecycleOwner,
    private val hintIntentSenderRequest: IntentSenderRequest,
    mainDispatcher: CoroutineDispatcher
) : MvvmView<VerifyPhoneViewModel>(viewModel) {

    val working = viewModel.working

    /**
     * When nothing is saved, the prefix starts as "+420", the number is empty, and both the
     * invalid flag and the error text are cleared.
     */
    val phoneNumberView = object: PhoneNumberView(
        resources = fragment.requireActivity().resources,
        _prefix = viewModel.savedStateHandle.getLiveData("PREFIX", "+420"),
        phone = viewModel.savedStateHandle.getLiveData("PHONE", ""),
        _phoneInvalid = viewModel.savedStateHandle.getLiveData("PHONE_INVALID", false),
        _phoneErrorText = viewModel.savedStateHandle.getLiveData<CharSequence>("PHONE_ERROR", ""),
        working = working,
        lifecycleOwner = lifecycleOwner
    ) {

        // Handles links clicked in the error text. Only "#login" does anything: it logs out with
        // true. Any other URL is ignored.
        override val onErrorLinkClicked: (String) -> Unit = { url: String ->
            when (url) {
                "#login" -> viewModel.logout(true)
            }
        }

        override fun onPrefixClicked() {
            controller.navigate(VerifyPhoneFragmentDirections.phonePrefix())
        }
    }

    /**
     * Both the heading's back button and the system back callback come here. Logout runs only if
     * the dialog invokes its block, and it passes false.
     */
    fun onBack() {
        Timber.tag(TAG).i("User is backing up from phone verification")
        fragment.requireContext().logoutDialog {
            Timber.tag(TAG).w("User backed up from phone verification")
            viewModel.logout(false)
        }
    }

    fun onContinue() {
        // If the check fails, the field is only marked invalid and nothing is sent. The ?: ""
        // fallback exists only to satisfy the nullable type.
        if (phoneNumberView.fullPhoneNumber.value.isValidMobilePhone()) {
            phoneNumberView.setPhoneValid()
            viewModel.verifyPhone(phoneNumberView.fullPhoneNumber.value ?: "")
        } else {
            phoneNumberView.setPhoneInvalid()
        }
    }

    /**
     * Back in the heading goes through onBack, the same confirmation path as the system back
     * button.
     */
    val screenHeadingView = ScreenHeadingView(
        titleTextId = R.string.verify_phone_title,
        subtitleTextId = R.string.verify_phone_subtitle,
        onBackBlock = ::onBack,
        onCloseBlockFlow = flowOf(null),
        lifecycleOwner = lifecycleOwner
    )

    init {
        // Takes the string the prefix picker returns under "PhonePrefix.resultKey" for the
        // verifyPhone destination and sets it as the field's prefix.
        controller.withNavigationResults(lifecycleOwner) {
            on<String>(R.id.verifyPhone, "PhonePrefix.resultKey") { prefix: String ->
                phoneNumberView.setPrefix(prefix)
            }
        }

        // Events are collected in the lifecycle owner's scope, so collection ends when that scope
        // is cancelled.
        viewModel.events
                .onEach { event ->
                    when (event) {
                        is VerifyPhoneViewModel.Event.Success -> controller.navigateSafely(
                            VerifyPhoneFragmentDirections.verifyPin(phone = event.phone, token = event.token)
                        )
                        is VerifyPhoneViewModel.Event.PhoneAlreadyRegistered -> {
                            // The account email is passed as a format argument to the error
                            // string.
                            phoneNumberView.setErrorText(R.string.verify_phone_already_registered, event.email)
                        }
                        // A number the view model reports as not mobile gets the same invalid
                        // state as the local validity check.
                        VerifyPhoneViewModel.Event.NotMobile -> phoneNumberView.setPhoneInvalid()
                        VerifyPhoneViewModel.Event.Failure -> phoneNumberView.setErrorText(R.string.error_default_short)
                        is VerifyPhoneViewModel.Event.LoggedOut -> {
                            // Starts AuthActivity with the current activity's intent data carried
                            // over, adding LOGIN_WITH_EMAIL only when the event asks for it. It
                            // then finishes this activity so the user cannot return to
                            // verification.
                            val intent = Intent(fragment.requireActivity(), AuthActivity::class.java)
                            intent.data = fragment.requireActivity().intent.data
                            if (event.loginWithEmail) {
                                intent.putExtra("LOGIN_WITH_EMAIL", true)
                            }
                            fragment.startActivity(intent)
                            fragment.requireActivity().finish()
                        }
                    }
                }
                .flowOn(mainDispatcher)
                .launchIn(lifecycleOwner.lifecycleScope)

        // The callback is bound to lifecycleOwner, so it is removed when that owner is destroyed.
        // Until then, every system back goes through onBack's confirmation.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(lifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@VerifyPhoneView.onBack()
            }
        })

        // Offer the device's phone numbers through the credentials hint picker
        try {
            // The picker is registered and launched at once, so it appears as the view is built.
            // If registering or launching throws, the catch logs the error and the user can still
            // type the number by hand.
            fragment.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
                // A cancelled or failed picker result is ignored.
                if (it.resultCode == Activity.RESULT_OK) {
                    it.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)?.let { credential ->
                        val phoneNumber = credential.id?.trim()

                        // A credential with no id is skipped silently. A number that
                        // pastePhoneNumber rejects produces a toast instead.
                        if (phoneNumber != null && !phoneNumberView.pastePhoneNumber(phoneNumber)) {
                            fragment.toast(R.string.error_unsupported_phone_number)
                        }
                    }
                }
            }.launch(hintIntentSenderRequest)
        } catch (t: Throwable) {
            Timber.tag(TAG).w(t)
        }
    }

    companion object {
        private const val TAG = "VerifyPhoneView"
    }
}
