/*
 * Holds a phone verification token whose expiration time is always set.
 */
package com.zalredor.core.model.oauth

import java.util.Date

data class PhoneVerificationToken(val token:String, val expirationTime: Date)
