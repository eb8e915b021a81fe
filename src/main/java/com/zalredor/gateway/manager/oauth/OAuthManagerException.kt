/*
 * Open base extended by the OAuth failure exceptions, which pass it their messages.
 */
package com.zalredor.gateway.manager.oauth

open class OAuthManagerException(message: String) : Exception(message)
