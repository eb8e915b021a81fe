package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetClinicMenuForPatientQuery

/**
 * Menu entries come back in response order, with only null entries filtered here.
 */
internal val getClinicMenuForPatientLambda: suspend (GetClinicMenuForPatientQuery.Data) -> List<GetClinicMenuForPatientQuery.Menu> =
    { response -> response.menu.filterNotNull() }

internal fun getClinicMenuForPatientReceiver() = getClinicMenuForPatientLambda
