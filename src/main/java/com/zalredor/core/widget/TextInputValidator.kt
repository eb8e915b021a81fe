/*
 * Material input layout that checks its own EditText by an InputType read from XML attributes. The
 * type, field path, length limit and required flag are read once in init. onFinishInflate attaches
 * a watcher that shows a length error while typing, and national ID numbers also get slash
 * formatting. Callers run validate for the full per-type check, which reports through applyError
 * and returns whether an error remains. Fields that are not required get a suffix on their hint
 * and always pass validate.
 */
package com.zalredor.core.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import com.ralvolio.architecture.extensions.isValidClinicIdentidication
import com.ralvolio.architecture.extensions.isValidDoctorExpertise
import com.ralvolio.architecture.extensions.isValidDoctorIdentification
import com.ralvolio.architecture.extensions.isValidEmail
import com.ralvolio.architecture.extensions.isValidInsuranceNumber
import com.ralvolio.architecture.extensions.isValidPassword
import com.ralvolio.architecture.extensions.isValidPhone
import com.ralvolio.architecture.extensions.isValidPostalCode
import com.ralvolio.architecture.extensions.isValidWorkplaceId
import com.google.android.material.textfield.TextInputLayout
import com.zalredor.core.R
import com.zalredor.core.util.NationalIdValidator

class TextInputValidator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.textInputStyle,
) : TextInputLayout(context, attrs, defStyleAttr) {

    /**
     * Each entry pairs the integer matched against the XML type attribute with a default field
     * path and a default length limit; entries without a limit get Int.MAX_VALUE, which the length
     * checks can never exceed.
     */
    enum class InputType(val value: Int, val field: String, val maxLength: Int = Int.MAX_VALUE) {
        EMAIL(0, "/email"),
        PHONE_NUMBER(1, "/phoneNumber"),
        NAME(2, "/name", 24),
        SURNAME(3, "/surname", 35),
        STREET(4, "/street", 48),
        LAND_REGISTRY_NUMBER(5, "/landRegistryNumber", 5),
        HOUSE_NUMBER(6, "/houseNumber", 4),
        CITY(7, "/city", 48),
        POSTAL_CODE(8, "/postalCode", 5),
        NATIONAL_IDENTIFICATION_NUMBER(9, "/identificationNumber"),
        INSURANCE_NUMBER(10, "/insuranceNumber"),
        INSURANCE_COMPANY(11, "/insuranceCompanyCode"),
        CLINIC_ID(12, "/clinicIdentificationNumber", 8),
        CLINIC_DESCRIPTION(13, "/description", 1000),
        DOCTOR_ID(14, "/doctorIdentificationNumber", 11),
        DOCTOR_EXPERTISE(15, "/doctorExpertise"),
        CLINIC_NAME(16, "/name", 100),
        PASSWORD(17, "/password", 72),
        WORKPLACE_ID(18, ""),
        CUSTOM(19, "")
    }

    private val type: InputType
    private val maxLength: Int
    private val required: Boolean
    val field: String

    init {
        context.obtainStyledAttributes(attrs, R.styleable.TextInputValidator).apply {
            if (hasValue(R.styleable.TextInputValidator_type).not())
                throw IllegalArgumentException("Attributes type is mandatory")
            // The hasValue check above means the default 0 is never used; first throws
            // NoSuchElementException when no entry matches, so an unknown integer also fails
            // inflation.
            type = InputType.entries.first {
                it.value == getInt(R.styleable.TextInputValidator_type, 0)
            }
            // With fieldPrefix "home" and type STREET, field becomes "/home/street"; without a
            // prefix it is just "/street", and WORKPLACE_ID or CUSTOM without a prefix leave it
            // empty.
            field = getString(R.styleable.TextInputValidator_fieldPrefix)?.let { "/$it" + type.field } ?: type.field
            // The maxLength attribute overrides the type's default limit, and a field is required
            // unless the required attribute is false.
            maxLength = getInt(R.styleable.TextInputValidator_maxLength, type.maxLength)
            required = getBoolean(R.styleable.TextInputValidator_required, true)
            recycle()
        }
    }

    /**
     * Null or empty text clears the error by disabling it; any other text is shown and the layout
     * shakes, so every call with a message shakes again even when the message is unchanged.
     */
    fun applyError(error: String?) {
        if (error.isNullOrEmpty().not()) {
            this.error = error
            isErrorEnabled = true
            AnimationUtils.loadAnimation(
                context,
                R.anim.input_shake
            ).let { startAnimation(it) }
        } else {
            isErrorEnabled = false
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The optional suffix is appended to the hint on attach unless the hint already ends with it.
        val optionalSuffix = " ${context.getString(R.string.input_optional)}"
        if (required.not() && hint?.endsWith(optionalSuffix) != true)
            hint = "$hint$optionalSuffix"
    }

    /**
     * Runs after the child EditText is inflated, so editText is available here; a layout without
     * one gets no watcher.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        editText?.addTextChangedListener(
            when (type) {
                InputType.NATIONAL_IDENTIFICATION_NUMBER -> IdentificationNumberWatcher(this)
                else -> InputTextWatcher(this)
            }
        )
    }

    /**
     * Returns true with no EditText or for a field that is not required. Otherwise the trimmed
     * text is checked: empty gives the missing-input error, and then the type's own rule picks the
     * error message. Only the phone rule uses additionalInput.
     */
    fun validate(additionalInput: String = ""): Boolean {
        val value = editText?.text?.toString()?.trim() ?: return true
        if (required.not()) {
            applyError(null)
            return true
        }
        when (type) {
            InputType.NATIONAL_IDENTIFICATION_NUMBER -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!NationalIdValidator.isValidId(value))
                    applyError(context.getString(R.string.error_invalid_identification_number))
                else applyError(null)
            }
            InputType.EMAIL -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (value.isValidEmail().not())
                    applyError(context.getString(R.string.error_invalid_email))
                else applyError(null)
            }
            InputType.PHONE_NUMBER -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidPhone(additionalInput))
                    applyError(context.getString(R.string.error_invalid_phone_number))
                else applyError(null)
            }
            InputType.INSURANCE_NUMBER -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidInsuranceNumber())
                    applyError(context.getString(R.string.error_invalid_insurance_number))
                else applyError(null)
            }
            InputType.CLINIC_ID -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidClinicIdentidication())
                    applyError(context.getString(R.string.error_invalid_clinic_id))
                else applyError(null)
            }
            InputType.DOCTOR_ID -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidDoctorIdentification())
                    applyError(context.getString(R.string.error_invalid_doctor_id))
                else applyError(null)
            }
            InputType.DOCTOR_EXPERTISE -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidDoctorExpertise())
                    applyError(context.getString(R.string.error_invalid_doctor_exportise))
                else applyError(null)
            }
            InputType.POSTAL_CODE -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidPostalCode())
                    applyError(context.getString(R.string.error_invalid_postal))
                else applyError(null)
            }
            InputType.PASSWORD -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidPassword())
                    applyError(context.getString(R.string.error_invalid_password))
                else applyError(null)
            }
            InputType.WORKPLACE_ID -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (!value.isValidWorkplaceId())
                    applyError(context.getString(R.string.error_invalid_workplace_id))
                else applyError(null)
            }
            else -> {
                if (value.isEmpty()) applyError(context.getString(R.string.error_missing_input))
                else if (value.length > maxLength)
                    applyError(context.getString(R.string.error_max_input_length))
                else
                    applyError(null)
            }
        }
        // TextInputLayout.getError returns null while error display is disabled, so this is true
        // after applyError(null) and false after any message.
        return this.error == null
    }

    /**
     * Runs on each keystroke and compares only the untrimmed length with maxLength, so any message
     * left by validate is replaced or cleared by the next edit.
     */
    open class InputTextWatcher(val input: TextInputValidator) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            input.applyError(
                if (text.isNullOrEmpty().not()) {
                    if (text!!.length > input.maxLength)
                        input.context.getString(R.string.error_max_input_length)
                    else null
                } else null
            )
        }

        override fun afterTextChanged(s: Editable) { }
    }

    /**
     * Keeps the parent's length check and also formats the text around a slash.
     */
    class IdentificationNumberWatcher(input: TextInputValidator) : InputTextWatcher(input) {

        /**
         * setText re-enters the watchers; the cursor is then put after the last character, even if
         * the edit was made earlier in the text.
         */
        private fun setContent(buffer: StringBuffer) {
            input.editText?.apply {
                setText(buffer.toString())
                setSelection(buffer.length)
            }
        }

        // Keeps a slash after the sixth character; removes it again when only the slash follows.
        override fun afterTextChanged(s: Editable) {
            val buffer = StringBuffer(s)
            // Typing a seventh character into "123456" gives "1234561", which becomes "123456/1";
            // on the re-entry from setContent, position 6 already holds the slash, so nothing
            // changes.
            if (buffer.length >= 7 && buffer[6].toString() != "/") {
                buffer.insert(6, "/")
                setContent(buffer)
            } else if (buffer.length == 7 && buffer[6].toString() == "/") {
                buffer.deleteCharAt(6)
                setContent(buffer)
            }
        }
    }
}
