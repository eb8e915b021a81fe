/*
 * Holds the day, month and year of a pet's birth date in saved state and pushes each edit to the
 * shared pet view model as a checked LocalDate, or null. The three fields start from the current
 * patient dob. Each update method writes its field to the SavedStateHandle and then rebuilds the
 * date from all three flows. So a single edit is checked together with the two values already
 * held. The working and ready flags are mapped straight from the shared pet state.
 */
package com.zalredor.gateway.ui.pet.birthday

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.ui.pet.PetState
import com.zalredor.gateway.ui.pet.PetViewModelProvider
import com.zalredor.gateway.ui.pet.readyForCreation
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class PetBirthdayViewModel(
    private val savedStateHandle: SavedStateHandle,
    petViewModelProvider: PetViewModelProvider,
) : ViewModel() {
    private val petViewModel = petViewModelProvider.petViewModel

    val workingFlow: Flow<Boolean> = petViewModel.stateFlow.map { state -> state is PetState.Working }

    val readyToFinishFlow: Flow<Boolean> = petViewModel.stateFlow.map { state -> state.readyForCreation() }

    /**
     * A value already saved under the key wins over this seed. If reading the dob throws or gives
     * null, the field starts at 0, which LocalDate.of rejects.
     */
    val dayFlow: StateFlow<Int> = savedStateHandle.getStateFlow(
        DAY_KEY,
        runCatching { petViewModel.stateFlow.value.patient.dob }.getOrNull()?.dayOfMonth ?: 0
    )

    val monthFlow: StateFlow<Int> = savedStateHandle.getStateFlow(
        MONTH_KEY,
        runCatching { petViewModel.stateFlow.value.patient.dob }.getOrNull()?.monthValue ?: 0
    )

    val yearFlow: StateFlow<Int> = savedStateHandle.getStateFlow(
        YEAR_KEY,
        runCatching { petViewModel.stateFlow.value.patient.dob }.getOrNull()?.year ?: 0
    )

    // Passes the entered date on only if it is valid and within the last 100 years, otherwise null.
    private fun tryUpdateBirthday() {
        // LocalDate.of throws for impossible dates such as 31 February or day 0, and runCatching
        // turns that into null.
        val value = runCatching {
            val now = LocalDate.now()
            val birthday = LocalDate.of(yearFlow.value, monthFlow.value, dayFlow.value)
            val minDate = now.minusYears(100)

            birthday.takeIf { it in minDate..now }
        }.getOrNull()

        petViewModel.updateBirthday(value)
    }

    fun updateDay(day: Int) {
        // Stored before the rebuild because the state flow value follows the handle at once.
        savedStateHandle[DAY_KEY] = day

        tryUpdateBirthday()
    }

    fun updateMonth(month: Int) {
        savedStateHandle[MONTH_KEY] = month

        tryUpdateBirthday()
    }

    fun updateYear(year: Int) {
        savedStateHandle[YEAR_KEY] = year

        tryUpdateBirthday()
    }

    companion object {
        private const val DAY_KEY = "day"
        private const val MONTH_KEY = "month"
        private const val YEAR_KEY = "year"
    }
}
