/*
 * Shows a bottom sheet with a description from its navigation arguments and two buttons. Close
 * only dismisses the sheet. Open stores MedicalRecordsActionResult.Open as the navigation result
 * under "MedicalRecordsAction.Result" and navigates back.
 */
package com.zalredor.gateway.ui.patient.medicalRecord

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.analytics.AnalyticsBottomSheetDialogFragment
import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack
import com.zalredor.gateway.R

class MedicalRecordsActionDialog : AnalyticsBottomSheetDialogFragment() {

    private val args: MedicalRecordsActionDialogArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The super result is discarded; the inflated layout below is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        val view = inflater.inflate(R.layout.fragment_medical_records_action, container, false)

        view.findViewById<TextView>(R.id.title).text = args.description

        // Close sets no navigation result.
        view.findViewById<View>(R.id.button_close).setOnClickListener(this::onCloseClick)
        view.findViewById<View>(R.id.button_open).setOnClickListener(this::onOpenClick)

        return view
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onOpenClick(view: View) {
        // The receiving screen must read this exact key string to get Open.
        findNavController().setNavigationResultAndGoBack(
            "MedicalRecordsAction.Result",
            MedicalRecordsActionResult.Open)
    }

}
