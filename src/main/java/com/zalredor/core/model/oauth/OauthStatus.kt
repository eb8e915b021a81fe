/*
 * Enumerates three OAuth states: logged, needs registration, or needs login.
 */
package com.zalredor.core.model.oauth

enum class OauthStatus{
    LOGGED,
    REQUIRE_REGISTRATION,
    REQUIRE_LOGIN
}
