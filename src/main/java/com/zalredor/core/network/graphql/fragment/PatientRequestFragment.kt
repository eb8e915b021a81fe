/*
 * Holds one patient request and its related data as read-only properties, including time stamps,
 * flags, notes and nested objects. Nested classes wrap those objects. Most wrappers pair a
 * __typename string with one fragment object, while ContentMap holds a list of FinalStatement
 * wrappers. Every class writes out its own equals, hashCode and toString over all of its
 * properties, so two instances compare equal exactly when each property, nested ones included,
 * compares equal. The classes share no state and need no call order; an instance is filled in full
 * through its constructor.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

/**
 * This is a plain class rather than a data class, so it has no copy or componentN functions. A
 * property added to the constructor but left out of equals, hashCode and toString would not affect
 * comparison, hashing or printing. recordedAt, doneAt, clinic, paymentData, invoice, contentMap,
 * userNote, clinicMedicalRecord and customTitle may be null, while the three lists and the two
 * Boolean flags are always present.
 */
class PatientRequestFragment(
    /**
     * Request id.
     */
    val id: String,
    /**
     * Id of a patient that the request belongs to.
     */
    val patientId: String,
    /**
     * Date and time of request creation.
     */
    val createdAt: ZonedDateTime,
    val recordedAt: ZonedDateTime?,
    /**
     * Date and time of request deletion.
     */
    val removedAt: ZonedDateTime?,
    val doneAt: ZonedDateTime?,
    val clinic: Clinic?,
    val patient: Patient,
    val userECRF: UserECRF,
    val medicalRecords: List<MedicalRecord>,
    /**
     * All reservations related to request.
     */
    val reservations: List<Reservation>,
    val openForConversation: Boolean,
    val paymentData: PaymentData?,
    val invoice: Invoice?,
    val contentMap: ContentMap?,
    val clinicMedicalRecords: List<ClinicMedicalRecord>,
    val userNote: String?,
    val clinicMedicalRecord: String?,
    val clinicMedicalRecordVisibleToPatient: Boolean,
    val customTitle: String?
) {
    /**
     * Compares all 20 properties in declaration order and returns false at the first mismatch.
     * Kotlin's != calls equals and treats two nulls as equal. Because the class is final, the is
     * check admits only PatientRequestFragment itself.
     */
    override fun equals(other: Any?): Boolean {
        // The identity shortcut returns true without comparing any of the 20 properties.
        if (this === other) return true
        if (other !is PatientRequestFragment) return false
        if (id != other.id) return false
        if (patientId != other.patientId) return false
        // ZonedDateTime equality checks local date-time, offset and zone, so the same instant
        // written as 10:00 UTC and as 12:00 in a +02:00 zone makes two requests unequal.
        if (createdAt != other.createdAt) return false
        if (recordedAt != other.recordedAt) return false
        if (removedAt != other.removedAt) return false
        if (doneAt != other.doneAt) return false
        if (clinic != other.clinic) return false
        if (patient != other.patient) return false
        if (userECRF != other.userECRF) return false
        // List equality compares elements pairwise in order, so the same records in a different
        // order make two requests unequal. The nested wrappers define equals, so elements compare
        // by content.
        if (medicalRecords != other.medicalRecords) return false
        if (reservations != other.reservations) return false
        // Two requests that differ only in this flag are unequal.
        if (openForConversation != other.openForConversation) return false
        if (paymentData != other.paymentData) return false
        if (invoice != other.invoice) return false
        if (contentMap != other.contentMap) return false
        if (clinicMedicalRecords != other.clinicMedicalRecords) return false
        if (userNote != other.userNote) return false
        if (clinicMedicalRecord != other.clinicMedicalRecord) return false
        // This flag is compared on its own, apart from the clinicMedicalRecord string just above.
        if (clinicMedicalRecordVisibleToPatient != other.clinicMedicalRecordVisibleToPatient) return false
        if (customTitle != other.customTitle) return false
        return true
    }

    /**
     * Builds the hash with the usual multiply-by-31-and-add scheme over the same 20 properties
     * that equals checks. Equal instances therefore always get equal hashes. Int arithmetic wraps
     * on overflow, which changes only the value, not that agreement.
     */
    override fun hashCode(): Int {
        // Starting from 0 makes the first step equal to id.hashCode() itself.
        var _hashCode = 0
        // With id "a" (hash 97), the running value is 31 * 0 + 97 = 97. A patientId of "b" (hash
        // 98) then gives 31 * 97 + 98 = 3105.
        _hashCode = 31 * _hashCode + id.hashCode()
        _hashCode = 31 * _hashCode + patientId.hashCode()
        _hashCode = 31 * _hashCode + createdAt.hashCode()
        // A null adds 0, so null and a value whose hash is 0 look the same at this step, but
        // equals still tells them apart.
        _hashCode = 31 * _hashCode + (recordedAt?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (removedAt?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (doneAt?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (clinic?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + patient.hashCode()
        _hashCode = 31 * _hashCode + userECRF.hashCode()
        // A list's hash depends on element order, as its equality does.
        _hashCode = 31 * _hashCode + medicalRecords.hashCode()
        _hashCode = 31 * _hashCode + reservations.hashCode()
        // On the JVM, a Boolean hashes to 1231 for true and 1237 for false.
        _hashCode = 31 * _hashCode + openForConversation.hashCode()
        _hashCode = 31 * _hashCode + (paymentData?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (invoice?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (contentMap?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + clinicMedicalRecords.hashCode()
        _hashCode = 31 * _hashCode + (userNote?.hashCode() ?: 0)
        _hashCode = 31 * _hashCode + (clinicMedicalRecord?.hashCode() ?: 0)
        // Feeding the fields in a fixed order means swapping two values between fields usually
        // changes the result.
        _hashCode = 31 * _hashCode + clinicMedicalRecordVisibleToPatient.hashCode()
        _hashCode = 31 * _hashCode + (customTitle?.hashCode() ?: 0)
        return _hashCode
    }

    /**
     * Lists every property by name. Nested objects and list elements are printed through their own
     * toString, so the text grows with the size of the lists.
     */
    override fun toString(): String {
        return "PatientRequestFragment(" +
                "id=$id, " +
                "patientId=$patientId, " +
                "createdAt=$createdAt, " +
                "recordedAt=$recordedAt, " +
                "removedAt=$removedAt, " +
                "doneAt=$doneAt, " +
                "clinic=$clinic, " +
                "patient=$patient, " +
                "userECRF=$userECRF, " +
                "medicalRecords=$medicalRecords, " +
                "reservations=$reservations, " +
                "openForConversation=$openForConversation, " +
                "paymentData=$paymentData, " +
                "invoice=$invoice, " +
                "contentMap=$contentMap, " +
                "clinicMedicalRecords=$clinicMedicalRecords, " +
                "userNote=$userNote, " +
                "clinicMedicalRecord=$clinicMedicalRecord, " +
                "clinicMedicalRecordVisibleToPatient=$clinicMedicalRecordVisibleToPatient, " +
                "customTitle=$customTitle" +
                ")"
    }

    /**
     * Pairs the type name with the clinic fragment. equals and hashCode use both, so both must
     * match.
     */
    class Clinic(
        val __typename: String,
        val clinicBaseFragment: ClinicBaseFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Clinic) return false
            // Two wrappers holding equal fragments but different __typename strings are unequal.
            if (__typename != other.__typename) return false
            if (clinicBaseFragment != other.clinicBaseFragment) return false
            return true
        }

        /**
         * With two fields this comes to 31 * __typename.hashCode() +
         * clinicBaseFragment.hashCode().
         */
        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + clinicBaseFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "Clinic(" +
                    "__typename=$__typename, " +
                    "clinicBaseFragment=$clinicBaseFragment" +
                    ")"
        }
    }

    /**
     * The outer class always holds one of these, since patient is not nullable.
     */
    class Patient(
        val __typename: String,
        val patientFragment: PatientFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Patient) return false
            // The type name is checked before the fragment, so a differing name ends the
            // comparison early.
            if (__typename != other.__typename) return false
            if (patientFragment != other.patientFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + patientFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "Patient(" +
                    "__typename=$__typename, " +
                    "patientFragment=$patientFragment" +
                    ")"
        }
    }

    /**
     * The outer class always holds one of these, since userECRF is not nullable.
     */
    class UserECRF(
        val __typename: String,
        val userECRFFragment: UserECRFFragment
    ) {
        /**
         * Same two-step check as the other wrappers: type name first, then the fragment.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UserECRF) return false
            if (__typename != other.__typename) return false
            if (userECRFFragment != other.userECRFFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + userECRFFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "UserECRF(" +
                    "__typename=$__typename, " +
                    "userECRFFragment=$userECRFFragment" +
                    ")"
        }
    }

    /**
     * Element type of the medicalRecords list. Its equals lets list comparison work element by
     * element.
     */
    class MedicalRecord(
        val __typename: String,
        val medicalRecordFragment: MedicalRecordFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MedicalRecord) return false
            if (__typename != other.__typename) return false
            if (medicalRecordFragment != other.medicalRecordFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + medicalRecordFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "MedicalRecord(" +
                    "__typename=$__typename, " +
                    "medicalRecordFragment=$medicalRecordFragment" +
                    ")"
        }
    }

    /**
     * Element type of the reservations list, which is compared in order.
     */
    class Reservation(
        val __typename: String,
        val reservationFragment: ReservationFragment
    ) {
        /**
         * Reservations whose fragments are equal but whose type names differ are not equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Reservation) return false
            if (__typename != other.__typename) return false
            if (reservationFragment != other.reservationFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + reservationFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "Reservation(" +
                    "__typename=$__typename, " +
                    "reservationFragment=$reservationFragment" +
                    ")"
        }
    }

    /**
     * Held through the nullable paymentData property. A null there adds 0 to the outer hash.
     */
    class PaymentData(
        val __typename: String,
        val paymentSummaryDataFragment: PaymentSummaryDataFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentData) return false
            if (__typename != other.__typename) return false
            if (paymentSummaryDataFragment != other.paymentSummaryDataFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + paymentSummaryDataFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "PaymentData(" +
                    "__typename=$__typename, " +
                    "paymentSummaryDataFragment=$paymentSummaryDataFragment" +
                    ")"
        }
    }

    /**
     * Held through the nullable invoice property. Its equality rests on the type name and the
     * invoice fragment.
     */
    class Invoice(
        val __typename: String,
        val invoiceFragment: InvoiceFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Invoice) return false
            if (__typename != other.__typename) return false
            if (invoiceFragment != other.invoiceFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + invoiceFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "Invoice(" +
                    "__typename=$__typename, " +
                    "invoiceFragment=$invoiceFragment" +
                    ")"
        }
    }

    /**
     * Unlike the other wrappers, this has no __typename and holds a list of FinalStatement
     * entries.
     */
    class ContentMap(
        val finalStatement: List<FinalStatement>
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ContentMap) return false
            // Equal only when both lists have equal statements in the same order.
            if (finalStatement != other.finalStatement) return false
            return true
        }

        override fun hashCode(): Int {
            // With a single field, the 31-based scheme reduces to the list's own hash, so this
            // returns it directly.
            return finalStatement.hashCode()
        }

        override fun toString(): String {
            return "ContentMap(" +
                    "finalStatement=$finalStatement" +
                    ")"
        }
    }

    /**
     * Element type of ContentMap.finalStatement, pairing a type name with a static content
     * fragment.
     */
    class FinalStatement(
        val __typename: String,
        val staticContentFragment: StaticContentFragment
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FinalStatement) return false
            if (__typename != other.__typename) return false
            if (staticContentFragment != other.staticContentFragment) return false
            return true
        }

        /**
         * Order matters: 31 * __typename.hashCode() + staticContentFragment.hashCode().
         */
        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + staticContentFragment.hashCode()
            return _hashCode
        }

        override fun toString(): String {
            return "FinalStatement(" +
                    "__typename=$__typename, " +
                    "staticContentFragment=$staticContentFragment" +
                    ")"
        }
    }

    /**
     * Element type of the clinicMedicalRecords list. The outer clinicMedicalRecord property is a
     * separate nullable String, not an instance of this class.
     */
    class ClinicMedicalRecord(
        val __typename: String,
        val clinicMedicalRecordFragment: ClinicMedicalRecordFragment
    ) {
        /**
         * Compares the type name first, then the fragment, as every other two-field wrapper here
         * does.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ClinicMedicalRecord) return false
            if (__typename != other.__typename) return false
            if (clinicMedicalRecordFragment != other.clinicMedicalRecordFragment) return false
            return true
        }

        override fun hashCode(): Int {
            var _hashCode = 0
            _hashCode = 31 * _hashCode + __typename.hashCode()
            _hashCode = 31 * _hashCode + clinicMedicalRecordFragment.hashCode()
            return _hashCode
        }

        /**
         * Prints both fields, so the outer toString shows each clinic record with its type name.
         */
        override fun toString(): String {
            return "ClinicMedicalRecord(" +
                    "__typename=$__typename, " +
                    "clinicMedicalRecordFragment=$clinicMedicalRecordFragment" +
                    ")"
        }
    }
}
