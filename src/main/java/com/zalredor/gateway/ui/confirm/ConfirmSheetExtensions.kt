/*
 * Lets a screen run confirmedBlock when the ConfirmSheet it opened returns Confirmed under
 * resultKey, listening through withNavigationResults for as long as lifecycleOwner allows.
 */
package com.zalredor.gateway.ui.confirm

import androidx.annotation.IdRes
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.withNavigationResults

internal fun NavController.onConfirmed(
    @IdRes destinationId: Int,
    resultKey: String,
    lifecycleOwner: LifecycleOwner,
    confirmedBlock: (ConfirmSheet.Confirmed) -> Unit,
) = withNavigationResults(lifecycleOwner) {
    on<ConfirmSheet.Confirmed>(
        destinationId = destinationId,
        resultKey = resultKey,
    ) { confirmedBlock(it) }
}
