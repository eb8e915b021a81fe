/*
 * Declares a single callback for starting the creation of a request.
 */
package com.zalredor.gateway.ui.requests

interface RequestsSite {
    fun onCreateRequest()
}
