/*
 * Marker interface that makes any implementing menu entry Parcelable, as EcrfSet is.
 */
package com.zalredor.core.data.model

import android.os.Parcelable

interface EcrfMenuItem : Parcelable
