/*
 * Models a background task's state as working, success or failure, each able to carry data.
 * Failures also carry a reason, and every state is Serializable.
 */
package com.zalredor.gateway.ui.tp.detail

import com.zalredor.core.extensions.isClinicNotFoundError
import java.io.Serializable

sealed interface TaskProgress<T> : Serializable {

    val data: T?

    data class Working<T>(override val data: T? = null) : TaskProgress<T>

    data class Success<T>(override val data: T) : TaskProgress<T>

    data class Failure<T>(override val data: T? = null, val reason: Reason) : TaskProgress<T> {

        enum class Reason {

            Generic,
            ClinicNotFound;

            companion object {

                /**
                 * Clinic-not-found errors map to ClinicNotFound; every other throwable maps to
                 * Generic.
                 */
                fun fromThrowable(throwable: Throwable): Reason {
                    return when {
                        throwable.isClinicNotFoundError() -> ClinicNotFound
                        else -> Generic
                    }
                }
            }
        }
    }
}
