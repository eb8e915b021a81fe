/*
 * Composable content callback for the manage-patient screen that captures every value and callback
 * the screen needs, plus two int bit sets. On invoke it forwards all of them, with the Composer
 * and the changed flags, to ManagePatientScreenKt.updateManagePatientScreen.
 */
package com.zalredor.gateway.ui.account.patient;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.domain.patient.PatientRelationship;
import com.zalredor.gateway.domain.patient.PatientSex;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ManagePatientScreenContentLambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final String patientName;
    public final Function0 onSave;
    public final PatientRelationship relationship;
    public final Function0 onSelectBirthDate;
    public final PatientSex sex;
    public final Function0 onSelectRelationship;
    public final Function0 onSelectSex;
    public final String address;
    public final boolean isEditable;
    public final String phoneNumber;
    public final boolean isLoading;
    public final LocalDate birthDate;
    /**
     * changedBits and defaultBits are stored as given and passed through untouched; this class
     * reads no bit from them.
     */
    public final int defaultBits;
    public final int changedBits;

    /**
     * Parameter order is name, relationship, address, phone, birth date, sex, loading, editable,
     * then the seven callbacks, then changedBits before defaultBits. Several neighbouring
     * parameters share a type, so a swapped argument compiles silently.
     */
    public ManagePatientScreenContentLambda(String patientName, PatientRelationship relationship, String address, String phoneNumber, LocalDate birthDate,
                                     PatientSex sex, boolean isLoading, boolean isEditable,
                                     Function0 onDelete, Function0 onEdit, Function0 onBack, Function0 onSave, Function0 onSelectBirthDate,
                                     Function0 onSelectRelationship, Function0 onSelectSex, int changedBits, int defaultBits) {
        super();
        this.patientName = patientName;
        this.relationship = relationship;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.birthDate = birthDate;
        this.sex = sex;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onSelectBirthDate = onSelectBirthDate;
        this.onSelectRelationship = onSelectRelationship;
        this.onSelectSex = onSelectSex;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return com.zalredor.gateway.ui.account.patient.ManagePatientScreenKt
                .updateManagePatientScreen(this.patientName, this.relationship, this.address, this.phoneNumber, this.birthDate,
                        this.sex, this.isLoading, this.isEditable,
                        this.onDelete, this.onEdit, this.onBack, this.onSave, this.onSelectBirthDate,
                        this.onSelectRelationship, this.onSelectSex, this.changedBits, this.defaultBits,
                        (Composer) composer, (Integer) changed);
    }
}
