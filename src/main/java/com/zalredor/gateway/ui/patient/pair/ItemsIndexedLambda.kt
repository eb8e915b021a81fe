/*
 * Maps an index to null after reading that patient from the list, so an index outside the list
 * throws.
 */
package com.zalredor.gateway.ui.patient.pair

import com.zalredor.gateway.domain.patient.Patient
import kotlin.jvm.internal.Lambda

private class ItemsIndexedLambda(private val items: List<Patient>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        items[p1]
        return null
    }
}
