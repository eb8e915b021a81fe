/*
 * Exposes a single PetViewModel instance to whatever implements this interface.
 */
package com.zalredor.gateway.ui.pet

interface PetViewModelProvider {
    val petViewModel: PetViewModel
}
