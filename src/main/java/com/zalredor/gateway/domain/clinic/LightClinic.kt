/*
 * Defines human and veterinary clinics as a closed set of two kinds sharing an id, a slug and
 * light properties. Each kind can be written to an Android Parcel and converted to JSON by its own
 * adapter.
 */
package com.zalredor.gateway.domain.clinic

import com.zalredor.gateway.domain.IdentifiableDomainModel
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.UUID

public sealed interface LightClinic : IdentifiableDomainModel<UUID> {
    public val slug: String
    public val properties: LightClinicProperties

    @Parcelize
    @JsonClass(generateAdapter = true)
    public data class Human(
        public override val id: UUID,
        public override val slug: String,
        public override val properties: LightClinicProperties
    ) : LightClinic
    @Parcelize
    @JsonClass(generateAdapter = true)
    public data class Veterinary(
        public override val id: UUID,
        public override val slug: String,
        public override val properties: LightClinicProperties
    ) : LightClinic
}
