/*
 * A no-argument callback that calls onPairPatients on its receiver, which must be a
 * PairPatientView or invoke fails with a cast error.
 */
package com.zalredor.gateway.ui.patient.pair

import kotlin.jvm.internal.FunctionReferenceImpl

private class OnPairPatientsAction(receiver: Any) : FunctionReferenceImpl(0, receiver, PairPatientView::class.java, "onPairPatients",
    "onPairPatients()V", 0),
    Function0<Unit> {
    override fun invoke() {
        (this.receiver as PairPatientView).onPairPatients()
    }
}
