/*
 * Models the change-password screen as initializing, fatal, or one of four states that each carry
 * the loaded User.
 */
package com.zalredor.gateway.ui.account.password

import android.os.Parcelable
import com.zalredor.core.db.entity.User
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, as [ChangePasswordViewModel] keeps it in its SavedStateHandle.
 */
sealed interface ChangePasswordState : Parcelable {

    @Parcelize
    object Initializing : ChangePasswordState

    @Parcelize
    object Fatal : ChangePasswordState

    /**
     * Each Initialized state holds the user. Moving between Idle, Working, Success and Failure
     * therefore keeps the user available.
     */
    sealed interface Initialized : ChangePasswordState {
        val user: User

        @Parcelize
        data class Idle(override val user: User) : Initialized

        @Parcelize
        data class Working(override val user: User) : Initialized

        @Parcelize
        data class Success(override val user: User) : Initialized

        @Parcelize
        data class Failure(override val user: User, val reason: Reason) : Initialized {
            /**
             * The reason selects which failure is shown: a wrong old password, a new password that
             * falls short, or General.
             */
            enum class Reason { IncorrectOldPassword, InsufficientNewPassword, General }
        }
    }
}
