/*
 * Holds the state of a phone-number input in LiveData supplied by the caller and derives display
 * streams from it: a deduplicated prefix and invalid flag, an error text, an error visibility flag
 * and the trimmed full number. Construction subscribes to the full number, so any edit to the
 * prefix or phone clears the invalid flag and the error text. pastePhoneNumber and the internal
 * setters write the backing LiveData, and subclasses supply the prefix and error-link click
 * handlers.
 */
package com.zalredor.gateway.widget.phone

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.ralvolio.architecture.extensions.combineLatest
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.getText

abstract class PhoneNumberView(
    private val resources: Resources,
    private val _prefix: MutableLiveData<String>,
    val phone: MutableLiveData<String>,
    private val _phoneInvalid: MutableLiveData<Boolean>,
    private val _phoneErrorText: MutableLiveData<CharSequence>,
    val working: LiveData<Boolean>,
    lifecycleOwner: LifecycleOwner,
) {

    private val invalidPhoneNumberText = resources.getText(
        R.string.error_invalid_phone_number
    )

    val prefix = _prefix.distinctUntilChanged()

    val phoneInvalid = _phoneInvalid.distinctUntilChanged()

    /**
     * While the number is flagged invalid, the fixed invalid-number message replaces any set text;
     * otherwise the set text passes through and must not be null.
     */
    val phoneErrorText = _phoneErrorText.combineLatest(
        phoneInvalid
    ) { text, isInvalid ->
        if (isInvalid) invalidPhoneNumberText else text!!
    }

    /**
     * setPhoneValid writes an empty text, so the error hides unless the invalid flag is also set.
     */
    val phoneErrorVisible = phoneInvalid.combineLatest(
        phoneErrorText
    ) { isInvalid, text -> isInvalid || text.isNotEmpty() }

    /**
     * Only outer whitespace is trimmed: prefix " +44 " and phone "7700 900123 " give "+447700
     * 900123".
     */
    val fullPhoneNumber = prefix.combineLatest(
        phone
    ) { prefixValue, phoneValue -> prefixValue.trim() + phoneValue!!.trim() }

    init {
        // Any change to the prefix or phone resets validation, so an error lasts only until the
        // user edits the number.
        fullPhoneNumber.observe(lifecycleOwner) { setPhoneValid() }
    }

    /**
     * Called when the phone prefix is clicked.
     */
    abstract fun onPrefixClicked()

    abstract val onErrorLinkClicked: (String) -> Unit

    private val onErrorLinkClickedCallback: (String) -> Unit = {}

    /**
     * Fills the prefix and the phone from a pasted number.
     * @return false if the number cannot be parsed or is not valid
     */
    fun pastePhoneNumber(number: String): Boolean {
        try {
            val phoneUtil = PhoneNumberUtil.getInstance()

            // A leading international "00" becomes "+", so "0044 7700 900123" is parsed like "+44
            // 7700 900123".
            val inputNumber = if (number.startsWith("00")) "+${number.substring(2)}" else number

            if (inputNumber.startsWith("+")) {
                // With no default region, the parser relies on the leading "+" to find the country
                // code.
                val phoneNumber = (
                        phoneUtil.parse(
                            inputNumber,
                            null
                        )
                            ?: return false)

                // An invalid number leaves the prefix and phone unchanged.
                if (phoneUtil.isValidNumber(phoneNumber).not()) return false

                // For "+44 7700 900123" this sets the prefix to "+44" and the phone to
                // "7700900123".
                _prefix.value = "+${phoneNumber.countryCode}"
                phone.value = phoneNumber.nationalNumber.toString()
            } else {
                // Text without "+" fills only the phone, unvalidated, and keeps the current
                // prefix.
                phone.value = inputNumber
            }
            return true
        } catch (t: Throwable) {
            return false
        }
    }

    internal fun setPrefix(prefix: String) {
        _prefix.value = prefix
    }

    internal fun setPhoneInvalid() {
        _phoneInvalid.value = true
    }

    internal fun setErrorText(@StringRes errorTextId: Int, vararg params: String) {
        _phoneErrorText.value = resources.getText(
            errorTextId, *params
        )
    }

    internal fun setPhoneValid() {
        _phoneInvalid.value = false
        _phoneErrorText.value = ""
    }
}
