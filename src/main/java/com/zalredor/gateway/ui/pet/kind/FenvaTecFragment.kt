/*
 * Binds FenvaTecView and FenvaTecViewModel to the shared BasePetFragment base.
 */
package com.zalredor.gateway.ui.pet.kind

import com.zalredor.gateway.ui.pet.BasePetFragment

class FenvaTecFragment : BasePetFragment<FenvaTecView, FenvaTecViewModel> (
    FenvaTecView::class,
    FenvaTecViewModel::class
)
