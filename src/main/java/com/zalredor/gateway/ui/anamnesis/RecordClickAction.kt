/*
 * Binds one record to its callback as a no-argument function, usable directly as a click handler.
 */
package com.zalredor.gateway.ui.anamnesis

import com.zalredor.gateway.ui.anamnesis.model.AnamnesisRecord

/**
 * Invokes onRecord(record) when called.
 */
class RecordClickAction(
    private val onRecord: (AnamnesisRecord) -> Unit,
    private val record: AnamnesisRecord,
) : () -> Unit {
    override fun invoke() {
        onRecord(record)
    }
}
