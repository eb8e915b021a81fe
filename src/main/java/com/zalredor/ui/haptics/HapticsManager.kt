package com.zalredor.ui.haptics

import android.os.Vibrator

/**
 * Wraps the platform Vibrator; callers request feedback through switch.
 */
class HapticsManager(
    private val vibrator: Vibrator
){
    fun switch(){
        // Currently no haptic feedback is produced.
    }
}
