/*
 * Bundles user id, token and account flags; expiration and invitation id may be null.
 */
package com.zalredor.core.model.oauth

import com.zalredor.core.db.model.AccountFlag
import java.util.Date

data class AccessToken(
        val userId:String,
        val token:String,
        val accountFlags:List<AccountFlag>,
        val expirationTime: Date?,
        val invitationId:String?
)
