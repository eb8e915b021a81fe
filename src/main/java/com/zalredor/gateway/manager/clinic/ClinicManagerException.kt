/*
 * Base exception for clinic manager failures, left open so that specific errors can extend it.
 */
package com.zalredor.gateway.manager.clinic

open class ClinicManagerException(message: String) : Exception(message)
