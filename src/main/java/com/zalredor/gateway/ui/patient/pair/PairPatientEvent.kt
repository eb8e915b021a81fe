/*
 * Sealed set of events for patient pairing, with failure as its sole case.
 */
package com.zalredor.gateway.ui.patient.pair

sealed interface PairPatientEvent {
	data object PairingFailed : PairPatientEvent
}
