/*
 * Declares a fragment that passes the PetConfirmView and PetConfirmViewModel classes to
 * BasePetFragment.
 */
package com.zalredor.gateway.ui.pet.confirm

import com.zalredor.gateway.ui.pet.BasePetFragment

class PetConfirmFragment : BasePetFragment<PetConfirmView, PetConfirmViewModel>(
    PetConfirmView::class,
    PetConfirmViewModel::class
)
