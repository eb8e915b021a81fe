package com.zalredor.gateway.ui.anamnesis.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.domain.util.StaticContent

/**
 * Parcelled by hand, so fields must be read back in exactly the order they are written here; a
 * change in one method without the other makes every later field read the wrong bytes.
 */
public class Anamnesis(
    public val patientName: String,
    public val patientRelationship: PatientRelationship?,
    public val userECRFUrl: String,
    public val data: List<AnamnesisGroup>?,
    public val articles: List<StaticContent>,
    public val attachments: List<MedicalRecord>
) : Parcelable {
    /**
     * 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Anamnesis) {
            return false
        }
        if (patientName != other.patientName) {
            return false
        }
        if (patientRelationship != other.patientRelationship) {
            return false
        }
        if (userECRFUrl != other.userECRFUrl) {
            return false
        }
        if (data != other.data) {
            return false
        }
        if (articles != other.articles) {
            return false
        }
        return attachments == other.attachments
    }

    /**
     * Uses the same fields equals compares, so equal objects share a hash; a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = patientName.hashCode()
        result = result * 31 + (patientRelationship?.hashCode() ?: 0)
        result = result * 31 + userECRFUrl.hashCode()
        result = result * 31 + (data?.hashCode() ?: 0)
        result = result * 31 + articles.hashCode()
        result = result * 31 + attachments.hashCode()
        return result
    }

    override fun toString(): String {
        return "Anamnesis(patientName=$patientName, patientRelationship=$patientRelationship, " +
            "userECRFUrl=$userECRFUrl, data=$data, articles=$articles, attachments=$attachments)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.patientName)
        // Each nullable field is preceded by a 0/1 flag. The relationship is written as its enum
        // name, and valueOf throws on read if no constant has that name.
        if (this.patientRelationship == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.patientRelationship.name)
        }
        dest.writeString(this.userECRFUrl)
        // The flag keeps null and empty apart: null writes 0, while an empty list writes 1 and
        // then a size of 0.
        if (this.data == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.data.size)
            for (item in this.data) {
                // Groups are written without a class name, so the reader must call
                // AnamnesisGroup.CREATOR directly rather than readParcelable.
                item.writeToParcel(dest, flags)
            }
        }
        dest.writeInt(this.articles.size)
        for (item in this.articles) {
            // writeParcelable stores the class name, which is why the reader passes a class loader
            // to readParcelable.
            dest.writeParcelable(item, flags)
        }
        dest.writeInt(this.attachments.size)
        for (item in this.attachments) {
            dest.writeParcelable(item, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Anamnesis> = Creator()
    }

    public class Creator : Parcelable.Creator<Anamnesis> {
        /**
         * The casts to non-null element lists are not checked at runtime, so a null returned by
         * readParcelable would stay in the list.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Anamnesis {
            return Anamnesis(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else PatientRelationship.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    buildList(size) {
                        var i = 0
                        while (i != size) {
                            add(AnamnesisGroup.CREATOR.createFromParcel(parcel))
                            i++
                        }
                    }
                },
                parcel.readInt().let { size ->
                    buildList<StaticContent?>(size) {
                        var i = 0
                        while (i != size) {
                            add(parcel.readParcelable<StaticContent>(Anamnesis::class.java.classLoader))
                            i++
                        }
                    } as List<StaticContent>
                },
                parcel.readInt().let { size ->
                    buildList<MedicalRecord?>(size) {
                        var i = 0
                        while (i != size) {
                            add(parcel.readParcelable<MedicalRecord>(Anamnesis::class.java.classLoader))
                            i++
                        }
                    } as List<MedicalRecord>
                }
            )
        }

        override fun newArray(size: Int): Array<Anamnesis?> {
            return arrayOfNulls(size)
        }
    }
}
