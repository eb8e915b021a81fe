/*
 * Puts two polymorphic Moshi adapter factories, one for Clinic and one for Patient, into a Dagger
 * set of JsonAdapter.Factory. The providers sit in the companion object, so Dagger can call them
 * without an instance of the abstract module.
 */
package com.zalredor.gateway.domain.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.patient.Patient
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Moshi adapter factories of the domain's sealed types: the JSON carries the subtype under "type".
 */
@Module
abstract class DomainModule {

    companion object {

        /**
         * A Clinic whose type label is "Veterinary" decodes as Clinic.Veterinary. A label other
         * than Human or Veterinary makes the adapter fail, because no default is set.
         */
        @Provides
        @IntoSet
        @JvmName("provideClinicMoshiAdapterFactory\$domain_release")
        internal fun provideClinicMoshiAdapterFactory(): JsonAdapter.Factory =
            PolymorphicJsonAdapterFactory.of(Clinic::class.java, "type")
                .withSubtype(Clinic.Human::class.java, "Human")
                .withSubtype(Clinic.Veterinary::class.java, "Veterinary")

        /**
         * Patient also uses the label "Human". This does not clash with Clinic, because each
         * factory only handles its own base type.
         */
        @Provides
        @IntoSet
        @JvmName("providePatientMoshiAdapterFactory\$domain_release")
        internal fun providePatientMoshiAdapterFactory(): JsonAdapter.Factory =
            PolymorphicJsonAdapterFactory.of(Patient::class.java, "type")
                .withSubtype(Patient.Human::class.java, "Human")
                .withSubtype(Patient.Animal::class.java, "Animal")
    }
}
