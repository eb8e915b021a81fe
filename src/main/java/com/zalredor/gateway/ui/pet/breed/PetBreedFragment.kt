/*
 * Fragment for the breed screen, built by BasePetFragment from PetBreedView and PetBreedViewModel.
 */
package com.zalredor.gateway.ui.pet.breed

import com.zalredor.gateway.ui.pet.BasePetFragment

class PetBreedFragment :
    BasePetFragment<PetBreedView, PetBreedViewModel>(
        PetBreedView::class,
        PetBreedViewModel::class
    )
