/*
 * Hosts the pet sex step by pairing PetSexView with PetSexViewModel through BasePetFragment.
 */
package com.zalredor.gateway.ui.pet.sex

import com.zalredor.gateway.ui.pet.BasePetFragment

class PetSexFragment : BasePetFragment<PetSexView, PetSexViewModel>(
    PetSexView::class, PetSexViewModel::class
)
