/*
 * Signals that a patient already has another premium plan activated.
 */
package com.zalredor.gateway.manager.premium

class AnotherPlanAlreadyActivatedException : Exception()
