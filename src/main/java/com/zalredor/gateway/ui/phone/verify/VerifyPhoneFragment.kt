/*
 * Hosts the phone verification screen by handing its view, view model and binding classes to the
 * shared MVVM fragment base. It puts focus and the keyboard on the phone field only when the
 * binding reports a new instance. Session recording runs only between onStart and onStop.
 */
package com.zalredor.gateway.ui.phone.verify

import com.ralvolio.architecture.extensions.requestFocusWithKeyboard
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentVerifyPhoneBinding
import com.smartlook.sdk.smartlook.SmartlookBase

class VerifyPhoneFragment : MvvmFragment<VerifyPhoneView, VerifyPhoneViewModel, FragmentVerifyPhoneBinding>(
        viewClass = VerifyPhoneView::class,
        viewModelClass = VerifyPhoneViewModel::class,
        bindingClass = FragmentVerifyPhoneBinding::class
) {

    override fun FragmentVerifyPhoneBinding.onBindingInflated(newInstance: Boolean) {
        if (newInstance) {
            phoneNumber.phoneNumber.requestFocusWithKeyboard()
        }
    }

    override fun onStart() {
        super.onStart()
        // runCatching swallows any failure from the recording library so it cannot break the
        // screen's lifecycle.
        runCatching { SmartlookBase.startRecording() }
    }

    override fun onStop() {
        runCatching { SmartlookBase.stopRecording() }
        super.onStop()
    }
}
