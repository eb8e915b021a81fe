/*
 * Drives the PIN-entry screen: it exposes LiveData for the layout binding, sends continue and
 * resend actions to the view model, and maps the view model's events to navigation or error text.
 * The PIN text and the error id are kept in the view model's saved state handle, so they survive
 * recreation. A coroutine countdown hides the resend option until the SMS delay has passed. The
 * countdown starts at construction and restarts on each SmsSent event. Events are collected only
 * while the lifecycle owner is resumed.
 */
package com.zalredor.gateway.ui.phone.pin

import android.content.res.Resources
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.gateway.AppSystemClock
import com.zalredor.gateway.ui.phone.pin.VerifyPinViewModel.Event
import com.zalredor.gateway.ui.registration.RegistrationSite
import com.zalredor.gateway.widget.heading.ScreenHeadingView
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class VerifyPinView(
    viewModel: VerifyPinViewModel,
    private val controller: NavController,
    private val registrationSite: RegistrationSite,
    private val lifecycleOwner: LifecycleOwner,
    private val resources: Resources
) : MvvmView<VerifyPinViewModel>(viewModel) {

    val screenHeadingView = ScreenHeadingView(
        titleTextId = R.string.verify_pin_title,
        subtitleTextId = R.string.verify_pin_subtitle,
        onBackBlock = ::onBack,
        onCloseBlockFlow = flowOf(null),
        lifecycleOwner = lifecycleOwner
    )

    val working: LiveData<Boolean> = viewModel.working

    val pinCode: MutableLiveData<String> = viewModel.savedStateHandle.getLiveData("view.pin", "")

    /**
     * Continue is enabled only at exactly four characters: "123" gives false and "1234" gives
     * true.
     */
    val readyToContinue: LiveData<Boolean> = pinCode.map { it.length == 4 }

    /**
     * Zero means no error; any other value is a string resource id.
     */
    private val _errorTextId = viewModel.savedStateHandle.getLiveData("view.error", 0)

    val errorTextId: LiveData<Int> = _errorTextId.distinctUntilChanged()
    val errorVisible = errorTextId.map { it != 0 }

    private val _delayText = MutableLiveData<String>()
    val delayText = _delayText.distinctUntilChanged()

    private val _resendVisible = MutableLiveData(false)
    val resendVisible = _resendVisible.distinctUntilChanged()

    init {
        viewModel.events.collectWhileResumed(lifecycleOwner) { event ->
            when (event) {
                Event.Success.PinVerified -> registrationSite.registrationPathFinished()
                Event.Success.SmsSent -> resetDelay()
                Event.Failure.InvalidPin -> {
                    _errorTextId.value = R.string.verify_pin_invalid_pin
                    // Clearing the PIN also makes readyToContinue false until four new characters
                    // are entered.
                    pinCode.value = ""
                }
                else -> _errorTextId.value = R.string.error_default_short
            }
        }
        resetDelay()
    }

    private fun resetDelay() {
        _resendVisible.value = false
        lifecycleOwner.lifecycleScope.launch {
            val start = AppSystemClock.elapsedRealtime()
            var remaining: Long
            do {
                // Remaining whole seconds until resend is allowed
                remaining = (smsDelay - (AppSystemClock.elapsedRealtime() - start)) / 1000

                // Integer division truncates, so at 12 300 ms elapsed the remaining value is 17
                // 700 / 1000 = 17, and it reaches 0 once fewer than 1000 ms of the delay are left.
                if (remaining > 0) {
                    _delayText.value = resources.getString(R.string.verify_pin_resend_delay, remaining)
                    // Polling every 250 ms keeps the seconds text current; distinctUntilChanged on
                    // delayText stops repeated identical strings from notifying observers.
                    delay(250)
                }
            } while (remaining > 0)
            _resendVisible.value = true
        }
    }

    fun onBack() {
        controller.popBackStackIfPossible()
    }

    fun onContinue() {
        // Clears any previous error before the new request so a stale message is not shown
        // alongside the result.
        _errorTextId.value = 0
        viewModel.verifyPin(pinCode.value.orEmpty())
    }

    fun onResend() {
        _errorTextId.value = 0
        viewModel.resendPin()
    }

    companion object {

        /**
         * Resend wait in milliseconds, measured against AppSystemClock.elapsedRealtime().
         */
        private const val smsDelay = 30_000L
    }
}
