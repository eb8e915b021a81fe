/*
 * Acts as a pass-through deep-link destination: once created, it builds NewRequestGraphParameters
 * from its navigation arguments and navigates on to the new-request graph. Every field the link
 * cannot carry is set to null, an empty list or the HUMAN patient kind.
 */
package com.zalredor.gateway.ui.request

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.db.model.PatientKind
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters

internal class NewRequestDeeplinkLauncherFragment : Fragment() {

	private val args: NewRequestDeeplinkLauncherFragmentArgs by navArgs()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The id conversion runs only when an id string is present, because the null-safe call
		// leaves absent ids null.
		findNavController().navigateSafely(
				NewRequestDeeplinkLauncherFragmentDirections.toNewRequest(
						parameters = NewRequestGraphParameters(
								clinicSlug = args.clinicSlug,
								requestSlug = args.requestSlug,
								patientId = args.patientId?.safeToUUID(),
								challengeId = args.challengeId?.safeToUUID(),
								accessType = null,
								title = null,
								subtitle = null,
								requiredPremiumPlanIds = emptyList(),
								patientKind = PatientKind.HUMAN,
								ecrfSetUrl = null
						)
				)
		)
	}
}
