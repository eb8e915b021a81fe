/*
 * Lets screens report that the current registration path is done.
 */
package com.zalredor.gateway.ui.registration

interface RegistrationSite {

    fun registrationPathFinished()
}
