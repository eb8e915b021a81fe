/*
 * Fetches one organization by slug with a GraphQL query and maps the response into the parcelable
 * Organization model, including its clinics. The slug, state accessor and lifecycle scope are
 * given per instance through the assisted factory, while the data manager and IO dispatcher are
 * injected. The state accessor, scope and dispatcher are passed straight to StatefulUseCase, and
 * execute is the override that produces the result. An ENTITY_NOT_FOUND error becomes NotFound
 * rather than an exception.
 */
package com.zalredor.gateway.ui.organization.useCase

import com.ralvolio.architecture.useCase.StatefulUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.data.GraphqlException
import com.zalredor.core.extensions.toGraphqlLocale
import com.zalredor.core.network.graphql.GetOrganizationUseCaseQuery
import com.zalredor.core.network.graphql.type.ErrorCode
import com.zalredor.gateway.ui.organization.model.Clinic
import com.zalredor.gateway.ui.organization.model.GetOrganizationResult
import com.zalredor.gateway.ui.organization.model.Organization
import com.zalredor.gateway.util.ClinicAddressComposer

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GetOrganizationUseCase @AssistedInject constructor(
    @Assisted private val slug: String,
    @Assisted stateAccessor: UseCaseStateAccessor<GetOrganizationResult>,
    @Assisted lifecycleScope: CoroutineScope,
    private val graphqlDataManager: GraphqlDataManager,
    ioDispatcher: CoroutineDispatcher
) : StatefulUseCase<GetOrganizationResult>(stateAccessor, lifecycleScope, ioDispatcher) {

    @AssistedFactory
    interface Factory {
        /**
         * The caller supplies these three values when it creates the use case; Dagger supplies the
         * other constructor parameters.
         */
        fun create(
            slug: String,
            stateAccessor: UseCaseStateAccessor<GetOrganizationResult>,
            lifecycleScope: CoroutineScope
        ): GetOrganizationUseCase
    }

    override suspend fun execute(): GetOrganizationResult {
        // The device's default locale is read each time execute runs, not when the use case is
        // created.
        val query = GetOrganizationUseCaseQuery(
            slug = slug,
            locale = Locale.getDefault().toGraphqlLocale()
        )
        return try {
            // Mapping runs inside the callGraphql lambda. Address stays null when the response has
            // none; otherwise ClinicAddressComposer combines city, line1, line2 and postal code. A
            // clinic without a current thumbnail gets a null thumbnailUrl.
            val organization = graphqlDataManager.callGraphql(query) { data ->
                Organization(
                    thumbnailUrl = data.organization.logoUrl,
                    name = data.organization.name,
                    description = data.organization.description,
                    address = data.organization.address?.let { addressData ->
                        ClinicAddressComposer.compose(
                            addressData.city,
                            addressData.line1,
                            addressData.line2,
                            addressData.postalCode
                        )
                    },
                    clinics = data.organization.organizationClinics.map { clinicData ->
                        Clinic(
                            slug = clinicData.clinic.slug,
                            thumbnailUrl = clinicData.clinic.currentThumbnail?.fullUrl,
                            name = clinicData.clinic.name,
                            description = clinicData.clinic.description
                        )
                    }
                )
            }
            GetOrganizationResult.Success(organization = organization)
        } catch (exception: GraphqlException) {
            // Only ENTITY_NOT_FOUND is turned into a result. Every other error code is rethrown,
            // and exceptions other than GraphqlException are not caught here.
            when (exception.errorCode) {
                ErrorCode.ENTITY_NOT_FOUND -> GetOrganizationResult.NotFound
                else -> throw exception
            }
        }
    }
}
