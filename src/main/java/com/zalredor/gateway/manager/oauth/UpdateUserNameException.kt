/*
 * Reports a failed user-name update; unlike its siblings it carries no Reason.
 */
package com.zalredor.gateway.manager.oauth

class UpdateUserNameException : OAuthManagerException(message = "User name update failed")
