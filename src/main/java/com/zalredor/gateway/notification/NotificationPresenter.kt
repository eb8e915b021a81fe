/*
 * Lets a presenter show a notification; secondaryAction defaults to doing nothing.
 */
package com.zalredor.gateway.notification

interface NotificationPresenter {

    fun displayNotification()

    fun secondaryAction() {}

}
