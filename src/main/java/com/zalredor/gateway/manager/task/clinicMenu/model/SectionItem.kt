/*
 * Models menu entries as a sealed hierarchy. Top items have one type, PremiumPlan, and Bottom
 * items have two, UserEcrf and EcrfSet, which add an SVG icon URL. Every concrete class writes its
 * fields to a Parcel in a fixed order, and its Creator reads them back in that same order. Adding,
 * removing or reordering a field therefore means changing both methods together. equals and
 * hashCode compare every constructor field, and toString prints them all.
 */
package com.zalredor.gateway.manager.task.clinicMenu.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.PatientRequestAccessType
import com.zalredor.gateway.domain.payment.Price
import com.zalredor.gateway.domain.util.TagColor
import java.util.UUID

sealed interface SectionItem : android.os.Parcelable {
    val name: String
    val description: String
    /**
     * Top has a single implementation, which lets Section read its top list with
     * PremiumPlan.CREATOR and no class names.
     */
    sealed interface Top : SectionItem {
        class PremiumPlan(
            override val name: String,
            override val description: String,
            val id: UUID,
            val color: TagColor
        ) : Top {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PremiumPlan> = Creator()
    }

    class Creator : Parcelable.Creator<PremiumPlan> {
        override fun createFromParcel(parcel: Parcel): PremiumPlan =
            PremiumPlan(parcel.readString()!!, parcel.readString()!!, parcel.readSerializable() as UUID, TagColor.valueOf(parcel.readString()!!))
        override fun newArray(size: Int) = arrayOfNulls<PremiumPlan>(size)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PremiumPlan) return false
        return name == other.name
            && description == other.description
            && id == other.id
            && color == other.color
    }

    override fun hashCode(): Int = (((name.hashCode() * 31 + description.hashCode())
        * 31 + id.hashCode())
        * 31 + color.hashCode())

    override fun toString(): String = buildString {
        append("PremiumPlan(name=").append(name)
        append(", description=").append(description)
        append(", id=").append(id)
        append(", color=").append(color)
        append(')')
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(description)
        // The UUID goes through Java serialization, so createFromParcel must use readSerializable
        // and cast the result back.
        dest.writeSerializable(id)
        // The constant name is stored rather than its position, so reading depends on TagColor
        // still having a constant with that name.
        dest.writeString(color.name)
    }
        }
    }

    /**
     * Bottom has two implementations, so Section writes these items with writeParcelable to keep
     * the concrete class in the stream.
     */
    sealed interface Bottom : SectionItem {
        val iconSvgUrl: String
        class UserEcrf(
            override val name: String,
            override val description: String,
            override val iconSvgUrl: String,
            val url: String,
            val price: Price?,
            val badges: List<Badge>,
            val premiumPlans: List<PremiumPlanInfo>,
            val accessType: PatientRequestAccessType?
        ) : Bottom {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserEcrf> = Creator()
    }

    class Creator : Parcelable.Creator<UserEcrf> {
        override fun createFromParcel(parcel: Parcel): UserEcrf =
            UserEcrf(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readParcelable(UserEcrf::class.java.classLoader), run { var i = 0
                val count = parcel.readInt(); val list = ArrayList<Badge>(count)
                // Each badge was written with writeParcelable, so its class name comes first. The
                // !! rejects a null entry.
                while (i != count) { list.add(parcel.readParcelable(UserEcrf::class.java.classLoader)!!); i++ }
                list
            }, run { var i = 0
                val count = parcel.readInt(); val list = ArrayList<PremiumPlanInfo>(count)
                while (i != count) { list.add(PremiumPlanInfo.CREATOR.createFromParcel(parcel)); i++ }
                list
            }, when { parcel.readInt() == 0 -> null else -> PatientRequestAccessType.valueOf(parcel.readString()!!) })
        override fun newArray(size: Int) = arrayOfNulls<UserEcrf>(size)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserEcrf) return false
        return name == other.name
            && description == other.description
            && iconSvgUrl == other.iconSvgUrl
            && url == other.url
            && price == other.price
            && badges == other.badges
            && premiumPlans == other.premiumPlans
            && accessType == other.accessType
    }

    /**
     * Nullable price and accessType each contribute 0 when null, so two items that differ only by
     * a null versus a value hashing to 0 collide. equals still tells them apart.
     */
    override fun hashCode(): Int = (((((((name.hashCode() * 31 + description.hashCode())
        * 31 + iconSvgUrl.hashCode())
        * 31 + url.hashCode())
        * 31 + (price?.hashCode() ?: 0))
        * 31 + badges.hashCode())
        * 31 + premiumPlans.hashCode())
        * 31 + (accessType?.hashCode() ?: 0))

    override fun toString(): String = buildString {
        append("UserEcrf(name=").append(name)
        append(", description=").append(description)
        append(", iconSvgUrl=").append(iconSvgUrl)
        append(", url=").append(url)
        append(", price=").append(price)
        append(", badges=").append(badges)
        append(", premiumPlans=").append(premiumPlans)
        append(", accessType=").append(accessType)
        append(')')
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(iconSvgUrl)
        dest.writeString(url)
        // writeParcelable accepts null and records it, so readParcelable returns null for a
        // missing price.
        dest.writeParcelable(price, flags)
        dest.writeInt(badges.size)
        with(badges.iterator()) {
            while (hasNext()) { dest.writeParcelable(next(), flags) }
        }
        dest.writeInt(premiumPlans.size)
        with(premiumPlans.iterator()) {
            while (hasNext()) { next().writeToParcel(dest, flags) }
        }
        // The 0/1 flag comes before the name so the reader knows whether a string follows. Both
        // branches must stay in step with the when in createFromParcel.
        if (accessType == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(accessType.name)
        }
    }
        }
        /**
         * EcrfSet holds only four non-null strings, written and read in the same order, with no
         * flags or lists. A null read from the parcel fails at the !! in its Creator.
         */
        class EcrfSet(
            override val name: String,
            override val description: String,
            override val iconSvgUrl: String,
            val url: String
        ) : Bottom {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EcrfSet> = Creator()
    }

    class Creator : Parcelable.Creator<EcrfSet> {
        /**
         * Each !! turns a missing string into a NullPointerException during unparcelling, rather
         * than producing an item with a null field.
         */
        override fun createFromParcel(parcel: Parcel): EcrfSet =
            EcrfSet(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<EcrfSet>(size)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EcrfSet) return false
        return name == other.name
            && description == other.description
            && iconSvgUrl == other.iconSvgUrl
            && url == other.url
    }

    override fun hashCode(): Int = (((name.hashCode() * 31 + description.hashCode())
        * 31 + iconSvgUrl.hashCode())
        * 31 + url.hashCode())

    override fun toString(): String = buildString {
        append("EcrfSet(name=").append(name)
        append(", description=").append(description)
        append(", iconSvgUrl=").append(iconSvgUrl)
        append(", url=").append(url)
        append(')')
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(description)
        dest.writeString(iconSvgUrl)
        dest.writeString(url)
    }
        }
    }
}
