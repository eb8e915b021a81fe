/*
 * A domain model exposing an identifier of caller-chosen type ID.
 */
package com.zalredor.gateway.domain

interface IdentifiableDomainModel<ID> : DomainModel {
  val id: ID
}
