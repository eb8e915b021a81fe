/*
 * Pairs a token and optional expiration time with the User entity.
 */
package com.zalredor.core.model.oauth

import com.zalredor.core.db.entity.User
import java.util.Date

data class AuthResponse(val token:String, val expirationTime:Date?, val user: User)
