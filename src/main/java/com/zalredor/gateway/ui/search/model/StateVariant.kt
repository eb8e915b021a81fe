/*
 * Models the search screen as one of four states, where only Selected carries data: the loaded
 * ClinicInfo.
 */
package com.zalredor.gateway.ui.search.model

import com.zalredor.gateway.domain.complex.ClinicInfo

/**
 * Possible states of the search screen.
 */
sealed interface StateVariant {
    data object Idle : StateVariant

    data object Working : StateVariant

    data object Error : StateVariant

    data class Selected(val clinicInfo: ClinicInfo) : StateVariant
}
