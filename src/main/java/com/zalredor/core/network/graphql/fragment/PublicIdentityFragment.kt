/*
 * Holds a public identity: id, name and surname, with an optional clinic id.
 */
package com.zalredor.core.network.graphql.fragment

public data class PublicIdentityFragment(
    public val id: String,
    public val name: String,
    public val surname: String,
    public val clinicId: String?,
)
