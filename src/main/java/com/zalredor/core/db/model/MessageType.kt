/*
 * Kinds of message content: text, SMS, medical record or system.
 */
package com.zalredor.core.db.model

enum class MessageType {
    TEXT,
    SMS,
    MEDICAL_RECORD,
    SYSTEM
}
