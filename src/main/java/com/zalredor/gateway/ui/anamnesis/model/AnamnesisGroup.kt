package com.zalredor.gateway.ui.anamnesis.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.data.model.EcrfFill

/**
 * Anamnesis writes this inline. The layout is the name, a count, then that many fills, each
 * carrying its class name.
 */
public class AnamnesisGroup(public val name: String, public val fillData: List<EcrfFill>) :
    Parcelable {
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AnamnesisGroup) {
            return false
        }
        if (name != other.name) {
            return false
        }
        return fillData == other.fillData
    }

    override fun hashCode(): Int {
        // Example: name "a" (hash 97) with no fills (empty list hash 1) gives 97 * 31 + 1 = 3008.
        return name.hashCode() * 31 + fillData.hashCode()
    }

    override fun toString(): String {
        return "AnamnesisGroup(name=$name, fillData=$fillData)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.name)
        dest.writeInt(this.fillData.size)
        for (item in this.fillData) {
            dest.writeParcelable(item, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<AnamnesisGroup> = Creator()
    }

    public class Creator : Parcelable.Creator<AnamnesisGroup> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): AnamnesisGroup {
            return AnamnesisGroup(
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    buildList<EcrfFill?>(size) {
                        var i = 0
                        // Reads exactly size items. A count that disagrees with what was written
                        // shifts every later read in the enclosing Anamnesis parcel.
                        while (i != size) {
                            add(parcel.readParcelable<EcrfFill>(AnamnesisGroup::class.java.classLoader))
                            i++
                        }
                    } as List<EcrfFill>
                }
            )
        }

        override fun newArray(size: Int): Array<AnamnesisGroup?> {
            return arrayOfNulls(size)
        }
    }
}
