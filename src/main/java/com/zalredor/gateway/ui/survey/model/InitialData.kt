/*
 * Parcelable bundle of the survey mode, the eCRF form and the patient, compared, hashed and
 * printed by all three. The mode and the patient go through writeParcelable, which records their
 * class so readParcelable can rebuild them with this class's class loader. The form writes its
 * contents directly and is read back with the Parcelize creator for EcrfForm.
 */
package com.zalredor.gateway.ui.survey.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import kotlinx.parcelize.parcelableCreator
import com.zalredor.gateway.ui.survey.SurveyMode

class InitialData(
    val mode: SurveyMode,
    val ecrfForm: EcrfForm,
    val patient: Patient,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(mode, flags)
        // Written between mode and patient with no class marker, so the reader must rebuild it at
        // exactly this position with its own creator.
        ecrfForm.writeToParcel(dest, flags)
        dest.writeParcelable(patient, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InitialData) return false

        if (mode != other.mode) return false
        if (ecrfForm != other.ecrfForm) return false
        if (patient != other.patient) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mode.hashCode()
        result = 31 * result + ecrfForm.hashCode()
        result = 31 * result + patient.hashCode()
        return result
    }

    override fun toString(): String {
        return "InitialData(" +
            "mode=$mode, " +
            "ecrfForm=$ecrfForm, " +
            "patient=$patient" +
            ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InitialData> = object : Parcelable.Creator<InitialData> {
            override fun createFromParcel(parcel: Parcel): InitialData =
                InitialData(
                    parcel.readParcelable(InitialData::class.java.classLoader),
                    parcelableCreator<EcrfForm>().createFromParcel(parcel),
                    parcel.readParcelable(InitialData::class.java.classLoader),
                )

            override fun newArray(size: Int): Array<InitialData?> = arrayOfNulls(size)
        }
    }
}
