/*
 * Fragment extensions that show three Material alert dialogs and report the user's choice through
 * callbacks. The invalid-patient dialog calls its callback on any dismissal. The premium-plan
 * dialog tells a continue press apart from other dismissals. The rationale dialog calls back only
 * on the positive button.
 */
package com.zalredor.gateway.ui.dialog

import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalredor.behemoth.R

fun Fragment.openInvalidPatientDialog(onClosed: () -> Unit) {
    MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.ecrf_invalid_patient_title)
        .setMessage(R.string.ecrf_invalid_patient_message)
        .setNeutralButton(R.string.button_cancel) { _, _ -> }
        .setOnDismissListener { onClosed() }
        .show()
}

fun Fragment.openMissingPremiumPlanPatient(onOK: () -> Unit, onDismiss: () -> Unit) {
    // The button sets this before dismissal fires, so the dismiss listener can tell a continue
    // press from a cancel or outside tap.
    var clicked = false
    MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.premium_plan_missing_patient_title)
        .setMessage(R.string.premium_plan_missing_patient_message)
        .setNeutralButton(R.string.button_continue) { _, _ ->
            clicked = true
            onOK()
        }
        .setOnDismissListener {
            if (!clicked) {
                onDismiss()
            }
        }
        .show()
}

fun Fragment.openWritePermissionSettingsRationaleDialog(onPositive: () -> Unit) {
    MaterialAlertDialogBuilder(requireActivity())
        .setTitle(R.string.write_permissions_settings_rationale_title)
        .setMessage(R.string.write_permissions_settings_rationale_message)
        .setNegativeButton(R.string.no) { _, _ -> }
        .setPositiveButton(R.string.yes) { _, _ -> onPositive() }
        .show()
}
