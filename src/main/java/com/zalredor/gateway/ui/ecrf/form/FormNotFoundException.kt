/*
 * Defines an exception type named for a form that was not found.
 */
package com.zalredor.gateway.ui.ecrf.form

class FormNotFoundException : Exception()
