/*
 * Backs a birthday entry screen with three text fields for day, month and year. Each field is kept
 * in the view model's SavedStateHandle and starts from the patient's stored date of birth. Each
 * field has its own error flag, and a shared whole-date flag marks combinations such as 31
 * February; the exposed error LiveData combine the two. Input filters limit what can be typed and
 * move focus forward. collectPatient validates year, then month, then day, builds a LocalDate and
 * writes it into the patient as dob, throwing when any step fails.
 */
package com.zalredor.gateway.ui.patient.birthday

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.ui.FocusRouter
import com.zalredor.behemoth.R
import com.zalredor.core.widget.NumberLengthFilter
import com.zalredor.core.widget.NumberRangeFilter
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.patient.BasePatientView
import com.zalredor.gateway.util.LocalDateWrapper
import java.time.LocalDate

/**
 * Hands the base class a lambda that produces the navigation direction to the custom id screen.
 */
internal class PatientBirthdayView constructor(
    viewModel: PatientBirthdayViewModel,
    controller: NavController,
    focusRouter: FocusRouter
) : BasePatientView(controller, viewModel, { PatientBirthdayFragmentDirections.toCustomId() }) {

    companion object {

        /**
         * An empty string also matches, so each validator checks emptiness or length separately.
         */
        private val DIGITS_REGEX = Regex("^[0-9]*$")

    }

    val isInMandatoryMode: Boolean = viewModel.isInMandatoryMode

    // Set only when all three fields parse but do not form a real calendar date; kept in saved
    // state so the error is restored along with the fields.
    private val _birthdayInvalid: MutableLiveData<Boolean> = viewModel.savedStateHandle.getLiveData("view.birthdayInvalid", false)

    // Falls back to an empty string when the patient has no dob or reading the state flow throws;
    // a value already saved under the key takes precedence over this initial one.
    val day: MutableLiveData<String> = viewModel.savedStateHandle.getLiveData("view.day", runCatching { viewModel.patientStateFlow.value.dob?.dayOfMonth?.toString() }.getOrNull() ?: "")
    private val _dayInvalid: MutableLiveData<Boolean> = viewModel.savedStateHandle.getLiveData("view.dayInvalid", false)
    // The day shows as wrong when either its own check or the whole-date check failed;
    // distinctUntilChanged stops repeated equal results from reaching observers.
    val dayInvalid: LiveData<Boolean> = _dayInvalid.mergeWith(_birthdayInvalid) { fieldInvalid, dateInvalid ->
        fieldInvalid == true || dateInvalid == true
    }.distinctUntilChanged()

    val month: MutableLiveData<String> = viewModel.savedStateHandle.getLiveData("view.month", runCatching { viewModel.patientStateFlow.value.dob?.monthValue?.toString() }.getOrNull() ?: "")
    private val _monthInvalid: MutableLiveData<Boolean> = viewModel.savedStateHandle.getLiveData("view.monthInvalid", false)
    val monthInvalid: LiveData<Boolean> = _monthInvalid.mergeWith(_birthdayInvalid) { fieldInvalid, dateInvalid ->
        fieldInvalid == true || dateInvalid == true
    }.distinctUntilChanged()

    val year: MutableLiveData<String> = viewModel.savedStateHandle.getLiveData("view.year", runCatching { viewModel.patientStateFlow.value.dob?.year?.toString() }.getOrNull() ?: "")
    private val _yearInvalid: MutableLiveData<Boolean> = viewModel.savedStateHandle.getLiveData("view.yearInvalid", false)
    val yearInvalid: LiveData<Boolean> = _yearInvalid.mergeWith(_birthdayInvalid) { fieldInvalid, dateInvalid ->
        fieldInvalid == true || dateInvalid == true
    }.distinctUntilChanged()

    // True when any field or the whole date is invalid; dayInvalid already folds in the whole-date
    // flag, which is also passed directly here.
    val birthdayInvalid: LiveData<Boolean> = dayInvalid.mergeWith(_monthInvalid, _yearInvalid, _birthdayInvalid) { dayInvalid, monthInvalid, yearInvalid, dateInvalid ->
        dayInvalid == true || monthInvalid == true || yearInvalid == true || dateInvalid == true
    }

    // Once two characters are entered, focus jumps to the month field.
    val dayFilter = NumberRangeFilter(
        IntRange(1, 31)
    ) { length ->
        if (length == 2) {
            focusRouter.focusOn(R.id.month)
        }
    }

    val monthFilter = NumberRangeFilter(
        IntRange(1, 12)
    ) { length ->
        if (length == 2) {
            focusRouter.focusOn(R.id.year)
        }
    }

    // Year input is bounded by length only, up to four digits.
    val yearFilter = NumberLengthFilter(4)

    // Returns the day number or throws; the 1 to 31 check ignores the month, so a day that is too
    // large for its month is caught later by LocalDate.of.
    private fun validateBirthdayDay(value: String?): Int {
        return if (value != null && DIGITS_REGEX.matches(value) && value.isNotEmpty() && value.length <= 2) {
            value.toInt().let { day ->
                if (day in 1..31) {
                    day
                } else {
                    throw Exception()
                }
            }
        } else throw Exception()
    }

    private fun validateBirthdayMonth(value: String?): Int {
        return if (value != null && DIGITS_REGEX.matches(value) && value.isNotEmpty() && value.length <= 2) {
            value.toInt().let { month ->
                if (month in 1..12) {
                    month
                } else {
                    throw Exception()
                }
            }
        } else throw Exception()
    }

    // Accepts exactly two or four digits, so three digits throw. Example with thisYear 2024: "15"
    // gives 2015, while "30" gives 2030, which is after 2024, so it becomes 1930.
    private fun validateBirthdayYear(value: String?, thisYear: Int): Int {
        return if (value != null && DIGITS_REGEX.matches(value) && (value.length == 2 || value.length == 4)) {
            if (value.length == 2) {
                // Two-digit years fall into the 2000s unless that lies in the future, then the 1900s.
                value.toInt().let {
                    return@let (it + 2000).let { yearIn2000s -> if (yearIn2000s > thisYear) it + 1900 else yearIn2000s }
                }
            } else {
                value.toInt()
            }
        } else throw Exception()
    }

    // Runs the year, month and day checks in that order, even after an earlier failure, so every
    // field's error flag is refreshed in one pass; a failed field yields 0, which the code below
    // treats as failure.
    override fun collectPatient(): Patient.Human {
        return runCatching { validateBirthdayYear(year.value, LocalDateWrapper.now().year) }
            .onSuccess { _yearInvalid.value = false }
            .onFailure { _yearInvalid.value = true }
            .getOrDefault(0).let { year ->
                runCatching { validateBirthdayMonth(month.value) }
                    .onSuccess { _monthInvalid.value = false }
                    .onFailure { _monthInvalid.value = true }
                    .getOrDefault(0).let { month ->
                        runCatching { validateBirthdayDay(day.value) }
                            .onSuccess { _dayInvalid.value = false }
                            .onFailure { _dayInvalid.value = true }
                            .getOrDefault(0).let { day ->
                                if (year == 0 || month == 0 || day == 0) {
                                    // Clears the whole-date flag so only field errors show, then
                                    // throws straight out of collectPatient, because this throw
                                    // sits outside any runCatching.
                                    _birthdayInvalid.value = false
                                    throw Exception()
                                } else runCatching {
                                    // Throws for impossible dates such as day 31 in month 2; that
                                    // sets the whole-date flag, and the later getOrThrow rethrows
                                    // the failure.
                                    LocalDate.of(
                                        year, month, day
                                    )
                                }.onSuccess { _birthdayInvalid.value = false }
                                    .onFailure { _birthdayInvalid.value = true }
                            }
                    }
            }.getOrThrow().let { date ->
                patientOperations.updatePatient {
                    (it as Patient.Human).copy(
                        dob = date
                    )
                } as Patient.Human
            }
    }

}
