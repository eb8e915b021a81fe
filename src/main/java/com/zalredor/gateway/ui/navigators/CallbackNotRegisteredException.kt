/*
 * Signals navigation started before the named callback was registered, as an
 * IllegalStateException.
 */
package com.zalredor.gateway.ui.navigators

class CallbackNotRegisteredException(callbackName: String) :
    IllegalStateException("Trying to navigate without properly registered callback $callbackName")
