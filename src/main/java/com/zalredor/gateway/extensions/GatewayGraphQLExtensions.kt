package com.zalredor.gateway.extensions

import com.ralvolio.architecture.extensions.removeMarkdown
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment
import com.zalredor.core.network.graphql.fragment.UserECRFFragment
import com.zalredor.gateway.domain.ecrf.UserEcrf
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.ecrf.form.getAllFields
import com.zalredor.gateway.ui.tp.detail.TreatmentPlanButton
import java.util.UUID

/**
 * Throws if id is not a valid UUID. Each step is fetched in turn, so structures keep the order of
 * steps.
 */
suspend fun UserECRFFragment.toEcrfForm(
	patientId: UUID,
	ecrfManager: EcrfManager
): EcrfForm = EcrfForm(
	id = id.safeToUUID()!!,
	url = url,
	name = name,
	sid = sid,
	structures = steps.map { step ->
		getAllFields(ecrfManager.getEcrfStep(this.sid, step, patientId))
	},
	addNote = flags.userECRFFlagsFragment.addNote,
	addAttachment = flags.userECRFFlagsFragment.addAttachment,
	requireAttachments = requireAttachment,
	description = contentMap?.ecrfIntro?.firstOrNull()?.staticContentFragment?.contentMarkdown
		?.removeMarkdown()
)

suspend fun UserEcrf.toEcrfForm(
	patientId: UUID,
	ecrfManager: EcrfManager
): EcrfForm = EcrfForm(
	id = id,
	url = url,
	name = title,
	sid = sid,
	structures = stepIds.map { stepId ->
		getAllFields(ecrfManager.getEcrfStep(this.sid, stepId, patientId))
	},
	addNote = options.addNote,
	addAttachment = options.addAttachment,
	requireAttachments = constraints.requiresAttachment,
	description = ecrfIntroMarkdown?.removeMarkdown()
)

/**
 * Returns an empty list when the patient is not among enabledPatients. The match is a text
 * comparison against UUID.toString().
 */
fun LimitedTreatmentPlanFragment.toCtaButtons(patientId: UUID): List<TreatmentPlanButton> = enabledPatients.firstOrNull {
	it.patient.id == patientId.toString()
}?.let { patient ->
	steps?.mapNotNull {
		// A required step gets a button only when the patient has an active challenge for its
		// eCRF. Title falls back to the eCRF name, and amountSubmitted counts every challenge for
		// that eCRF.
		patient.activeChallengesForPatient.firstOrNull { c ->
			c.ecrfId == it.treatmentPlanDefinitionStepFragment.ecrfId
		}?.let { activeChallenge ->
			TreatmentPlanButton(
				title = it.treatmentPlanDefinitionStepFragment.button?.title
					?: it.treatmentPlanDefinitionStepFragment.ecrf.name,
				url = it.treatmentPlanDefinitionStepFragment.ecrf.url,
				ecrfId = it.treatmentPlanDefinitionStepFragment.ecrfId,
				ecrfResponseId = activeChallenge.id,
				amountSubmitted = patient.activeChallengesForPatient.count { s ->
					s.ecrfId == activeChallenge.ecrfId
				}
			)
		}
	}.orEmpty() + optionalSteps?.map {
		// Optional steps always get a button and are listed after the required ones. Without an
		// active challenge, ecrfResponseId stays null.
		val activeChallenge = patient.activeChallengesForPatient.firstOrNull { c ->
			c.ecrfId == it.treatmentPlanDefinitionOptionalStepFragment.ecrfId
		}
		TreatmentPlanButton(
			title = it.treatmentPlanDefinitionOptionalStepFragment.button?.title
				?: it.treatmentPlanDefinitionOptionalStepFragment.ecrf.name,
			url = it.treatmentPlanDefinitionOptionalStepFragment.ecrf.url,
			ecrfId = it.treatmentPlanDefinitionOptionalStepFragment.ecrfId,
			ecrfResponseId = activeChallenge?.id,
			amountSubmitted = patient.activeChallengesForPatient.count { s ->
				s.ecrfId == activeChallenge?.ecrfId
			}
		)
	}.orEmpty()
}.orEmpty()
