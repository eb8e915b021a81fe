/*
 * Forwards all ClinicMenuNavigator calls to the given ClinicMenuNavigatorImpl while also
 * implementing ECRFSetNavigator.
 */
package com.zalredor.gateway.ui.clinic.ecrfSet

import com.zalredor.gateway.ui.clinic.ClinicMenuNavigator
import com.zalredor.gateway.ui.clinic.ClinicMenuNavigatorImpl

class ECRFSetNavigatorImpl(
	clinicMenuNavigatorImpl: ClinicMenuNavigatorImpl,
): ClinicMenuNavigator by clinicMenuNavigatorImpl, ECRFSetNavigator
