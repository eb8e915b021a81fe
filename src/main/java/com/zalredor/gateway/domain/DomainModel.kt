/*
 * Marker for domain objects that can be passed as Parcelables.
 */
package com.zalredor.gateway.domain

import android.os.Parcelable

interface DomainModel : Parcelable
