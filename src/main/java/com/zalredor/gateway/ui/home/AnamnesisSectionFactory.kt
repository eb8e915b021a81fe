/*
 * Builds the home screen's anamnesis section from human patients. It yields a title carrying a
 * sky-colored tag, then a single Anamnesis item holding one row per patient, in input order.
 */
package com.zalredor.gateway.ui.home

import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.fullName
import com.zalredor.gateway.domain.patient.male
import com.zalredor.gateway.domain.util.TagColor

object AnamnesisSectionFactory {

    fun createSection(patients: List<Patient.Human>): List<HomeModel> {
        // An empty input yields no items at all, not even the title, so the section disappears.
        if (patients.isEmpty()) {
            return listOf()
        }

        // A null anamnesisLastUpdated leaves lastUpdate null; otherwise only its date part is
        // kept.
        return listOf(
            HomeModel.SectionTitle(
                textId = R.string.anamnesis,
                tagTextId = R.string.new_tag,
                tagColor = TagColor.Sky
            ),
            HomeModel.Anamnesis(
                patients = patients.map { patient ->
                    HomeModel.Anamnesis.Patient(
                        id = patient.id,
                        fullName = patient.fullName,
                        male = patient.male,
                        lastUpdate = patient.anamnesisLastUpdated?.toLocalDate()
                    )
                }
            )
        )
    }
}
