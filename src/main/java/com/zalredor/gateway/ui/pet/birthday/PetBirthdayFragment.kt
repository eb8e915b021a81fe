/*
 * Declares a fragment by handing its view and view model classes to BasePetFragment.
 */
package com.zalredor.gateway.ui.pet.birthday

import com.zalredor.gateway.ui.pet.BasePetFragment

class PetBirthdayFragment : BasePetFragment<PetBirthdayView, PetBirthdayViewModel>(
    PetBirthdayView::class,
    PetBirthdayViewModel::class
)
