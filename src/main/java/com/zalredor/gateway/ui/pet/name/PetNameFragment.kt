/*
 * Pairs PetNameView with PetNameViewModel by class for BasePetFragment.
 */
package com.zalredor.gateway.ui.pet.name

import com.zalredor.gateway.ui.pet.BasePetFragment

class PetNameFragment : BasePetFragment<PetNameView, PetNameViewModel>(
    PetNameView::class,
    PetNameViewModel::class
)
