package com.zalredor.gateway.manager.patient

/**
 * Indicates that the requested patient is not valid
 */
class InvalidPatientException: Exception()
