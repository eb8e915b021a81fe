/*
 * Parcelable holder for an evaluation outcome: two optional summaries, a list of label/value
 * fields and optional patient-facing text. A parcel is read back by position, so writeToParcel and
 * CREATOR.createFromParcel must handle the members in the same order: summaries, field count, each
 * field, then the text. equals, hashCode and toString cover all four members.
 */
package com.zalredor.gateway.ui.survey.model

import android.os.Parcel
import android.os.Parcelable
import com.zalredor.core.db.model.EvaluationSummary
import com.zalredor.core.db.model.Rapid3Summary

class EvaluationResult(
    val rapid3Summary: Rapid3Summary?,
    val evaluationSummary: EvaluationSummary?,
    val fields: List<Field>,
    val contentForPatient: String?,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(rapid3Summary, flags)
        dest.writeParcelable(evaluationSummary, flags)
        // Size first, then each field
        dest.writeInt(fields.size)
        // Each field writes itself inline with no class marker, so the reader must call
        // Field.CREATOR directly, exactly the written number of times.
        fields.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(contentForPatient)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EvaluationResult) return false

        if (rapid3Summary != other.rapid3Summary) return false
        if (evaluationSummary != other.evaluationSummary) return false
        if (fields != other.fields) return false
        if (contentForPatient != other.contentForPatient) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rapid3Summary?.hashCode() ?: 0
        result = 31 * result + (evaluationSummary?.hashCode() ?: 0)
        // Each step multiplies the running value by 31 before adding the next member's hash, with
        // 0 for a null summary or text; for example, two null summaries give 0 and then 31*0+0 =
        // 0, so the list hash is added to 0.
        result = 31 * result + fields.hashCode()
        result = 31 * result + (contentForPatient?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EvaluationResult(" +
            "rapid3Summary=$rapid3Summary, " +
            "evaluationSummary=$evaluationSummary, " +
            "fields=$fields, " +
            "contentForPatient=$contentForPatient" +
            ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EvaluationResult> = object : Parcelable.Creator<EvaluationResult> {
            override fun createFromParcel(parcel: Parcel): EvaluationResult {
                val rapid3Summary: Rapid3Summary? = parcel.readParcelable(EvaluationResult::class.java.classLoader)
                val evaluationSummary: EvaluationSummary? =
                    parcel.readParcelable(EvaluationResult::class.java.classLoader)
                val size = parcel.readInt()
                val fields = ArrayList<Field>(size)
                var i = 0
                // Reads exactly the count written before the fields; a count of 0 leaves the list
                // empty and goes straight on to the text.
                while (i != size) {
                    fields.add(Field.CREATOR.createFromParcel(parcel))
                    i++
                }
                return EvaluationResult(
                    rapid3Summary,
                    evaluationSummary,
                    fields,
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<EvaluationResult?> = arrayOfNulls(size)
        }
    }
}
