package com.zalredor.gateway.ui.clinic.home

import com.zalredor.gateway.ui.tp.detail.TaskProgress

/**
 * Indicates whether this task progress represents a failure due to a clinic not being found.
 *
 * @return `true` if the task progress is a `Failure` with reason `ClinicNotFound`, otherwise `false`.
 */
val TaskProgress<*>.clinicNotFound: Boolean
    get() = this is TaskProgress.Failure && reason == TaskProgress.Failure.Reason.ClinicNotFound
