/*
 * Parcelable pairing of a patient request with an optional evaluation result. The request goes
 * through writeParcelable, and the result is written inline after an int presence flag, so CREATOR
 * must read the request, then the flag, then the result in that order. Equality, hashing and
 * toString use both members.
 */
package com.zalredor.gateway.ui.survey.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.entity.PatientRequest

class RequestWithEvaluationResult(
    val patientRequest: PatientRequest,
    val evaluationResult: EvaluationResult?,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(patientRequest, flags)
        evaluationResult.let {
            // 1 marks a result whose members follow inline; 0 means null, and nothing more is
            // written for it.
            if (it == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestWithEvaluationResult) return false

        if (patientRequest != other.patientRequest) return false
        if (evaluationResult != other.evaluationResult) return false

        return true
    }

    override fun hashCode(): Int {
        var result = patientRequest.hashCode()
        // A null result adds 0, so the hash is then 31 times the request's hash.
        result = 31 * result + (evaluationResult?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RequestWithEvaluationResult(" +
            "patientRequest=$patientRequest, " +
            "evaluationResult=$evaluationResult" +
            ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestWithEvaluationResult> = object : Parcelable.Creator<RequestWithEvaluationResult> {
            override fun createFromParcel(parcel: Parcel): RequestWithEvaluationResult =
                RequestWithEvaluationResult(
                    parcel.readParcelable(RequestWithEvaluationResult::class.java.classLoader),
                    parcel.readInt().takeIf { it != 0 }?.let { EvaluationResult.CREATOR.createFromParcel(parcel) },
                )

            override fun newArray(size: Int): Array<RequestWithEvaluationResult?> = arrayOfNulls(size)
        }
    }
}
