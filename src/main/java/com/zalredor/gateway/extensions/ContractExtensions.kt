package com.zalredor.gateway.extensions

import androidx.fragment.app.Fragment
import com.zalredor.gateway.ui.patient.PatientActivity

/**
 * Initialize the [PatientActivity.LauncherBuilder] for `this` [Fragment].
 * @see PatientActivity.LauncherBuilder
 */
fun Fragment.patientActivityLauncher() = PatientActivity.LauncherBuilder(this)
