/*
 * A suspending unit of setup work, run through performInitializationStep.
 */
package com.zalredor.core.init

interface InitializationStep {
    suspend fun performInitializationStep()
}
