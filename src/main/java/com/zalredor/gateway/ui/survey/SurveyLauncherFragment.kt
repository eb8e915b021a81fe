/*
 * Starts SurveyActivity with this destination's navigation arguments and pops itself off the back
 * stack when a result comes back.
 */
package com.zalredor.gateway.ui.survey

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.extensions.safeToUUID

class SurveyLauncherFragment : Fragment() {

    private val args by navArgs<SurveyLauncherFragmentArgs>()

    /**
     * Registered at construction, since activity result launchers must be registered before the
     * fragment is started.
     */
    private val launcher =
        registerForActivityResult(SurveyActivity.Contract) { findNavController().popBackStack() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Launch only on first creation; after recreation the callback registered again still
        // receives the result.
        if (savedInstanceState == null) {
            launcher.launch(
                SurveyActivity.Contract.Input.NewSurvey(
                    args.clinicSlug,
                    args.userEcrfUrl,
                    args.patientId.safeToUUID()!!,
                    args.challengeId,
                    args.treatmentPlanSlug,
                    null,
                    null
                ))
        }
    }
}
