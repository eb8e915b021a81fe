/*
 * Fragment that hands its view and view model classes to BasePetFragment.
 */
package com.zalredor.gateway.ui.pet.kind.custom

import com.zalredor.gateway.ui.pet.BasePetFragment

class PetCustomKindFragment : BasePetFragment<PetCustomKindView, PetCustomKindViewModel>(
  PetCustomKindView::class,
  PetCustomKindViewModel::class,
)
