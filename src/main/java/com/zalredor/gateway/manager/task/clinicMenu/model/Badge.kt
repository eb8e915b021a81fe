/*
 * Defines the badge kinds a menu entry can carry. The four singleton objects are parcelled by the
 * Parcelize plugin. PremiumPlans writes its own parcel layout: a colour count, then each colour's
 * enum name. The reader must consume the data in exactly that order.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.util.TagColor
import kotlinx.parcelize.Parcelize

sealed interface Badge : Parcelable {
    @Parcelize
    object General : Badge

    @Parcelize
    object OnlyForRegisteredPatients : Badge

    @Parcelize
    object OnlyForSpecificAudience : Badge

    @Parcelize
    object OnlyForUnregisteredPatients : Badge

    data class PremiumPlans(val colors: List<TagColor>) : Badge, Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PremiumPlans> = object : Parcelable.Creator<PremiumPlans> {
                override fun createFromParcel(source: Parcel): PremiumPlans {
                    // valueOf throws if a stored name is no longer a TagColor constant, and the !!
                    // throws on a null string.
                    return PremiumPlans(colors = ArrayList(
                        List(
                            size = source.readInt(),
                            init = {
                                TagColor.valueOf(value = source.readString()!!)
                            }
                        )
                    ))
                }

                override fun newArray(size: Int): Array<PremiumPlans?> {
                    return arrayOfNulls(size = size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The count comes first so the reader knows how many strings follow.
            dest.writeInt(colors.size)
            colors.forEach { color ->
                dest.writeString(color.name)
            }
        }
    }
}
