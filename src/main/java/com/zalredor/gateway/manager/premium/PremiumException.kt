/*
 * Error type raised by the premium manager, carrying only a message.
 */
package com.zalredor.gateway.manager.premium

class PremiumException(message: String) : Exception(message)
