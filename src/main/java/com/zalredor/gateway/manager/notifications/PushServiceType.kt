/*
 * Names which push service supplied a token, or None when none did.
 */
package com.zalredor.gateway.manager.notifications

enum class PushServiceType {
    None,
    Firebase
}
