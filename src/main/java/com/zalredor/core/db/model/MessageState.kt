/*
 * Lifecycle states of a message, such as sending, sent or failed.
 */
package com.zalredor.core.db.model

enum class MessageState {
    SENT,
    SENDING,
    TEMPORARY,
    NEW,
    FAILED
}
