/*
 * Flattens a bundle that carries a parcelled NewRequestGraphParameters entry into plain top-level
 * string and string-array entries keyed by the property names, keeping every other entry of the
 * source bundle.
 */
package com.zalredor.gateway.ui.request

import android.os.Bundle
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters
import java.util.UUID

/**
 * Creates a deep copy of this bundle with [NewRequestGraphParameters] data spread into top-level elements.
 *
 * @param extraParametersKey the entry name for [NewRequestGraphParameters]
 */
internal fun Bundle.deepCopyWithParametersSpread(extraParametersKey: String): Bundle {
	// All edits go to this copy, so the receiver bundle itself is left unchanged.
	val copy = Bundle(this)
	// If the key is absent or holds no parcelable, the copy is returned with no entries added or
	// removed.
	this.getParcelable<NewRequestGraphParameters>(extraParametersKey)?.let { parameters ->
		copy.remove(extraParametersKey)
		copy.putString(NewRequestGraphParameters::clinicSlug.name, parameters.clinicSlug)
		copy.putString(NewRequestGraphParameters::requestSlug.name, parameters.requestSlug)
		// Null optional fields are not written at all, so readers find the key absent; UUIDs are
		// stored as their string form.
		parameters.patientId?.let { copy.putString(NewRequestGraphParameters::patientId.name, it.toString()) }
		parameters.challengeId?.let { copy.putString(NewRequestGraphParameters::challengeId.name, it.toString()) }
		copy.putStringArray(
				NewRequestGraphParameters::requiredPremiumPlanIds.name,
				parameters.requiredPremiumPlanIds.map(UUID::toString).toTypedArray()
		)
		// The enum is stored by its constant name, e.g. "HUMAN".
		copy.putString(NewRequestGraphParameters::patientKind.name, parameters.patientKind.name)
		parameters.accessType?.let { copy.putString(NewRequestGraphParameters::accessType.name, it) }
		parameters.title?.let { copy.putString(NewRequestGraphParameters::title.name, it) }
		parameters.subtitle?.let { copy.putString(NewRequestGraphParameters::subtitle.name, it) }
		parameters.ecrfSetUrl?.let { copy.putString(NewRequestGraphParameters::ecrfSetUrl.name, it) }
	}
	return copy
}
