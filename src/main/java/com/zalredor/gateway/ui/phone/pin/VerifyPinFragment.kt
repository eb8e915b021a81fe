/*
 * Hosts the PIN verification screen by wiring VerifyPinView, VerifyPinViewModel and the inflated
 * binding together, and puts keyboard focus on the PIN field when the binding is inflated for a
 * new instance.
 */
package com.zalredor.gateway.ui.phone.pin

import com.ralvolio.architecture.extensions.requestFocusWithKeyboard
import com.ralvolio.architecture.mvvm.MvvmFragment
import com.zalredor.behemoth.databinding.FragmentVerifyPinBinding

class VerifyPinFragment : MvvmFragment<VerifyPinView, VerifyPinViewModel, FragmentVerifyPinBinding>(
    viewClass = VerifyPinView::class,
    viewModelClass = VerifyPinViewModel::class,
    bindingClass = FragmentVerifyPinBinding::class
) {

    override fun FragmentVerifyPinBinding.onBindingInflated(newInstance: Boolean) {
        // Focus and keyboard are requested only when newInstance is true; other inflations leave
        // focus where it is.
        if (newInstance) {
            pin.requestFocusWithKeyboard()
        }
    }
}
