/*
 * Returns the clinic sharing list from the anamnesis sharing query, keeping each entry as its
 * generated type; the receiver wraps this.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetAnamnesisSharingQuery

internal fun getAnamnesisSharing(
    data: GetAnamnesisSharingQuery.Data,
): List<GetAnamnesisSharingQuery.ClinicSharing> = data.sharings.clinicSharing

internal fun getAnamnesisSharingReceiver(): suspend (GetAnamnesisSharingQuery.Data) -> List<GetAnamnesisSharingQuery.ClinicSharing> = { getAnamnesisSharing(it) }
