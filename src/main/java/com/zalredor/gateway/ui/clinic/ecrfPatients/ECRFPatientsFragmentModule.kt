package com.zalredor.gateway.ui.clinic.ecrfPatients

import kotlinx.coroutines.flow.MutableSharedFlow

abstract class ECRFPatientsFragmentModule {
    /**
     * Emitters suspend until every collector takes the event; with no collectors, the event is
     * lost.
     */
    companion object {
        // Flow of ECRFPatientsEvent without replay or extra buffer.
        internal fun provideEventsFlow() =
            MutableSharedFlow<ECRFPatientsEvent>()
    }
}
