/*
 * Models a use case's progress as one of four Parcelable states, each carrying a data value of
 * type T that is parcelled as a raw value.
 */
package com.ralvolio.architecture.useCase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

sealed interface UseCaseState<T> : Parcelable {
    @Parcelize data class Executing<T>(override val data: @RawValue T) : UseCaseState<T>
    @Parcelize data class Idle<T>(override val data: @RawValue T) : UseCaseState<T>
    @Parcelize data class Success<T>(override val data: @RawValue T) : UseCaseState<T>
    @Parcelize data class Failure<T>(override val data: @RawValue T) : UseCaseState<T>

    /**
     * Every state exposes its payload through this shared property.
     */
    val data: T
}
