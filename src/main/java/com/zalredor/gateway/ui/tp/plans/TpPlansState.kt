/*
 * States of the treatment plan list screen, each Parcelable through @Parcelize so any of them can
 * be written to a Bundle; SkipToDetail carries the same values that toDetailNoWayBack takes.
 */
package com.zalredor.gateway.ui.tp.plans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

sealed interface TpPlansState : Parcelable {
  @Parcelize
  object Loading : TpPlansState

  @Parcelize
  object Error : TpPlansState

  @Parcelize
  data class Available(
    val activePlans: List<TpPlan>,
    val inactivePlans: List<TpPlan>,
  ) : TpPlansState

  @Parcelize
  data class SkipToDetail(
    val patientId: UUID?,
    val treatmentPlanSlug: String,
    val challengeId: UUID?,
  ) : TpPlansState
}
